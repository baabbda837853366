package androidx.compose.ui.platform;

/** Stand-in: AndroidCompositionLocals under its obfuscated name: a = LocalConfiguration, b = LocalContext, d = LocalLifecycleOwner,
 * e = LocalSavedStateRegistryOwner; a = ProvideAndroidCompositionLocals. */
public final class n0_2 {
    private n0_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.res.Configuration> a = CompositionLocalsKt.LocalConfiguration;
    public static final androidx.compose.runtime.ProvidableCompositionLocal<android.content.Context> b = CompositionLocalsKt.LocalContext;
    public static final app.ui.core.r2_2 d = (app.ui.core.r2_2) CompositionLocalsKt.LocalLifecycleOwner;
    public static final app.ui.core.r2_2<androidx.savedstate.SavedStateRegistryOwner> e = new app.ui.core.r2_2<>(() -> {
        throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
    });

    /** ProvideAndroidCompositionLocals(owner, content): the stand-in's locals are already provided, so the content runs as it is. */
    public static void a(AndroidComposeView owner, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.internal.Invoke.invoke(content, composer, 0);
    }
}
