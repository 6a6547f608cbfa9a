/*
 * Marker type for PassiveConfig and its Builder; declares no methods beyond MessageOrBuilder.
 */
package zaldatia;

import com.google.protobuf.MessageOrBuilder;

public interface PassiveConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zaldatia.PassiveConfig)
    MessageOrBuilder {
}
