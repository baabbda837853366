package buynow;

/** The buy-now content, a plain reading of its call: its slot, composed with the receiver as scope, in a column of the modifier. */
public final class BuyNowUi {
    private BuyNowUi() {
    }

    public static void BuyNowContent(Object receiver, androidx.compose.ui.Modifier modifier, motion.FiniteAnimSpec animation, app.state.SlotContent content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.plain.PlainReading.column(composer, modifier, null, null);
        androidx.compose.runtime.internal.Invoke.invoke(content, receiver, composer, 0);
    }
}
