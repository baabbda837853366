/*
 * Holds two composable blocks, each built once when the class loads by passing a ScreenLambda
 * block to b_2.w.
 */
package app.home;

import app.compose.ComposableBlock;
import app.ui.lambdas.ScreenLambda;

public abstract class DropdownStyles {
    public static final ComposableBlock chipStyle;
    public static final ComposableBlock pillStyle;

    static {
        pillStyle = android.support.v4.media.session.b_2.w(ScreenLambda.pillBlock, false, 154296850);
        chipStyle = android.support.v4.media.session.b_2.w(ScreenLambda.chipBlock, false, 2027778453);
    }

}
