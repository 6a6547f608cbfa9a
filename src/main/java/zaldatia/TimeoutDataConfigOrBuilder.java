/*
 * Declares the read-only view interface for TimeoutDataConfig messages and their builders.
 */
package zaldatia;

import com.google.protobuf.MessageOrBuilder;

public interface TimeoutDataConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zaldatia.TimeoutDataConfig)
    MessageOrBuilder {
}
