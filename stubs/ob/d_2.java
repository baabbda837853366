package ob;

/**
 * Stand-in: an R8-merged class of kotlinx-datetime's statics under its obfuscated name: t =
 * Clock.System.now(), u = TimeZone.currentSystemDefault(), as the code's Timestamp and rt.d_2.
 * R8 merged two of the app's mint CTA objects here: d0, the upcoming stage's button for a wallet
 * that is not connected (app.action.ActionSources.primary); c0, the mint button ready to mint.
 */
public final class d_2 {
    private d_2() {
    }

    public static time.Timestamp t() {
        return new time.Timestamp(kotlinx.datetime.ConvertersKt.toJavaInstant(kotlinx.datetime.Clock.System.INSTANCE.now()));
    }

    public static rt.d_2 u() {
        return new rt.d_2(kotlinx.datetime.ConvertersKt.toJavaZoneId(kotlinx.datetime.TimeZone.Companion.currentSystemDefault()));
    }

    public static final mint.ui.PrimaryButtonSource d0 = app.action.ActionSources.primary;

    public static final mint.ui.MintEligibility c0 = new mint.ui.MintEligibilityState(true, false);
}
