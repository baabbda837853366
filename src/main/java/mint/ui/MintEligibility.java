package mint.ui;

/**
 * Three flags for the minting action, used by MintingNowState.
 */
public interface MintEligibility {
    boolean isMintable();

    boolean isPaused();

    boolean isSoldOut();
}
