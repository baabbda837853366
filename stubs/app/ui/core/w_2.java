package app.ui.core;

/**
 * Stand-in: an R8-merged bag of composable lambda singletons (ComposableSingletons) under an
 * obfuscated name; f0 is the update dialog's button content (app.brivomex.DialogLambdas, which
 * ScreenLambda's update case hands to its action button): the button's word (see README, Compose).
 */
public final class w_2 {
    private w_2() {
    }

    public static final kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> f0 = (scope, composer, changed) -> {
        g0.w7_2.b(jd.m_2.o2(io.opensea.R.string.update, composer), androidx.compose.ui.Modifier.Companion, 0L, 0L, null, null, null, 0L, null, null,
                0L, 1, true, 1, 1, null, androidx.compose.ui.text.TextStyle.Companion.getDefault(), composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    };
}
