/*
 * Exercises the generated Coord and Coords report messages through binary, length-delimited and
 * text encodings, descriptor reflection, merging and list builders. fullReport builds one report
 * with values in scalar, enum, nested, repeated and bytes fields, and several tests reuse it as
 * their round-trip sample. wifi gives a minimal Wifi with only a MAC. The tests share no mutable
 * state, so they can run in any order.
 */
package braledex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;
import zaldatia.ConfigAndroid;
import zaldatia.Geocore;

public class CoordTest {

    /**
     * Only the MAC is set, so two results are equal exactly when their MAC strings are equal.
     */
    private static Wifi wifi(String mac) {
        return Wifi.newBuilder().setMac(mac).build();
    }

    /**
     * Every value here differs from its default, so a round trip would expose any field that
     * encoding loses or alters. The extension data holds 0 and -1 (0xFF), bytes that are not valid
     * UTF-8 text, to check that a bytes field carries them unchanged.
     */
    private static Coord fullReport() {
        return Coord.newBuilder()
                .setTs("2026-12-12T10:15:30Z").setBatteryLevel(87).setSteps(1200L).setTurnovers(3L)
                .setActivityType(Activity.RUNNING).setReason(Reason.SOS).setIsCharging(true)
                .setFailureReason(FailureReason.newBuilder().setCode(FailureReasonCode.TooFast).setDescription("jump"))
                .setConfidence(75).setDebug("dbg")
                .setGps(Gps.newBuilder().setTotalSatellitesCount(12).setNotUsedSatellitesCount(3)
                        .setUsedSatellitesCount(9).setTimeToFirstFix(31))
                .addWifi(Wifi.newBuilder().setMac("aa").setSignalStrength(-61).setState(true).setName("office"))
                .addWifi(wifi("bb"))
                .addLbs(Lbs.newBuilder().setCellId(20411).setCountryCode(250).setLac(7702).setSignalStrength(-85)
                        .setOperatorId(1))
                .addLocations(Location.newBuilder().setProvider(Provider.WIFI).setLongitude(37.62).setLatitude(55.75)
                        .setAccuracy(8L).setAge(2L).setSpeed(1.5f).setCource(90).setAltitude(140.5f))
                .addExtension(Extension.newBuilder().setName("note").setData(ByteString.copyFrom(new byte[]{0, -1})))
                .build();
    }

    @Test
    public void reportWithEveryFieldRoundTrips() throws Exception {
        Coord coord = fullReport();
        // Round trip through the binary wire format; equals compares every field, and the getters
        // below spot-check one value of each kind.
        Coord back = Coord.parseFrom(coord.toByteArray());

        assertEquals(coord, back);
        assertEquals("2026-12-12T10:15:30Z", back.getTs());
        assertEquals(1200L, back.getSteps());
        assertEquals(Activity.RUNNING, back.getActivityType());
        assertEquals(Reason.SOS, back.getReason());
        assertTrue(back.getIsCharging());
        assertEquals(FailureReasonCode.TooFast, back.getFailureReason().getCode());
        assertEquals(9, back.getGps().getUsedSatellitesCount());
        assertEquals(Arrays.asList("aa", "bb"), Arrays.asList(back.getWifi(0).getMac(), back.getWifi(1).getMac()));
        assertEquals(-61, back.getWifi(0).getSignalStrength());
        assertEquals(7702, back.getLbs(0).getLac());
        assertEquals(Provider.WIFI, back.getLocations(0).getProvider());
        // A delta of 0 works because doubles and floats are written as fixed-width IEEE values and
        // must come back bit-exact.
        assertEquals(55.75, back.getLocations(0).getLatitude(), 0.0);
        assertEquals(140.5f, back.getLocations(0).getAltitude(), 0.0f);
        assertEquals(ByteString.copyFrom(new byte[]{0, -1}), back.getExtension(0).getData());
    }

    @Test
    public void batchRoundTripsAndStreamsDelimited() throws Exception {
        Coords batch = Coords.newBuilder().addCoord(fullReport()).addCoord(Coord.newBuilder().setTs("second"))
                .setIsOfline(true).build();
        Coords back = Coords.parseFrom(batch.toByteArray());
        assertEquals(batch, back);
        assertTrue(back.getIsOfline());
        assertEquals("second", back.getCoord(1).getTs());

        Coords other = Coords.newBuilder().addCoord(Coord.newBuilder().setSteps(5L)).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts a varint length before each message, so several messages can share
        // one stream and be read back one at a time in the order written.
        batch.writeDelimitedTo(out);
        other.writeDelimitedTo(out);
        // The default instance encodes to zero bytes, so its record is only a length prefix of 0;
        // it must still parse as a message, not as end of stream.
        Coords.getDefaultInstance().writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(batch, Coords.parseDelimitedFrom(in));
        assertEquals(other, Coords.parseDelimitedFrom(in));
        assertEquals(Coords.getDefaultInstance(), Coords.parseDelimitedFrom(in));
        // When the stream is exhausted, parseDelimitedFrom returns null instead of throwing; this
        // is how a reader detects the end.
        assertNull(Coords.parseDelimitedFrom(in));
    }

    @Test
    public void schemaFindsMessagesAndTextNamesEnums() throws Exception {
        // assertSame holds because each generated type keeps the single descriptor object owned by
        // its file descriptor: Geo for braledex types, Geocore for zaldatia ones.
        assertSame(Coord.getDescriptor(), Geo.getDescriptor().findMessageTypeByName("Coord"));
        assertSame(Coords.getDescriptor(), Geo.getDescriptor().findMessageTypeByName("Coords"));
        assertSame(Reason.getDescriptor(), Geo.getDescriptor().findEnumTypeByName("Reason"));
        assertSame(ConfigAndroid.getDescriptor(), Geocore.getDescriptor().findMessageTypeByName("ConfigAndroid"));
        assertEquals("zaldatia", Geocore.getDescriptor().getPackage());

        Coord coord = fullReport();
        // toString gives protobuf text format, where enums appear by name, not by number; merging
        // that text into a fresh builder must rebuild an equal message.
        String text = coord.toString();
        assertTrue(text, text.contains("activityType: RUNNING"));
        assertTrue(text, text.contains("reason: SOS"));
        assertTrue(text, text.contains("code: TooFast"));
        Coord.Builder parsed = Coord.newBuilder();
        TextFormat.merge(text, parsed);
        assertEquals(coord, parsed.build());

        Descriptors.Descriptor type = Coord.getDescriptor();
        // Reflective setters take an enum as its EnumValueDescriptor, not the Java constant.
        // Byte-identical output shows that the reflective and typed builders write the same fields
        // in the same order.
        Coord reflective = Coord.newBuilder()
                .setField(type.findFieldByName("battery_level"), 42)
                .setField(type.findFieldByName("reason"), Reason.PING.getValueDescriptor())
                .addRepeatedField(type.findFieldByName("wifi"), wifi("cc"))
                .build();
        Coord typed = Coord.newBuilder().setBatteryLevel(42).setReason(Reason.PING).addWifi(wifi("cc")).build();
        assertArrayEquals(typed.toByteArray(), reflective.toByteArray());
        // getField also returns an enum field as its value descriptor.
        assertEquals(Reason.PING.getValueDescriptor(), typed.getField(type.findFieldByName("reason")));
    }

    @Test
    public void defaultsAreNotWritten() throws Exception {
        // Proto3 does not write scalar fields left at their default, so both default instances
        // serialize to nothing.
        assertEquals(0, Coord.getDefaultInstance().toByteArray().length);
        assertEquals(0, Coords.getDefaultInstance().getSerializedSize());

        // Battery 0, empty ts and BOOT are all defaults and are skipped, so the 2-byte size means
        // only steps was written: one key byte and one varint byte for 7. The test therefore
        // relies on BOOT being Reason's zero value.
        Coord zeroes = Coord.newBuilder().setBatteryLevel(0).setTs("").setReason(Reason.BOOT).setSteps(7L).build();
        Coord back = Coord.parseFrom(zeroes.toByteArray());
        assertEquals(2, zeroes.getSerializedSize());
        assertFalse(back.hasField(Coord.getDescriptor().findFieldByName("battery_level")));
        // getAllFields lists only fields that are present, here steps alone.
        assertEquals(1, back.getAllFields().size());

        // A message field has presence: an unset gps reports false, yet getGps returns the default
        // instance, not null.
        assertFalse(back.hasGps());
        assertEquals(0, back.getGps().getTotalSatellitesCount());
        // An empty Gps is still written as a zero-length entry, so presence survives the round
        // trip; clearGps removes it.
        Coord emptyGps = Coord.parseFrom(Coord.newBuilder().setGps(Gps.getDefaultInstance()).build().toByteArray());
        assertTrue(emptyGps.hasGps());
        assertFalse(emptyGps.toBuilder().clearGps().build().hasGps());
    }

    @Test
    public void repeatedOccurrencesMerge() throws Exception {
        // Merging follows the wire rules. The later ts wins. battery_level 50 stays because second
        // leaves it at default. Nested gps merges field by field: total 10 from first, used 6 from
        // second. Repeated wifi appends aa, then bb.
        Coord first = Coord.newBuilder().setTs("first").setBatteryLevel(50)
                .setGps(Gps.newBuilder().setTotalSatellitesCount(10).setUsedSatellitesCount(4))
                .addWifi(wifi("aa")).build();
        Coord second = Coord.newBuilder().setTs("second")
                .setGps(Gps.newBuilder().setUsedSatellitesCount(6))
                .addWifi(wifi("bb")).build();
        Coord expected = Coord.newBuilder().setTs("second").setBatteryLevel(50)
                .setGps(Gps.newBuilder().setTotalSatellitesCount(10).setUsedSatellitesCount(6))
                .addWifi(wifi("aa")).addWifi(wifi("bb")).build();

        assertEquals(expected, first.toBuilder().mergeFrom(second).build());
        // Concatenated encodings parse as one message merged like mergeFrom, so all three routes
        // must give the same result.
        assertEquals(expected, Coord.parseFrom(first.toByteString().concat(second.toByteString())));
        assertEquals(expected, first.toBuilder().mergeFrom(second.toByteArray()).build());
    }

    @Test
    public void unknownEnumNumberIsKept() throws Exception {
        // The raw-value setters bypass the enum types; 99 has no Reason constant, and the test
        // expects 6 to have no Activity constant either.
        byte[] bytes = Coord.newBuilder().setReasonValue(99).setActivityTypeValue(6).build().toByteArray();
        Coord back = Coord.parseFrom(bytes);

        // The typed getter maps an unknown number to UNRECOGNIZED, while getReasonValue keeps the
        // raw 99, so re-encoding reproduces the original bytes.
        assertEquals(Reason.UNRECOGNIZED, back.getReason());
        assertEquals(99, back.getReasonValue());
        assertEquals(Activity.UNRECOGNIZED, back.getActivityType());
        assertArrayEquals(bytes, back.toByteArray());
        assertNull(Reason.forNumber(99));
        // forNumber returns null for an unknown number and the constant for a known one; SOS is
        // number 5.
        assertSame(Reason.SOS, Reason.forNumber(5));
        try {
            // UNRECOGNIZED has no number to write, so the typed setter throws
            // IllegalArgumentException.
            Coord.newBuilder().setReason(Reason.UNRECOGNIZED);
            fail("UNRECOGNIZED has no number to set");
        } catch (IllegalArgumentException expectedFailure) {
            // expected
        }
    }

    @Test
    public void malformedInputIsRejected() throws Exception {
        byte[] full = fullReport().toByteArray();
        try {
            // Dropping the last byte leaves the final field incomplete. The exception carries the
            // partly parsed message, and ts was read before the cut, so it is already set.
            Coord.parseFrom(Arrays.copyOf(full, full.length - 1));
            fail("truncated input parsed");
        } catch (InvalidProtocolBufferException e) {
            assertEquals("2026-12-12T10:15:30Z", ((Coord) e.getUnfinishedMessage()).getTs());
        }
        try {
            // Key byte 10 is field 1 with the length-delimited wire type, length 2, then 0xC3
            // 0x28, which is not valid UTF-8; proto3 string fields reject such text when parsing.
            Coord.parseFrom(new byte[]{10, 2, (byte) 0xC3, 0x28});
            fail("invalid UTF-8 in ts parsed");
        } catch (InvalidProtocolBufferException expected) {
            // expected
        }
    }

    @Test
    public void listBuildersKeepOrder() {
        // Trace: start [b, c]; insert a at 0 gives [a, b, c]; remove index 1 gives [a, c]; set
        // index 1 to d gives [a, d].
        Coord.Builder builder = Coord.newBuilder().addWifi(wifi("b")).addWifi(wifi("c"));
        builder.addWifi(0, wifi("a")).removeWifi(1).setWifi(1, wifi("d"));
        assertEquals(Arrays.asList(wifi("a"), wifi("d")), builder.getWifiList());

        Lbs one = Lbs.newBuilder().setCellId(1).build();
        Lbs two = Lbs.newBuilder().setCellId(2).build();
        // addLbsBuilder appends an entry that is edited in place, here cell 3. Trace: [3]; add one
        // at 0 gives [1, 3]; add two at 1 gives [1, 2, 3]; remove 0 gives [2, 3]; set index 1 to
        // one gives [2, 1], which overwrites cell 3.
        builder.addLbsBuilder().setCellId(3);
        builder.addLbs(0, one).addLbs(1, two).removeLbs(0).setLbs(1, one);
        assertEquals(Arrays.asList(two, one), builder.build().getLbsList());
    }
}
