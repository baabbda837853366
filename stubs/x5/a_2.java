package x5;

/**
 * Stand-in for an R8-merged holder class under its obfuscated name, made with its kind; L = the value it holds (the SVG renderer's target element).
 * R8 merged the app's CTA button mapper into it too (F, a plain reading of its call); mintmappers.MintMapper is that kind.
 */
public class a_2 {
    public final int kind;
    public Object L;

    public a_2(int kind) {
        this.kind = kind;
    }

    /**
     * What the mint box shows of the wallet's eligibility for a stage: nothing without a connected
     * wallet or when no stage is active; "not eligible" (BackClick) for a wallet that may not mint
     * in it; else how many mints it has left.
     */
    public mint.ui.EligibilityStatus F(app.mint.StageEntity stage, boolean isWalletConnected, boolean noActiveStage) {
        if (!isWalletConnected || noActiveStage) {
            return mint.ui.NoEligibilityStatus.INSTANCE;
        }
        if (!stage.contextUserData.isEligible) {
            return mint.ui.BackClick.INSTANCE;
        }
        int available = stage.contextUserData.availableMints;
        return available > 0 ? new mint.ui.MintsRemaining(available) : mint.ui.NoMintsRemaining.INSTANCE;
    }
}
