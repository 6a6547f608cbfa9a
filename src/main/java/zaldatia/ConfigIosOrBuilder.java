/*
 * Read-only getters for the ConfigIos fields, shared by the built message and its Builder.
 */
package zaldatia;

import com.google.protobuf.MessageOrBuilder;

public interface ConfigIosOrBuilder extends
        MessageOrBuilder {

    int getMaxRecords();

    long getModules();

    boolean hasLocationConfig();

    LocationConfig getLocationConfig();

    LocationConfigOrBuilder getLocationConfigOrBuilder();
}
