/*
 * Read-only view shared by the message and its Builder; adds no accessors beyond MessageOrBuilder.
 */
package zaldatia;

import com.google.protobuf.MessageOrBuilder;

public interface GpsDataConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zaldatia.GpsDataConfig)
    MessageOrBuilder {
}
