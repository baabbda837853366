/*
 * Creates one shared ComposableLambda at class load by handing OnboardingScreenContent.content,
 * false and a fixed integer to b_2.w.
 */
package app.talvemex;

import android.support.v4.media.session.b_2;

import app.ui.core.OnboardingScreenContent;

import app.ui.runtime.ComposableLambda;

public abstract class ReportEntryLambdaHolder {
    public static final ComposableLambda composableLambda = b_2.w(OnboardingScreenContent.content, false, 697140461);
}
