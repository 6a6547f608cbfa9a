/*
 * Marker interface over MessageOrBuilder for zaldatia.SensorsDataConfig, adding no methods.
 */
package zaldatia;

import com.google.protobuf.MessageOrBuilder;

public interface SensorsDataConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zaldatia.SensorsDataConfig)
    MessageOrBuilder {
}
