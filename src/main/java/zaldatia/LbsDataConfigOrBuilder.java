/*
 * Read-only view common to the message and its Builder, adding no accessors.
 */
package zaldatia;

import com.google.protobuf.MessageOrBuilder;

public interface LbsDataConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zaldatia.LbsDataConfig)
    MessageOrBuilder {
}
