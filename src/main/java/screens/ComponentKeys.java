/*
 * Thin wrappers around Compose runtime calls, plus the About screen's composables. aboutScreen and
 * legalLinks each open a restart group with a fixed key and, when the group ends, register a
 * restart lambda that holds their arguments. aboutTitle, aboutDescription, roadmapSection and
 * versionInfo open no group and draw straight into the composer they are given. Every composable
 * draws its text through text, which falls back to the companion modifier when the modifier is
 * null or bit 0 of defaults is set.
 */
package screens;

import about.AboutScreenContent;
import about.AboutScreenWrapper;
import about.DualComposableLambda;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.PrimitiveResources_androidKt;
import androidx.compose.ui.text.TextStyle;

import functions.CallbackArg;

import io.opensea.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import uibase.Modifier2;
import uibase.ModifierCompanion;

/**
 * Compose helpers and the About screen's composables, which R8 merged into one class. Each
 * composable opens a restart group and hands its restart lambda to the scope when it ends.
 */
public final class ComponentKeys {
    private ComponentKeys() {
    }

    public static void invalidApplier() {
        CompositionKt.invalidApplier();
    }

    /** Updater.set: applies value to the current node when it changed. */
    public static void updateNode(Composer composer, Object value, Function2 setter) {
        androidx.compose.ui.layout.LayoutKt.setNode(composer, value, setter);
    }

    public static String stringResource(int id, Composer composer) {
        // The resource lookup is given 0 as its changed flags.
        return PrimitiveResources_androidKt.stringResource(id, composer, 0);
    }

    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    /** The whole About screen, in a box that fills its parent. */
    public static void aboutScreen(Modifier2 modifier, String versionName, long buildNumber, CallbackArg onNavigateBack, CallbackArg onRoadmapClick, CallbackArg onPrivacyClick, CallbackArg onTermsClick, Composer composer, int changed, int defaults) {
        // A fixed key marks this group; calls must stay paired with the endRestartGroup below.
        Composer impl = composer.startRestartGroup(-1129538414);
        // Bit 0 of defaults means the modifier was not supplied, so the companion modifier is used
        // in its place. The restart lambda still stores the original argument, so a rerun resolves
        // the same default again.
        Modifier boxModifier = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        // The content is rebuilt on every pass from the current callbacks, version name and build
        // number.
        AboutScreenContent content = new AboutScreenContent(onNavigateBack, changed, onRoadmapClick, onPrivacyClick, onTermsClick, versionName, buildNumber);
        // fillMaxSize with 1.0 makes the box take up all the space its parent offers; the content
        // sits at the top start.
        LayoutKt.Box(LayoutKt.fillMaxSize(boxModifier, 1.0F), Alignment.Companion.getTopStart(), false, (scope, c, flags) -> {
            // The content is invoked inside the box's lambda, with that lambda's composer and 0
            // flags.
            content.invoke(c, 0);
            return Unit.INSTANCE;
        }, impl, 0, 0);
        // When endRestartGroup returns null, no restart lambda is registered for this call.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new AboutScreenWrapper(modifier, versionName, buildNumber, onNavigateBack, onRoadmapClick, onPrivacyClick, onTermsClick, changed, defaults));
        }
    }

    public static void aboutTitle(Modifier2 modifier, Composer composer, int changed, int defaults) {
        // changed goes unused; the defaults go on to text, which chooses the modifier.
        text(modifier, defaults, stringResource(R.string.about_title, composer), composer);
    }

    public static void aboutDescription(Modifier2 modifier, Composer composer, int changed, int defaults) {
        text(modifier, defaults, stringResource(R.string.about_description, composer), composer);
    }

    /** The roadmap entry: clicking it opens the roadmap. */
    public static void roadmapSection(int changed, int defaults, Composer composer, Modifier2 modifier, CallbackArg onRoadmapClick) {
        // The default is resolved here, and then 0 is passed as defaults, so text keeps the
        // clickable modifier rather than replacing it with the companion.
        Modifier base = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        text(ClickableKt.clickable(base, true, null, null, onRoadmapClick), 0, stringResource(R.string.about_roadmap, composer), composer);
    }

    /** The privacy policy and terms links, side by side. */
    public static void legalLinks(Modifier2 modifier, CallbackArg onPrivacyClick, CallbackArg onTermsClick, Composer composer, int changed, int defaults) {
        // This group has a key of its own, distinct from aboutScreen's.
        Composer impl = composer.startRestartGroup(1622480410);
        Modifier rowModifier = (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        // Both strings are resolved on impl before the Row, and the row's lambda then captures
        // them.
        String privacy = stringResource(R.string.about_privacy, impl);
        String terms = stringResource(R.string.about_terms, impl);
        LayoutKt.Row(rowModifier, layoutkit.Arrangements.spacedBy(16.0F), Alignment.Companion.getTop(), (scope, c, flags) -> {
            // Each link is clickable on its own companion modifier rather than on rowModifier, so
            // a click fires only the callback of the link that was tapped.
            text(ClickableKt.clickable(ModifierCompanion.INSTANCE, true, null, null, onPrivacyClick), 0, privacy, (Composer) c);
            text(ClickableKt.clickable(ModifierCompanion.INSTANCE, true, null, null, onTermsClick), 0, terms, (Composer) c);
            return Unit.INSTANCE;
        }, impl, 0, 0);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda keeps the original modifier and defaults together with kind 0.
            scope.updateScope(new DualComposableLambda(modifier, onPrivacyClick, onTermsClick, changed, defaults, 0));
        }
    }

    /** The version name and build number, as "Version 1.2 (34)". */
    public static void versionInfo(int changed, int defaults, long buildNumber, Composer composer, Modifier2 modifier, String versionName) {
        // versionName and buildNumber are the two format arguments, in that order; for example,
        // "1.2" and 34, with the number boxed as a Long.
        String version = PrimitiveResources_androidKt.stringResource(R.string.about_version, new Object[]{versionName, buildNumber}, composer, 0);
        text(modifier, defaults, version, composer);
    }

    private static void text(Modifier modifier, int defaults, String text, Composer composer) {
        // A null modifier, or defaults with bit 0 set, falls back to the companion; for example,
        // defaults 1 with a non-null modifier still uses the companion.
        Modifier textModifier = modifier == null || (defaults & 1) != 0 ? ModifierCompanion.INSTANCE : modifier;
        BasicTextKt.BasicText(text, textModifier, TextStyle.Companion.getDefault(), Integer.MAX_VALUE, composer, 0, 0);
    }
}
