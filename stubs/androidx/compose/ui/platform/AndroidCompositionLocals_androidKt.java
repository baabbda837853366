package androidx.compose.ui.platform;

/** Stand-in: androidx.compose.ui.platform's AndroidCompositionLocals file class with its obfuscated field: b = LocalContext (see CompositionLocalsKt). */
public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final app.ui.core.r2_2 b = (app.ui.core.r2_2) CompositionLocalsKt.LocalContext;
}
