package mapping;

import app.beltedex.CompletedState;
import app.beltedex.EmptyState;
import app.beltedex.HeroUiState;
import app.beltedex.UpcomingUiModel;
import app.drops.model.AlreadyMintedState;
import app.drops.model.DropStatus;
import app.drops.model.MintingNowState;
import app.drops.model.NotMintingState;
import app.hero.HeroMetadataLabel;
import app.strings.Resource;
import time.Timestamp;

/** The drop hero's stage as it shows at an instant (the hero's mapper, merged under this name). */
public final class DialogConfirmAction {
    private DialogConfirmAction() {
    }

    /**
     * Minting now shows the hero's minting label (EmptyState); a coming stage counts down to its
     * start in days, hours, minutes and seconds; a sold out or finished drop says which.
     */
    public static HeroUiState toUiState(DropStatus dropStatus, Timestamp now) {
        if (dropStatus instanceof MintingNowState) {
            return EmptyState.instance;
        }
        if (dropStatus instanceof NotMintingState) {
            long seconds = Math.max(0L, ((NotMintingState) dropStatus).nextStageStartTime.millisUntil(now) / 1000L);
            return new UpcomingUiModel((int) (seconds / 86400L), (int) (seconds / 3600L % 24L), (int) (seconds / 60L % 60L), (int) (seconds % 60L));
        }
        HeroMetadataLabel reason = dropStatus instanceof AlreadyMintedState ? HeroMetadataLabel.HeroMintSoldOut : HeroMetadataLabel.HeroMintEnded;
        return new CompletedState(new Resource(reason));
    }
}
