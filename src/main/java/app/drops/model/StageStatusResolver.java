/*
 * Works out one drop's status from its mint statistics and its stage schedules. A sold-out check
 * runs first, then each stage is classified by the repository against the current time. The result
 * is AlreadyMinted, NotMinting, MintingNow or NoActiveStage.
 */
package app.drops.model;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import collections.IterableSequence;

import collections.SetUtils;

import sequences.FlatMapSequence;

import app.ui.core.Mapper;

public final class StageStatusResolver {
  public final DropsCalendarRepository repository;

  public StageStatusResolver(DropsCalendarRepository dropsCalendarRepository) {
    this.repository = dropsCalendarRepository;
  }

  /**
   * Example: minted 100 of total 100 returns AlreadyMinted without looking at stages. A null total
   * is never sold out.
   */
  public final DropStatus resolveStage(List stageStartEndTimes, MintStatsEntity mintStatsEntity) {
    Intrinsics.checkNotNullParameter(stageStartEndTimes, "stageStartEndTimes");
    boolean soldOut = false;
    if (mintStatsEntity != null) {
      Integer total = mintStatsEntity.totalItemCount;
      if (total != null && mintStatsEntity.mintedItemCount == total.intValue()) {
        soldOut = true;
      }
    }
    if (soldOut) {
      return AlreadyMintedState.INSTANCE;
    }
    IterableSequence stageSequence = SetUtils.asSequence(stageStartEndTimes);
    Mapper mapper = new Mapper(10);
    // The elements are cast to StageSchedule, so the list and mapper must yield StageSchedule
    // objects.
    Iterator iterator = new FlatMapSequence(stageSequence, mapper).iterator();
    // The first stage that has not ended decides the drop status.
    while (iterator.hasNext()) {
      StageSchedule stageSchedule = (StageSchedule) iterator.next();
      // Example: stage A ended and stage B not yet started gives NotMinting with B's relay id and
      // start time. Ended stages leave dropStatus null and are skipped.
      StageStatus stageStatusAt = this.repository.stageStatusAt(stageSchedule.startTime, stageSchedule.endTime);
      DropStatus dropStatus = null;
      if (Intrinsics.areEqual(stageStatusAt, NotStartedStatus.INSTANCE)) {
        dropStatus = new NotMintingState(stageSchedule.stageRelayId, stageSchedule.startTime);
      } else if (Intrinsics.areEqual(stageStatusAt, ActiveStatus.INSTANCE)) {
        dropStatus = new MintingNowState(stageSchedule.stageRelayId, stageSchedule.endTime);
      } else if (!Intrinsics.areEqual(stageStatusAt, EndedStatus.INSTANCE)) {
        // Any StageStatus other than the three singletons throws NoWhenBranchMatchedException.
        throw new NoWhenBranchMatchedException();
      }
      if (dropStatus != null) {
        return dropStatus;
      }
    }
    return NoActiveStageState.INSTANCE;
  }
}
