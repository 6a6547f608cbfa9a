/*
 * Extends MessageOrBuilder and declares no members, so it adds no field accessors.
 */
package zaldatia;

import com.google.protobuf.MessageOrBuilder;

public interface WifiDataConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zaldatia.WifiDataConfig)
    MessageOrBuilder {
}
