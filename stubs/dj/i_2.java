package dj;

/** Stand-in: snapper's SnapperFlingBehavior under its obfuscated name; f = the item index it animates to (none when idle). */
public final class i_2 implements app.ui.lambda.v0_2 {
    public final androidx.compose.runtime.MutableState f;

    public i_2(androidx.compose.runtime.MutableState animationTarget) {
        this.f = animationTarget;
    }
}
