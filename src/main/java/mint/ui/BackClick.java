package mint.ui;

/** The eligibility status of a wallet that may not mint in the stage (the composable shows "not eligible to mint"). */
public final class BackClick implements EligibilityStatus {
    public static final BackClick INSTANCE = new BackClick();
}
