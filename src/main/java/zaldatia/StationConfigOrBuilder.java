/*
 * Marker interface over MessageOrBuilder for zaldatia.StationConfig, adding no methods.
 */
package zaldatia;

import com.google.protobuf.MessageOrBuilder;

public interface StationConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zaldatia.StationConfig)
    MessageOrBuilder {
}
