package mint.ui;

/** The wallet's eligibility to mint as the mint state composable reads it (EligibilityStatus extends it). */
public interface MintAction {
}
