/*
 * Declares the read-only view interface shared by TimerConfig and its Builder.
 */
package zaldatia;

import com.google.protobuf.MessageOrBuilder;

public interface TimerConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zaldatia.TimerConfig)
    MessageOrBuilder {
}
