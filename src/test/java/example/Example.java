/*
 * Runnable demo of the generated classes from both packages. main fills a braledex Coord and a
 * zaldatia ConfigAndroid. It encodes each to the binary format, prints the length, then decodes
 * the bytes and prints the copy. Printing a message calls its toString, which gives protobuf text
 * format.
 */
package example;

import braledex.Activity;
import braledex.Coord;
import braledex.Extension;
import braledex.FailureReason;
import braledex.FailureReasonCode;
import braledex.Gps;
import braledex.Lbs;
import braledex.Location;
import braledex.Provider;
import braledex.Reason;
import braledex.Wifi;
import com.google.protobuf.ByteString;
import zaldatia.ConfigAndroid;
import zaldatia.FusedDataConfig;
import zaldatia.FusedLiveConfig;
import zaldatia.TimerConfig;

/**
 * Builds a location report and an Android configuration, encodes each to bytes, decodes them
 * again and prints their text form.
 */
public final class Example {

    public static void main(String[] args) throws Exception {
        // Fields left unset, such as steps or the gps not-used count, add nothing to the encoding,
        // so the printed length counts only the values set here.
        Coord coord = Coord.newBuilder()
                .setTs("2026-12-12T10:15:30Z")
                .setBatteryLevel(87)
                .setActivityType(Activity.WALKING)
                .setReason(Reason.TIMER)
                .setFailureReason(FailureReason.newBuilder().setCode(FailureReasonCode.OK).setDescription("fix"))
                .setGps(Gps.newBuilder().setTotalSatellitesCount(12).setUsedSatellitesCount(9).setTimeToFirstFix(31))
                .addWifi(Wifi.newBuilder().setMac("a4:2b:b0:11:22:33").setSignalStrength(-61).setName("office"))
                .addLbs(Lbs.newBuilder().setCellId(20411).setCountryCode(250).setLac(7702).setSignalStrength(-85))
                .addLocations(Location.newBuilder().setProvider(Provider.FUSED)
                        .setLatitude(55.7539).setLongitude(37.6208).setAccuracy(8).setSpeed(1.4f))
                .addExtension(Extension.newBuilder().setName("note").setData(ByteString.copyFromUtf8("hi")))
                .build();
        byte[] coordBytes = coord.toByteArray();
        System.out.println("Coord, " + coordBytes.length + " bytes:");
        // Decoding the bytes before printing shows what a receiver would read, not the in-memory
        // original.
        System.out.println(Coord.parseFrom(coordBytes));

        ConfigAndroid config = ConfigAndroid.newBuilder()
                .setModules(0x1F)
                .setFusedDataConfig(FusedDataConfig.newBuilder().setPriority(100).setInterval(60000)
                        .setFastestInterval(30000).setSmallestDisplacement(25f))
                .setFusedLiveConfig(FusedLiveConfig.newBuilder().setGeoCountDontStopCriteria(3)
                        .setDistanceSendCriteria(200).setAccuracySendCriteria(50f))
                .setTimerConfig(TimerConfig.getDefaultInstance())
                .build();
        byte[] configBytes = config.toByteArray();
        System.out.println("ConfigAndroid, " + configBytes.length + " bytes:");
        System.out.println(ConfigAndroid.parseFrom(configBytes));
    }
}
