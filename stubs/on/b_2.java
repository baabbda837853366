package on;

/**
 * Stand-in: an R8-merged bag of statics under its obfuscated name: L = ContentScale.Fit, M =
 * ContentScale.FillHeight (a logo's, set by its height), O = ContentScale.None, all instances of
 * the merged class qe.d_2 (nothing scales in the Compose stand-in). R8 merged two of the app's mint
 * CTA objects here: e0, the upcoming stage's set-a-reminder button (app.option.OptionSources.secondary);
 * c0, the mint button while a requested mint is prepared (loading).
 */
public final class b_2 {
    private b_2() {
    }

    public static final qe.d_2 L = new qe.d_2("Fit");
    public static final qe.d_2 M = new qe.d_2("FillHeight");
    public static final qe.d_2 O = new qe.d_2("None");

    public static final mint.ui.PrimaryButtonSource e0 = app.option.OptionSources.secondary;

    public static final mint.ui.MintEligibility c0 = new mint.ui.MintEligibilityState(false, true);
}
