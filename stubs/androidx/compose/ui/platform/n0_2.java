package androidx.compose.ui.platform;

/** Stand-in: AndroidCompositionLocals under its obfuscated name: b = LocalContext. */
public final class n0_2 {
    private n0_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b = CompositionLocalsKt.LocalContext;
}
