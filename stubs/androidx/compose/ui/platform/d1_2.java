package androidx.compose.ui.platform;

import app.ui.core.r2_2;

/** Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name, its locals as fields (see README, Compose). */
public final class d1_2 {
    private d1_2() {
    }

    public static final r2_2 e = (r2_2) CompositionLocalsKt.LocalDensity;
    public static final r2_2 h = (r2_2) CompositionLocalsKt.LocalFontFamilyResolver;
    public static final r2_2 k = (r2_2) CompositionLocalsKt.LocalLayoutDirection;
    public static final r2_2 p = (r2_2) CompositionLocalsKt.LocalViewConfiguration;

    /** ProvideAndroidCompositionLocals(owner, content): the stand-in's locals are provided by its composition, so the content is composed. */
    public static void a(AndroidComposeView owner, v0_2 viewTreeOwners, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.internal.Invoke.invoke(content, composer, changed >> 6 & 0xE);
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the content is composed. */
    public static void a(androidx.compose.ui.node.Owner owner, e2_2 uriHandler, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.internal.Invoke.invoke(content, composer, changed >> 6 & 0xE);
    }
}
