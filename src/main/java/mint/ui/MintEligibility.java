package mint.ui;

/**
 * Three flags for the minting action, used by MintingNowState.
 */
public interface MintEligibility {
    boolean isMintable();

    boolean isPaused();

    boolean isSoldOut();

    /** Whether the mint button takes a click. */
    boolean isMintEnabled();

    /** Whether a mint is being submitted. */
    boolean isLoading();
}
