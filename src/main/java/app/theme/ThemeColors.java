/*
 * Gives composable getters for the app's palette colours, each returned as a packed colour long.
 * Most resolve a colour resource through Flow.colorResource inside a composer group with a fixed
 * key. The paired ones (ash or fog, mist or oil, grey or dark grey, white or charcoal) branch on
 * b_2.H and open an extra group per branch, so the composer can tell which branch ran. Every
 * opened group is closed before returning. The resource-based getters only null-check their
 * receiver, so their colour depends on resources and the composer alone; the rest delegate or read
 * a palette.
 */
package app.theme;

import android.support.v4.media.session.b_2;

import androidx.compose.ui.graphics.ColorKt;

import app.animation2.AuthRepository;
import app.animation2.ColorPalette;
import app.animation2.FlowHandler;

import app.ui.core.Composer;
import app.ui.core.ComposerImpl;

import graphics.ColorUtils;

import io.opensea.R;

import kotlin.jvm.internal.Intrinsics;

import resources.Flow;

public abstract class ThemeColors {
    public static final long ashFallback;
    public static final long lightFallback;
    /**
     * A compile-time constant, so stability takes 0 without depending on the static block.
     */
    public static final int zeroValue = 0;

    static {
        ashFallback = ColorKt.Color(4280295973L);
        ColorKt.Color(4279374354L);
        // lightFallback must be assigned here, in the block, because the borderColor initializer
        // that follows reads it and static initialisers run in textual order.
        lightFallback = ColorKt.Color(4293125091L);
    }

    /** The border of an outlined chip on a light theme: the light fallback (mist). */
    public static final long borderColor = lightFallback;

    /** The class's stability flags, read by the composables that take its colours: stable. */
    public static final int stability = zeroValue;

    /**
     * Chooses by b_2.H: the true branch resolves the ash resource inside an extra group, and the
     * false branch delegates to fogColor, which opens and closes its own group.
     */
    public static final long ashOrFogColor(FlowHandler flowHandler, Composer composer) {
        Intrinsics.checkNotNull(flowHandler, "<this>");
        // Casting to ComposerImpl means this getter, and every other one that casts, needs that
        // implementation; any other Composer throws ClassCastException.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-303324182);
        long jFogColor;
        if (b_2.H(composerImpl)) {
            composerImpl.startGroup(-2010516290);
            composerImpl.startGroup(-2022814006);
            jFogColor = Flow.colorResource(R.color.ash, composerImpl);
            // Closes only the inner group; the branch group opened just above stays open until
            // after the if.
            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(-2010516281);
            jFogColor = fogColor(flowHandler, composerImpl);
        }
        // The first close ends whichever branch group was opened and the second ends the outer
        // group; both are needed on either path to keep the composer's group stack balanced.
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return jFogColor;
    }

    /**
     * Same choice and result as ashOrFogColor but under different group keys, so the two getters'
     * groups stay distinct in the composition.
     */
    public static final long ashOrFogPrimaryColor(FlowHandler flowHandler, Composer composer) {
        Intrinsics.checkNotNull(flowHandler, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-828378518);
        long jFogColor;
        if (b_2.H(composerImpl)) {
            composerImpl.startGroup(186094800);
            composerImpl.startGroup(-2022814006);
            jFogColor = Flow.colorResource(R.color.ash, composerImpl);
            composerImpl.endGroup(false);
        } else {
            composerImpl.startGroup(186094809);
            jFogColor = fogColor(flowHandler, composerImpl);
        }
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return jFogColor;
    }

    public static final long coralColor(FlowHandler flowHandler, Composer composer) {
        Intrinsics.checkNotNull(flowHandler, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1084577152);
        // The coral resource; dangerColor and activeIcon return exactly this value.
        long jColorResource = Flow.colorResource(R.color.coral, composerImpl);
        composerImpl.endGroup(false);
        return jColorResource;
    }

    public static final long contentTintColor(FlowHandler flowHandler, Composer composer) {
        Intrinsics.checkNotNull(flowHandler, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1904191798);
        // Reads the current value of the composition local localFlowHandler as a Color and applies
        // alpha 0.12 through ColorUtils.withAlpha, so the tint follows whatever that local
        // provides; the receiver is only null-checked.
        long jWithAlpha = ColorUtils.withAlpha(((androidx.compose.ui.graphics.Color) composerImpl.consume(AuthRepository.localFlowHandler)).getValue(), 0.12f);
        composerImpl.endGroup(false);
        return jWithAlpha;
    }

    /** The colour of error texts: the palette's coral, as coralColor. */
    public static final long dangerColor(FlowHandler flowHandler, Composer composer) {
        return coralColor(flowHandler, composer);
    }

    public static final long coralOverlayColor(FlowHandler flowHandler, Composer composer) {
        Intrinsics.checkNotNull(flowHandler, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1123062254);
        // Resolves the same coral resource as coralColor, but in a group with its own key.
        long jColorResource = Flow.colorResource(R.color.coral, composerImpl);
        composerImpl.endGroup(false);
        return jColorResource;
    }

    public static final long fogColor(FlowHandler flowHandler, Composer composer) {
        Intrinsics.checkNotNull(flowHandler, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1375920294);
        // ashOrFogColor and ashOrFogPrimaryColor call this from their false branch, which nests
        // this group inside theirs.
        long jColorResource = Flow.colorResource(R.color.fog, composerImpl);
        composerImpl.endGroup(false);
        return jColorResource;
    }

    public static final long greyColor(FlowHandler flowHandler, Composer composer) {
        Intrinsics.checkNotNull(flowHandler, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1566715926);
        long jColorResource = Flow.colorResource(R.color.grey, composerImpl);
        composerImpl.endGroup(false);
        return jColorResource;
    }

    public static final long greyOrDarkGreyColor(FlowHandler flowHandler, Composer composer) {
        Intrinsics.checkNotNull(flowHandler, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-401757206);
        int colorRes;
        // Only the resource id depends on the branch; the single colorResource call below runs
        // while the branch group is still open, and the two closes after it end the branch group
        // and then the outer group.
        if (b_2.H(composerImpl)) {
            composerImpl.startGroup(94901875);
            colorRes = R.color.grey;
        } else {
            composerImpl.startGroup(94901906);
            colorRes = R.color.dark_grey;
        }
        long jColorResource = Flow.colorResource(colorRes, composerImpl);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return jColorResource;
    }

    public static final long lightMarinaColor(FlowHandler flowHandler, Composer composer) {
        Intrinsics.checkNotNull(flowHandler, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1065104442);
        long jColorResource = Flow.colorResource(R.color.light_marina, composerImpl);
        composerImpl.endGroup(false);
        return jColorResource;
    }

    public static final long mistOrOilColor(FlowHandler flowHandler, Composer composer) {
        Intrinsics.checkNotNull(flowHandler, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1975101912);
        long jColor;
        // Inverse of the ash/fog pattern: the true branch delegates to oilColor, and the false
        // branch resolves mist inside an extra inner group.
        if (b_2.H(composerImpl)) {
            composerImpl.startGroup(185171180);
            jColor = oilColor(flowHandler, composerImpl);
        } else {
            composerImpl.startGroup(185171189);
            composerImpl.startGroup(-183669078);
            jColor = Flow.colorResource(R.color.mist, composerImpl);
            composerImpl.endGroup(false);
        }
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return jColor;
    }

    public static final long oilColor(FlowHandler flowHandler, Composer composer) {
        Intrinsics.checkNotNull(flowHandler, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1082777726);
        // Reached directly or from mistOrOilColor's true branch, where its group nests inside the
        // branch group.
        long jColorResource = Flow.colorResource(R.color.oil, composerImpl);
        composerImpl.endGroup(false);
        return jColorResource;
    }

    public static final long seaGrassColor(FlowHandler flowHandler, Composer composer) {
        Intrinsics.checkNotNull(flowHandler, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1941874582);
        long jColorResource = Flow.colorResource(R.color.sea_grass, composerImpl);
        composerImpl.endGroup(false);
        return jColorResource;
    }

    public static final long whiteColor(FlowHandler flowHandler, Composer composer) {
        Intrinsics.checkNotNull(flowHandler, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1769672266);
        // iconBackgroundColor, playIconTint and buttonContentColor all return this white, whatever
        // receiver they pass.
        long jColorResource = Flow.colorResource(R.color.white, composerImpl);
        composerImpl.endGroup(false);
        return jColorResource;
    }

    public static final long whiteOrCharcoalColor(FlowHandler flowHandler, Composer composer) {
        Intrinsics.checkNotNull(flowHandler, "<this>");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(354462946);
        int colorRes;
        // As in greyOrDarkGreyColor, the branch only picks white or charcoal and one colorResource
        // call follows; textColor returns this result.
        if (b_2.H(composerImpl)) {
            composerImpl.startGroup(-2114158830);
            colorRes = R.color.white;
        } else {
            composerImpl.startGroup(-2114158798);
            colorRes = R.color.charcoal;
        }
        long jColorResource = Flow.colorResource(colorRes, composerImpl);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
        return jColorResource;
    }

    /** The stale colour, the chip background (mist, oil on a dark theme), secondary text (grey) and muted (ash). */
    public static final long staleColor(FlowHandler flowHandler, Composer composer) {
        Intrinsics.checkNotNull(flowHandler, "<this>");
        // No group is opened here, and the composer goes to colorResource without the ComposerImpl
        // cast the other resource getters make.
        return Flow.colorResource(R.color.stale, composer);
    }

    public static final long chipColor(FlowHandler flowHandler, Composer composer) {
        // The chip colour is the mist-or-oil choice, the same value unselectedBorderColor returns.
        return mistOrOilColor(flowHandler, composer);
    }

    public static final long secondaryText(FlowHandler flowHandler, Composer composer) {
        // Secondary text is the plain grey resource, with no branch, so it matches inactiveIcon.
        return greyColor(flowHandler, composer);
    }

    /** The body text colour: white on a dark theme, charcoal otherwise. */
    public static final long textColor(FlowHandler flowHandler, Composer composer) {
        return whiteOrCharcoalColor(flowHandler, composer);
    }

    public static final long mutedColor(FlowHandler flowHandler, Composer composer) {
        Intrinsics.checkNotNull(flowHandler, "<this>");
        // Resolves ash without opening a group, unlike the ash branch of ashOrFogColor;
        // unselectedTextColor delegates here.
        return Flow.colorResource(R.color.ash, composer);
    }

    /** The circle behind a wallet's icon on the login screen: white, so each wallet's logo shows in its own colours. */
    public static final long iconBackgroundColor(FlowHandler flowHandler, Composer composer) {
        return whiteColor(flowHandler, composer);
    }

    /** The accent of links and labels: the palette's primary (sea blue in both themes). */
    public static final long accentColor(ColorPalette palette, Composer composer) {
        Intrinsics.checkNotNull(palette, "<this>");
        // Reads the palette directly; the composer is not used.
        return palette.primary();
    }

    /** The background of cards: the palette's surface. */
    public static final long surfaceColor(ColorPalette palette, Composer composer) {
        Intrinsics.checkNotNull(palette, "<this>");
        return palette.surface();
    }

    /** The border and the text of an unselected chip: the chip colour (mist, oil on a dark theme) and muted (ash). */
    public static final long unselectedBorderColor(FlowHandler flowHandler, Composer composer) {
        return mistOrOilColor(flowHandler, composer);
    }

    public static final long unselectedTextColor(FlowHandler flowHandler, Composer composer) {
        return mutedColor(flowHandler, composer);
    }

    /** The tint of plain icons: the colours' onSurface, as Colors.iconTint in app.ui.theme. */
    public static final long iconTint(FlowHandler flowHandler, androidx.compose.runtime.Composer composer) {
        Intrinsics.checkNotNull(flowHandler, "<this>");
        // The receiver is cast to androidx.compose.material.Colors, so a FlowHandler that is not
        // one fails with ClassCastException; the composer argument is unused.
        return app.ui.theme.ColorsKt.getIconTint((androidx.compose.material.Colors) flowHandler);
    }

    /** The tint of the play button drawn over media: white. */
    public static final long playIconTint(FlowHandler flowHandler, androidx.compose.runtime.Composer composer) {
        // The runtime composer is cast to this app's Composer, and whiteColor then casts it to
        // ComposerImpl, so the caller must pass a ComposerImpl.
        return whiteColor(flowHandler, (Composer) composer);
    }

    /** The tint of an active (favorited) icon: coral, as coralColor. */
    public static final long activeIcon(ColorPalette palette, Composer composer) {
        // The palette is passed as coralColor's receiver, which is only null-checked, so the
        // result is coral for any non-null palette.
        return coralColor(palette, composer);
    }

    /** The tint of an inactive icon: grey, as greyColor. */
    public static final long inactiveIcon(ColorPalette palette, Composer composer) {
        return greyColor(palette, composer);
    }

    /** The background of a clickable card: the palette's surface. */
    public static final long backgroundColor(g0.o_2 palette, Composer composer) {
        Intrinsics.checkNotNull(palette, "<this>");
        return palette.f();
    }

    /** A button's container on a dark theme: the theme's primary colour. */
    public static final long primaryButtonColor(g0.o_2 colors, Composer composer) {
        Intrinsics.checkNotNull(colors, "<this>");
        return colors.a();
    }

    /** A button's content on a dark theme: white. */
    public static final long buttonContentColor(g0.o_2 colors, Composer composer) {
        // whiteColor only null-checks colors, so the result is white whatever this palette holds.
        return whiteColor(colors, composer);
    }
}
