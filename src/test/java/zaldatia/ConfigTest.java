/*
 * Round-trip tests for the zaldatia configuration messages. The Android test builds nested fused
 * and GPS settings plus one unknown field and checks that parsing and re-encoding keep all of
 * them. The iOS test checks that an empty sub-message can be told apart from an absent one.
 */
package zaldatia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.UnknownFieldSet;
import java.util.Collections;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void androidConfigKeepsFieldsItDoesNotKnow() throws Exception {
        // Field 7 holding varint 42 is attached as an unknown field; GpsDataConfig has no field 7,
        // so parsing keeps it among its unknown fields.
        UnknownFieldSet sent = UnknownFieldSet.newBuilder()
                .addField(7, UnknownFieldSet.Field.newBuilder().addVarint(42).build()).build();
        ConfigAndroid config = ConfigAndroid.newBuilder()
                .setModules(0x1F)
                .setFusedDataConfig(FusedDataConfig.newBuilder().setPriority(100).setInterval(60000L)
                        .setMaxWaitTime(120000L).setSmallestDisplacement(25f))
                .setFusedLiveConfig(FusedLiveConfig.newBuilder().setFilterGeoCountTime(9000L)
                        .setBearingChangeSendCriteria(30f))
                .setGpsDataConfig(GpsDataConfig.newBuilder().setUnknownFields(sent))
                .build();
        byte[] bytes = config.toByteArray();
        ConfigAndroid back = ConfigAndroid.parseFrom(bytes);

        assertEquals(config, back);
        assertEquals(0x1F, back.getModules());
        assertEquals(120000L, back.getFusedDataConfig().getMaxWaitTime());
        assertEquals(30f, back.getFusedLiveConfig().getBearingChangeSendCriteria(), 0f);
        // The unknown field comes back as raw varints, here a list holding only 42.
        assertEquals(Collections.singletonList(42L),
                back.getGpsDataConfig().getUnknownFields().getField(7).getVarintList());
        // Identical bytes show that unknown fields are written out again on serialization, not
        // dropped.
        assertArrayEquals(bytes, back.toByteArray());
    }

    @Test
    public void iosConfigRoundTripsAndTellsAbsentFromEmpty() throws Exception {
        ConfigIos config = ConfigIos.newBuilder().setMaxRecords(500).setModules(3L)
                .setLocationConfig(LocationConfig.getDefaultInstance()).build();
        ConfigIos back = ConfigIos.parseFrom(config.toByteArray());

        assertEquals(config, back);
        assertEquals(500, back.getMaxRecords());
        assertEquals(3L, back.getModules());
        assertTrue(back.hasLocationConfig());
        // Clearing and re-encoding drops the field entirely. The getter then returns the default
        // instance, so only hasLocationConfig tells absent from empty.
        ConfigIos without = ConfigIos.parseFrom(back.toBuilder().clearLocationConfig().build().toByteArray());
        assertFalse(without.hasLocationConfig());
        assertEquals(LocationConfig.getDefaultInstance(), without.getLocationConfig());
    }
}
