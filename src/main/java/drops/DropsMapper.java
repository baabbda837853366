package drops;

import app.beltedex.EmptyState;
import app.beltedex.HeroUiState;
import app.beltedex.UpcomingUiModel;
import app.drops.model.DropStatus;
import app.drops.model.NotMintingState;
import java.time.Duration;
import time.Timestamp;

/**
 * The drop hero's stage state from the drop's status: a drop whose next stage has not started
 * counts down to that start from now; any other status shows no stage state. The drop hero's
 * dependencies hold it as their DialogConfirmAction.
 */
public final class DropsMapper extends dialog.DialogConfirmAction {
    public final HeroUiState toHeroState(DropStatus dropStatus, Timestamp now) {
        if (!(dropStatus instanceof NotMintingState)) {
            return EmptyState.instance;
        }
        Duration left = Duration.between(now.s, ((NotMintingState) dropStatus).nextStageStartTime.s);
        return new UpcomingUiModel((int) left.toDays(), left.toHoursPart(), left.toMinutesPart(), left.toSecondsPart());
    }
}
