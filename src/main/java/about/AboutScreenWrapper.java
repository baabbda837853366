/*
 * Restart lambda for aboutScreen. It keeps every argument of one call and, when invoked with a
 * composer, calls aboutScreen again with those same values. The flags it passes are the stored
 * changedFlags with bit 0 set, run through updateChangedFlags; the default flags pass through
 * unchanged.
 */
package about;

import app.ui.core.Composer;

import functions.CallbackArg;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambdas.SuspendLambdaBase;

import screens.ComponentKeys;

import uibase.Modifier2;

public final class AboutScreenWrapper extends SuspendLambdaBase implements Function2 {
    public final Modifier2 modifier;
    public final String versionName;
    public final long buildNumber;
    public final CallbackArg onNavigateBack;
    public final CallbackArg onRoadmapClick;
    public final CallbackArg onPrivacyClick;
    public final CallbackArg onTermsClick;
    public final int changedFlags;
    public final int defaultFlags;

    public AboutScreenWrapper(Modifier2 modifier, String versionName, long buildNumber, CallbackArg navigateBack, CallbackArg roadmapClick, CallbackArg privacyClick, CallbackArg termsClick, int changed, int defaults) {
        // Arity 2: invoke takes the composer and a changed value.
        super(2);
        this.modifier = modifier;
        this.versionName = versionName;
        this.buildNumber = buildNumber;
        this.onNavigateBack = navigateBack;
        this.onRoadmapClick = roadmapClick;
        this.onPrivacyClick = privacyClick;
        this.onTermsClick = termsClick;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComponentKeys.aboutScreen(this.modifier, this.versionName, this.buildNumber, this.onNavigateBack, this.onRoadmapClick, this.onPrivacyClick, this.onTermsClick, (Composer) composerArg, ComponentKeys.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
