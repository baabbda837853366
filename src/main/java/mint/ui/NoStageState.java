package mint.ui;

import app.mint.StageEntity;

/**
 * The state of a drop with no stage left to mint (no active stage, or already minted): no stage,
 * so nothing is composed for it.
 */
public final class NoStageState implements StageProvider {
    public static final NoStageState a = new NoStageState();

    @Override
    public final StageEntity getStage() {
        return null;
    }
}
