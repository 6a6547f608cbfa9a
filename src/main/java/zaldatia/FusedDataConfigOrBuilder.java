/*
 * Read-only getters for the six values, shared by FusedDataConfig and its Builder, so either can
 * be read through one type.
 */
package zaldatia;

import com.google.protobuf.MessageOrBuilder;

public interface FusedDataConfigOrBuilder extends
    MessageOrBuilder {

  int getPriority();

  long getInterval();

  long getMaxWaitTime();

  long getFastestInterval();

  float getSmallestDisplacement();

  long getRestartDelay();
}
