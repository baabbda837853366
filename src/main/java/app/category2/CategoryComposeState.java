package app.category2;

import app.ui.lambdas.ScreenLambda;

public abstract class CategoryComposeState {
    /**
     * Built once at class load and shared by every caller: the category details screen (ScreenLambda kind 11).
     */
    public static final t0.d_2 state = android.support.v4.media.session.b_2.w(ScreenLambda.lambda11, false, 2067566243);
}
