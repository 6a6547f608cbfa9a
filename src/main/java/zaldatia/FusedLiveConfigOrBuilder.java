/*
 * Declares nine read-only getters, six returning int, one long and two float, and extends
 * MessageOrBuilder so they sit beside protobuf's reflective accessors.
 */
package zaldatia;

import com.google.protobuf.MessageOrBuilder;

public interface FusedLiveConfigOrBuilder extends
    MessageOrBuilder {

  int getGeoCountDontStopCriteria();

  long getFilterGeoCountTime();

  int getErrorsCountStopCriteria();

  int getDistanceStopCriteria();

  int getCountNotSendedGeoSendCriteria();

  int getDistanceSendCriteria();

  float getAccuracySendCriteria();

  float getBearingChangeSendCriteria();

  int getAccuracyDontStopCriteria();
}
