package app.chains;

import app.ui.lambdas.ScreenLambda;

public abstract class ChainsTheme {

    /**
     * Built once when the class loads, from ScreenLambda.lambda5 with key 814849228.
     */
    public static final t0.d_2 theme = android.support.v4.media.session.b_2.w(ScreenLambda.lambda5, false, 814849228);

    /** The chain row's icon (the "all chains" row reads it under this name): the same composable. */
    public static final app.ui.composable.MeasureBlock ICON = theme;
}
