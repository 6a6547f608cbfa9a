/*
 * Marker type for the zaldatia.LocationConfig message that extends MessageOrBuilder and declares
 * no methods of its own.
 */
package zaldatia;

import com.google.protobuf.MessageOrBuilder;

public interface LocationConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zaldatia.LocationConfig)
    MessageOrBuilder {
}
