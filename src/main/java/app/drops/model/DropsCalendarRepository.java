/*
 * Classifies a stage against the current time and provides a flow that runs until an end time. The
 * classification reads time from the static AppServices.instant(), not from the stored clock
 * field.
 */
package app.drops.model;

import app.countdown.PeriodicReportingJob;

import app.countdown.Repository;

import kotlin.jvm.internal.Intrinsics;

import support.AppServices;

import time.Timestamp;

public final class DropsCalendarRepository implements Repository {
  public final AppServices clock;

  public DropsCalendarRepository(AppServices appServices) {
    this.clock = appServices;
  }

  public DropsCalendarRepository(AppServices appServices, int mode) {
    if (mode != 1) {
      this.clock = appServices;
      return;
    }
    this.clock = appServices;
  }

  /**
   * The start is inclusive and the end exclusive. When now equals startTime the result is Active,
   * and when now equals endTime it is Ended. A null endTime means the stage never ends once
   * started.
   */
  public StageStatus stageStatusAt(Timestamp startTime, Timestamp endTime) {
    Intrinsics.checkNotNullParameter(startTime, "startTime");
    Timestamp now = AppServices.instant();
    return now.compareTo(startTime) < 0 ? NotStartedStatus.INSTANCE : (endTime == null || now.compareTo(endTime) < 0) ? ActiveStatus.INSTANCE : EndedStatus.INSTANCE;
  }

  @Override
  public kotlinx.coroutines.flow.j_2 streamUntil(Timestamp endTime) {
    Intrinsics.checkNotNullParameter(endTime, "endTime");
    return new kotlinx.coroutines.flow.j_2(new PeriodicReportingJob(endTime, this, null));
  }
}
