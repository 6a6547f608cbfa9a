package braledex;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Geo {
    static final Descriptors.Descriptor internal_static_braledex_Coords_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_braledex_Coords_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_braledex_Coord_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_braledex_Coord_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_braledex_Extension_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_braledex_Extension_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_braledex_FailureReason_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_braledex_FailureReason_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_braledex_Location_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_braledex_Location_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_braledex_Wifi_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_braledex_Wifi_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_braledex_Lbs_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_braledex_Lbs_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_braledex_Gps_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_braledex_Gps_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from its serialized form and wires up the per-message accessor tables.
    static {
        String[] descriptorData = {"\n:gitlab.com/acme/geocore/pkg/service/geo/geoproto/geo.proto\u0012\bgeoproto\";\n\u0006Coords\u0012\u001e\n\u0005coord\u0018\u0001 \u0003(\u000b2\u000f.geoproto.Coord\u0012\u0011\n\tis_ofline\u0018\u0002 \u0001(\b\"\u00a4\u0003\n\u0005Coord\u0012\n\n\u0002ts\u0018\u0001 \u0001(\t\u0012\u0015\n\rbattery_level\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005steps\u0018\u0003 \u0001(\u0003\u0012\u0011\n\tturnovers\u0018\u0004 \u0001(\u0003\u0012(\n\factivityType\u0018\u0005 \u0001(\u000e2\u0012.geoproto.Activity\u0012 \n\u0006reason\u0018\u0006 \u0001(\u000e2\u0010.geoproto.Reason\u0012\u0012\n\nisCharging\u0018\u0007 \u0001(\b\u0012.\n\rfailureReason\u0018\b \u0001(\u000b2\u0017.geoproto.FailureReason\u0012\u0012\n\nconfidence\u0018\t \u0001(\u0005\u0012\r\n\u0005debug\u0018\n \u0001(\t\u0012\u001a\n\u0003gps\u0018\u000b \u0001(\u000b2\r.geoproto.Gps\u0012\u001c\n\u0004wifi\u0018\f \u0003(\u000b2\u000e.geoproto.Wifi\u0012\u001a\n\u0003lbs\u0018\r \u0003(\u000b2\r.geoproto.Lbs\u0012%\n\tlocations\u0018\u000e \u0003(\u000b2\u0012.geoproto.Location\u0012&\n\textension\u0018\u000f \u0003(\u000b2\u0013.geoproto.Extension\"'\n\tExtension\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\f\n\u0004data\u0018\u0002 \u0001(\f\"O\n\rFailureReason\u0012)\n\u0004code\u0018\u0001 \u0001(\u000e2\u001b.geoproto.FailureReasonCode\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\"\u00a5\u0001\n\bLocation\u0012$\n\bprovider\u0018\u0001 \u0001(\u000e2\u0012.geoproto.Provider\u0012\u0011\n\tlongitude\u0018\u0002 \u0001(\u0001\u0012\u0010\n\blatitude\u0018\u0003 \u0001(\u0001\u0012\u0010\n\baccuracy\u0018\u0004 \u0001(\u0003\u0012\u000b\n\u0003age\u0018\u0005 \u0001(\u0003\u0012\r\n\u0005speed\u0018\u0006 \u0001(\u0002\u0012\u000e\n\u0006cource\u0018\u0007 \u0001(\u0005\u0012\u0010\n\baltitude\u0018\b \u0001(\u0002\"I\n\u0004Wifi\u0012\u000b\n\u0003mac\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fsignal_strength\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005state\u0018\u0003 \u0001(\b\u0012\f\n\u0004name\u0018\u0004 \u0001(\t\"g\n\u0003Lbs\u0012\u000f\n\u0007cell_id\u0018\u0001 \u0001(\u0005\u0012\u0014\n\fcountry_code\u0018\u0002 \u0001(\u0005\u0012\u000b\n\u0003lac\u0018\u0003 \u0001(\u0005\u0012\u0017\n\u000fsignal_strength\u0018\u0004 \u0001(\u0005\u0012\u0013\n\u000boperator_id\u0018\u0005 \u0001(\u0005\"x\n\u0003Gps\u0012\u001c\n\u0014totalSatellitesCount\u0018\u0001 \u0001(\u0005\u0012\u001e\n\u0016notUsedSatellitesCount\u0018\u0002 \u0001(\u0005\u0012\u001b\n\u0013usedSatellitesCount\u0018\u0003 \u0001(\u0005\u0012\u0016\n\u000etimeToFirstFix\u0018\u0004 \u0001(\u0005*\u00e0\u0002\n\u0006Reason\u0012\b\n\u0004BOOT\u0010\0\u0012\f\n\bINTERNET\u0010\u0001\u0012\t\n\u0005TIMER\u0010\u0002\u0012\n\n\u0006SYSTEM\u0010\u0003\u0012\n\n\u0006SECOND\u0010\u0004\u0012\u0007\n\u0003SOS\u0010\u0005\u0012\b\n\u0004PUSH\u0010\u0006\u0012\u0006\n\u0002UI\u0010\u0007\u0012\f\n\bGEOFENCE\u0010\b\u0012\f\n\bACTIVITY\u0010\t\u0012\u0007\n\u0003LOG\u0010\n\u0012\u000b\n\u0007REQUEST\u0010\u000b\u0012\b\n\u0004PING\u0010\f\u0012\f\n\bACTIVATE\u0010\r\u0012\u000e\n\nDEACTIVATE\u0010\u000e\u0012\u0017\n\u0013ACTIVITYTRANSITIONS\u0010\u000f\u0012\u0018\n\u0014ACTIVITYRECOGNITIONS\u0010\u0010\u0012\b\n\u0004ZONE\u0010\u0011\u0012\u000b\n\u0007STATION\u0010\u0012\u0012\u000b\n\u0007PASSIVE\u0010\u0013\u0012\u000f\n\u000bPUSHREQUEST\u0010\u0014\u0012\u0011\n\rPUSHREREQUEST\u0010\u0015\u0012\u0015\n\u0011PUSHSTARTREALTIME\u0010\u0016\u0012\u0014\n\u0010PUSHSTOPREALTIME\u0010\u0017*v\n\bActivity\u0012\u000e\n\nIN_VEHICLE\u0010\0\u0012\u000e\n\nON_BICYCLE\u0010\u0001\u0012\u000b\n\u0007ON_FOOT\u0010\u0002\u0012\t\n\u0005STILL\u0010\u0003\u0012\u000b\n\u0007UNKNOWN\u0010\u0004\u0012\u000b\n\u0007TILTING\u0010\u0005\u0012\u000b\n\u0007WALKING\u0010\u0007\u0012\u000b\n\u0007RUNNING\u0010\b*\u0085\u0001\n\u0011FailureReasonCode\u0012\t\n\u0005EMPTY\u0010\0\u0012\u0006\n\u0002OK\u0010\u0001\u0012\u000b\n\u0007TIMEOUT\u0010\u0002\u0012\u000b\n\u0007GPS_OFF\u0010\u0003\u0012\u0014\n\u0010PreviousIsBetter\u0010\u0004\u0012\f\n\bSameWifi\u0010\u0005\u0012\u000b\n\u0007TooFast\u0010\u0006\u0012\u0012\n\u000eTooBigAccuracy\u0010\u0007*B\n\bProvider\u0012\u0007\n\u0003GPS\u0010\0\u0012\t\n\u0005FUSED\u0010\u0001\u0012\n\n\u0006YANDEX\u0010\u0002\u0012\f\n\bPASSIVE_\u0010\u0003\u0012\b\n\u0004WIFI\u0010\u0004B\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Geo.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
                assigner);
        internal_static_braledex_Coords_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_braledex_Coords_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_braledex_Coords_descriptor,
                new String[]{"Coord", "IsOfline"});
        internal_static_braledex_Coord_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_braledex_Coord_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_braledex_Coord_descriptor,
                new String[]{"Ts", "BatteryLevel", "Steps", "Turnovers", "ActivityType", "Reason", "IsCharging",
                "FailureReason", "Confidence", "Debug", "Gps", "Wifi", "Lbs", "Locations", "Extension"});
        internal_static_braledex_Extension_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_braledex_Extension_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_braledex_Extension_descriptor,
                new String[]{"Name", "Data"});
        internal_static_braledex_FailureReason_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_braledex_FailureReason_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_braledex_FailureReason_descriptor,
                new String[]{"Code", "Description"});
        internal_static_braledex_Location_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_braledex_Location_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_braledex_Location_descriptor,
                new String[]{"Provider", "Longitude", "Latitude", "Accuracy", "Age", "Speed", "Cource", "Altitude"});
        internal_static_braledex_Wifi_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_braledex_Wifi_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_braledex_Wifi_descriptor,
                new String[]{"Mac", "SignalStrength", "State", "Name"});
        internal_static_braledex_Lbs_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_braledex_Lbs_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_braledex_Lbs_descriptor,
                new String[]{"CellId", "CountryCode", "Lac", "SignalStrength", "OperatorId"});
        internal_static_braledex_Gps_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_braledex_Gps_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_braledex_Gps_descriptor,
                new String[]{"TotalSatellitesCount", "NotUsedSatellitesCount", "UsedSatellitesCount", "TimeToFirstFix"});
    }

    private Geo() {}
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
