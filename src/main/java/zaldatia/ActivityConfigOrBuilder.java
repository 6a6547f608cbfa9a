/*
 * Declares no methods of its own, adding nothing beyond MessageOrBuilder's read-only accessors.
 */
package zaldatia;

import com.google.protobuf.MessageOrBuilder;

public interface ActivityConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zaldatia.ActivityConfig)
    MessageOrBuilder {
}
