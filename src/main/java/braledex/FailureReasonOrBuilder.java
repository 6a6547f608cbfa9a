package braledex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * This read-only view is shared by the FailureReason message and its builder. getCodeValue gives
 * the raw number stored in code.
 */
public interface FailureReasonOrBuilder extends
        // @@protoc_insertion_point(interface_extends:braledex.FailureReason)
        MessageOrBuilder {

    /**
     * <code>.braledex.FailureReasonCode code = 1;</code>
     */
    int getCodeValue();
    /**
     * <code>.braledex.FailureReasonCode code = 1;</code>
     */
    FailureReasonCode getCode();

    /**
     * <code>string description = 2;</code>
     */
    String getDescription();
    /**
     * <code>string description = 2;</code>
     */
    ByteString
            getDescriptionBytes();
}
