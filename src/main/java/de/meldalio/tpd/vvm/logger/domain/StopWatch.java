/*
 * Measures wall-clock milliseconds between a start() and a later stop() using Instant.now();
 * isRunning reflects which of the two was called last.
 */
package de.meldalio.tpd.vvm.logger.domain;

import com.google.common.base.Preconditions;

import org.threeten.bp.Instant;

public class StopWatch {

   private Instant startTime;
   private Instant stopTime;
   private boolean isRunning = false;

   public void start() {
      startTime = Instant.now();
      isRunning = true;
   }

   public void stop() {
      stopTime = Instant.now();
      isRunning = false;
   }

   //elapsed time in milliseconds
   public long getMesureedTime() {
      Preconditions.checkNotNull(startTime);
      Preconditions.checkNotNull(stopTime);
      // Both calls must have happened, or NullPointerException is thrown; after a restart without
      // a new stop, the old stopTime can make the result negative.
      return stopTime.toEpochMilli() - startTime.toEpochMilli();
   }

   public boolean isRunning() {
      return isRunning;
   }

}
