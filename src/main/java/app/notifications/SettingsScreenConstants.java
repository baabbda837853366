/*
 * Holds one shared content lambda built once, at class load, from ScreenLambda.lambda29.
 */
package app.notifications;

import app.ui.lambdas.ScreenLambda;

import runtime.ContentLambda;

public abstract class SettingsScreenConstants {
    public static final ContentLambda stateHolder = android.support.v4.media.session.b_2.w(ScreenLambda.lambda29, false, 1563170588);
}
