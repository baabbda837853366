package mint.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** The mint screen's shared composable content: the share button's face (the share icon). */
public final class MintTheme {
    private MintTheme() {
    }

    public static final Function2<Composer, Integer, kotlin.Unit> shareStyle = (composer, changed) -> {
        app.animation2.s1_2.b(ar.c0_2.x0(), jd.m_2.o2(io.opensea.R.string.share_content_description, composer), null, 0L, composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    };
}
