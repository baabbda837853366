package ns;

/** Stand-in: an R8-merged bag under its obfuscated name; of it the code reads the app's mint button while the mint transaction is pending (N, loading). */
public final class a_2 {
    private a_2() {
    }

    public static final mint.ui.MintEligibility N = new mint.ui.MintEligibilityState(false, true);
}
