package androidx.compose.ui.platform;

/** Stand-in: AndroidCompositionLocals under its obfuscated name: a = LocalConfiguration, b = LocalContext. */
public final class n0_2 {
    private n0_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Configuration> a = CompositionLocalsKt.LocalConfiguration;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b = CompositionLocalsKt.LocalContext;
}
