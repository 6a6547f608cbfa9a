package zaldatia;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class Geocore {
    static final Descriptors.Descriptor internal_static_zaldatia_ConfigAndroid_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zaldatia_ConfigAndroid_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zaldatia_ConfigIos_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zaldatia_ConfigIos_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zaldatia_LocationConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zaldatia_LocationConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zaldatia_ActivityConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zaldatia_ActivityConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zaldatia_TimerConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zaldatia_TimerConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zaldatia_PassiveConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zaldatia_PassiveConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zaldatia_FusedDataConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zaldatia_FusedDataConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zaldatia_GpsDataConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zaldatia_GpsDataConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zaldatia_LbsDataConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zaldatia_LbsDataConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zaldatia_WifiDataConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zaldatia_WifiDataConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zaldatia_SensorsDataConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zaldatia_SensorsDataConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zaldatia_SocketDataConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zaldatia_SocketDataConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zaldatia_TimeoutDataConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zaldatia_TimeoutDataConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zaldatia_FusedLiveConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zaldatia_FusedLiveConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zaldatia_GeoStorageConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zaldatia_GeoStorageConfig_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_zaldatia_StationConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_zaldatia_StationConfig_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    // Builds the file descriptor from its serialized form and wires up the per-message accessor tables.
    static {
        String[] descriptorData = {"\n\rgeocore.proto\u0012\bzaldatia\"\u00b4\u0005\n\rConfigAndroid\u0012\u000f\n\u0007Modules\u0018\u0001 \u0001(\u0003\u00120\n\u000eActivityConfig\u0018\u0002 \u0001(\u000b2\u0018.zaldatia.ActivityConfig\u0012*\n\u000bTimerConfig\u0018\u0003 \u0001(\u000b2\u0015.zaldatia.TimerConfig\u0012.\n\rPassiveConfig\u0018\u0004 \u0001(\u000b2\u0017.zaldatia.PassiveConfig\u00122\n\u000fFusedDataConfig\u0018\u0005 \u0001(\u000b2\u0019.zaldatia.FusedDataConfig\u0012.\n\rGpsDataConfig\u0018\u0006 \u0001(\u000b2\u0017.zaldatia.GpsDataConfig\u0012.\n\rLbsDataConfig\u0018\u0007 \u0001(\u000b2\u0017.zaldatia.LbsDataConfig\u00120\n\u000eWifiDataConfig\u0018\b \u0001(\u000b2\u0018.zaldatia.WifiDataConfig\u00126\n\u0011SensorsDataConfig\u0018\t \u0001(\u000b2\u001b.zaldatia.SensorsDataConfig\u00124\n\u0010SocketDataConfig\u0018\n \u0001(\u000b2\u001a.zaldatia.SocketDataConfig\u00126\n\u0011TimeoutDataConfig\u0018\u000b \u0001(\u000b2\u001b.zaldatia.TimeoutDataConfig\u00122\n\u000fFusedLiveConfig\u0018\f \u0001(\u000b2\u0019.zaldatia.FusedLiveConfig\u00124\n\u0010GeoStorageConfig\u0018\r \u0001(\u000b2\u001a.zaldatia.GeoStorageConfig\u0012.\n\rStationConfig\u0018\u000e \u0001(\u000b2\u0017.zaldatia.StationConfig\"c\n\tConfigIos\u0012\u0013\n\u000bmax_records\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007modules\u0018\u0002 \u0001(\u0003\u00120\n\u000elocationConfig\u0018\u0003 \u0001(\u000b2\u0018.zaldatia.LocationConfig\"\u0010\n\u000eLocationConfig\"\u0010\n\u000eActivityConfig\"\r\n\u000bTimerConfig\"\u000f\n\rPassiveConfig\"\u0097\u0001\n\u000fFusedDataConfig\u0012\u0010\n\bpriority\u0018\u0001 \u0001(\u0005\u0012\u0010\n\binterval\u0018\u0002 \u0001(\u0003\u0012\u0013\n\u000bmaxWaitTime\u0018\u0003 \u0001(\u0003\u0012\u0017\n\u000ffastestInterval\u0018\u0004 \u0001(\u0003\u0012\u001c\n\u0014smallestDisplacement\u0018\u0005 \u0001(\u0002\u0012\u0014\n\frestartDelay\u0018\u0006 \u0001(\u0003\"\u000f\n\rGpsDataConfig\"\u000f\n\rLbsDataConfig\"\u0010\n\u000eWifiDataConfig\"\u0013\n\u0011SensorsDataConfig\"\u0012\n\u0010SocketDataConfig\"\u0013\n\u0011TimeoutDataConfig\"\u00b6\u0002\n\u000fFusedLiveConfig\u0012 \n\u0018geoCountDontStopCriteria\u0018\u0001 \u0001(\u0005\u0012\u001a\n\u0012filterGeoCountTime\u0018\u0002 \u0001(\u0003\u0012\u001f\n\u0017errorsCountStopCriteria\u0018\u0003 \u0001(\u0005\u0012\u001c\n\u0014distanceStopCriteria\u0018\u0004 \u0001(\u0005\u0012%\n\u001dcountNotSendedGeoSendCriteria\u0018\u0005 \u0001(\u0005\u0012\u001c\n\u0014distanceSendCriteria\u0018\u0006 \u0001(\u0005\u0012\u001c\n\u0014accuracySendCriteria\u0018\u0007 \u0001(\u0002\u0012!\n\u0019bearingChangeSendCriteria\u0018\b \u0001(\u0002\u0012 \n\u0018accuracyDontStopCriteria\u0018\t \u0001(\u0005\"\u0012\n\u0010GeoStorageConfig\"\u000f\n\rStationConfigB\u0002P\u0001b\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                Geocore.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0],
                assigner);
        internal_static_zaldatia_ConfigAndroid_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_zaldatia_ConfigAndroid_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zaldatia_ConfigAndroid_descriptor,
                new String[]{"Modules", "ActivityConfig", "TimerConfig", "PassiveConfig", "FusedDataConfig",
                "GpsDataConfig", "LbsDataConfig", "WifiDataConfig", "SensorsDataConfig", "SocketDataConfig",
                "TimeoutDataConfig", "FusedLiveConfig", "GeoStorageConfig", "StationConfig"});
        internal_static_zaldatia_ConfigIos_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_zaldatia_ConfigIos_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zaldatia_ConfigIos_descriptor,
                new String[]{"MaxRecords", "Modules", "LocationConfig"});
        internal_static_zaldatia_LocationConfig_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_zaldatia_LocationConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zaldatia_LocationConfig_descriptor,
                new String[]{});
        internal_static_zaldatia_ActivityConfig_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_zaldatia_ActivityConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zaldatia_ActivityConfig_descriptor,
                new String[]{});
        internal_static_zaldatia_TimerConfig_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_zaldatia_TimerConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zaldatia_TimerConfig_descriptor,
                new String[]{});
        internal_static_zaldatia_PassiveConfig_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_zaldatia_PassiveConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zaldatia_PassiveConfig_descriptor,
                new String[]{});
        internal_static_zaldatia_FusedDataConfig_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_zaldatia_FusedDataConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zaldatia_FusedDataConfig_descriptor,
                new String[]{"Priority", "Interval", "MaxWaitTime", "FastestInterval", "SmallestDisplacement",
                "RestartDelay"});
        internal_static_zaldatia_GpsDataConfig_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_zaldatia_GpsDataConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zaldatia_GpsDataConfig_descriptor,
                new String[]{});
        internal_static_zaldatia_LbsDataConfig_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_zaldatia_LbsDataConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zaldatia_LbsDataConfig_descriptor,
                new String[]{});
        internal_static_zaldatia_WifiDataConfig_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_zaldatia_WifiDataConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zaldatia_WifiDataConfig_descriptor,
                new String[]{});
        internal_static_zaldatia_SensorsDataConfig_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_zaldatia_SensorsDataConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zaldatia_SensorsDataConfig_descriptor,
                new String[]{});
        internal_static_zaldatia_SocketDataConfig_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_zaldatia_SocketDataConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zaldatia_SocketDataConfig_descriptor,
                new String[]{});
        internal_static_zaldatia_TimeoutDataConfig_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_zaldatia_TimeoutDataConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zaldatia_TimeoutDataConfig_descriptor,
                new String[]{});
        internal_static_zaldatia_FusedLiveConfig_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_zaldatia_FusedLiveConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zaldatia_FusedLiveConfig_descriptor,
                new String[]{"GeoCountDontStopCriteria", "FilterGeoCountTime", "ErrorsCountStopCriteria",
                "DistanceStopCriteria", "CountNotSendedGeoSendCriteria", "DistanceSendCriteria",
                "AccuracySendCriteria", "BearingChangeSendCriteria", "AccuracyDontStopCriteria"});
        internal_static_zaldatia_GeoStorageConfig_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_zaldatia_GeoStorageConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zaldatia_GeoStorageConfig_descriptor,
                new String[]{});
        internal_static_zaldatia_StationConfig_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_zaldatia_StationConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_zaldatia_StationConfig_descriptor,
                new String[]{});
    }

    private Geocore() {}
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
