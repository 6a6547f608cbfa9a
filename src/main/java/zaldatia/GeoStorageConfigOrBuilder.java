/*
 * Read-only view that both GeoStorageConfig and its Builder implement; it adds no methods.
 */
package zaldatia;

import com.google.protobuf.MessageOrBuilder;

public interface GeoStorageConfigOrBuilder extends
    // @@protoc_insertion_point(interface_extends:zaldatia.GeoStorageConfig)
    MessageOrBuilder {
}
