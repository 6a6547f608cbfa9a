/*
 * Marker interface over MessageOrBuilder for zaldatia.SocketDataConfig, adding no methods.
 */
package zaldatia;

import com.google.protobuf.MessageOrBuilder;

public interface SocketDataConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zaldatia.SocketDataConfig)
    MessageOrBuilder {
}
