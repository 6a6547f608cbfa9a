package braledex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to braledex.Extension fields. Both Extension and its Builder implement it.
 */
public interface ExtensionOrBuilder extends
        // @@protoc_insertion_point(interface_extends:braledex.Extension)
        MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     */
    ByteString
            getNameBytes();

    /**
     * <code>bytes data = 2;</code>
     */
    ByteString getData();
}
