package app.collection.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import androidx.compose.ui.platform.i2_2;

import com.google.android.material.internal.CheckableImageButton;

import d8.CollectionStats;

import app.animation2.n3_2;

import io.opensea.R;
import java.util.WeakHashMap;

import app.ui.core.h_2;
import app.ui.core.n1_2;
import app.ui.core.v_2;

import p1.e0_2;

import r1.g_2;

import sq.l_2;

import animation.ContentLambda;
import animation.ScreenContentLambda;

import app.assetdetails.AssetDetailsContentLambda;
import app.assetdetails.AssetDetailsRestartLambda;
import app.assetdetails.AssetDetailsState;
import app.boosts.UiHelpers;
import app.common.ModifierRestartLambda;
import app.beltedex.UpcomingUiModel;
import app.theme.OpenSeaColors;
import app.solrerel.CollectionState;

/**
 * This class holds the composables for the collection section, the hero banners and the asset
 * details screen, plus two View and theme helpers.
 */
public abstract class AssetComposables implements me.ComponentContract {
    public static g1.e_2 activeStyle;
    public static final CollectionStats defaultMarker = new CollectionStats(0);

    public static final void AboutCollectionSection(CollectionState collectionState, l_2 onCollectionClick, l_2 onSocialLinkClick, l_2 onDescriptionLinkClick, l_2 onExpandStateChange, x0.m_2 modifier, h_2 composer, int changed, int defaults) {
        // Every callback is rejected up front by name when it is null. The modifier is exempt
        // because it may be defaulted.
        zn.a_2.Y(collectionState, "collectionState");
        zn.a_2.Y(onCollectionClick, "onCollectionClick");
        zn.a_2.Y(onSocialLinkClick, "onSocialLinkClick");
        zn.a_2.Y(onDescriptionLinkClick, "onDescriptionLinkClick");
        zn.a_2.Y(onExpandStateChange, "onExpandStateChange");
        v_2 $composer = (v_2) composer;
        $composer.Y(1822491834);
        int dirty;
        // Slots are filled only when the caller left them empty in changed. Bits the caller
        // already supplied are kept as they are.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = ($composer.e(collectionState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= $composer.g(onCollectionClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= $composer.g(onSocialLinkClick) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= $composer.g(onDescriptionLinkClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= $composer.g(onExpandStateChange) ? 16384 : 8192;
        }
        int modifierDefault = defaults & 0x20;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            currentModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            currentModifier = modifier;
            dirty |= $composer.e(modifier) ? 131072 : 65536;
        } else {
            currentModifier = modifier;
        }
        // Each argument owns a three-bit slot in dirty: 6 when defaulted, 4 when the e/g check
        // returns true, 2 when it returns false. The low two bits of each slot are masked, so six
        // unchanged or defaulted slots give 0b010 six times, i.e. 74898. A single slot holding 4
        // masks to 0 and forces the body to run.
        if ((0x5b6db & dirty) == 74898 && $composer.y()) {
            $composer.R();
        } else {
            // Fall back to the default modifier when the caller omitted it.
            if (modifierDefault != 0) {
                currentModifier = x0.j_2.s;
            }
            // The slots are moved to where ExpandableSection expects them. The modifier (0x70000)
            // shifts right by 15 into slot 0, and onExpandStateChange (0xe000) shifts left by 9
            // into 0x1c00000, its eighth argument. The value 124 (0b1111100) marks arguments 2 to
            // 6, the nulls and falses, as defaulted.
            UiHelpers.ExpandableSection(currentModifier, jd.m_2.o2(R.string.about_collection, $composer), null, null, false, false, null, onExpandStateChange,
                    android.support.v4.media.session.b_2.v($composer, 1945102789, new ScreenContentLambda(dirty, 4, collectionState, onDescriptionLinkClick, onCollectionClick, onSocialLinkClick)), $composer,
                    dirty >> 15 & 0xe | 0x6000000 | dirty << 9 & 0x1c00000, 124);
        }
        n1_2 scope = $composer.t();
        if (scope != null) {
            // Re-invoke with the same arguments on recomposition.
            scope.d = new ContentLambda(collectionState, onCollectionClick, onSocialLinkClick, onDescriptionLinkClick, onExpandStateChange, currentModifier, changed, defaults);
        }
    }

    public static final void HeroCountdown(UpcomingUiModel upcomingUiModel, x0.m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 $composer = (v_2) composer;
        $composer.Y(-129200111);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = ($composer.e(upcomingUiModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x0.m_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= $composer.e(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // This is the two-slot form of the skip test. 0x5b masks both slots, and 18 is 0b010010,
        // so both the model and the modifier must be unchanged or defaulted.
        if ((dirty & 0x5b) == 18 && $composer.y()) {
            $composer.R();
        } else {
            if (modifierDefault != 0) {
                currentModifier = x0.j_2.s;
            }
            w.d_2 start = w.l_2.a;
            w.h_2 spacedBy = w.l_2.g(k1.c_2.S1(R.dimen._4dp, $composer));
            $composer.X(693286680);
            // The row's children are spaced by the _4dp dimension resolved above. The measure
            // policy has to exist before the node is set up below.
            e0_2 measurePolicy = w.b1_2.a(spacedBy, x0.a_2.T, $composer);
            $composer.X(-1323940314);
            j2.b_2 density = (j2.b_2) $composer.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) $composer.k(androidx.compose.ui.platform.d1_2.k);
            i2_2 viewConfiguration = (i2_2) $composer.k(androidx.compose.ui.platform.d1_2.p);
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 skippableContent = androidx.compose.ui.layout.a_2.k(currentModifier);
            // The shifted modifier bits always land above the 0x1c00 mask, so this is always 6.
            // For example, a defaulted modifier gives 0x30 >> 3 = 6, then 48 << 9 = 0x6000, and
            // 0x6000 & 0x1c00 = 0.
            int layoutFlags = ((dirty >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // The row below can only be emitted when the composer's applier is an m0.c_2. Any
            // other applier aborts here.
            if (!($composer.a instanceof m0.c_2)) {
                jd.m_2.F1();
                throw null;
            }
            $composer.a0();
            if ($composer.L) {
                $composer.l(nodeFactory);
            } else {
                $composer.l0();
            }
            $composer.x = false;
            // The measure policy, density and layout direction are written to the node after it is
            // created or reused. Density and layout direction are the values read from the
            // composition above.
            jd.m_2.h2($composer, measurePolicy, g_2.e);
            jd.m_2.h2($composer, density, g_2.d);
            jd.m_2.h2($composer, layoutDirection, g_2.f);
            a0.i_2.s(layoutFlags >> 3 & 0x70, skippableContent, a0.i_2.r($composer, viewConfiguration, g_2.g, $composer), $composer, 2058660585);
            // upcomingUiModel is not null-checked, but its fields are read directly, so a null
            // model fails here. The badges are emitted from days down to seconds. The defaults
            // value 4 lets CountBadge supply its own third argument instead of the null.
            CountBadge(upcomingUiModel.days, R.plurals.hero_countdown_days, null, $composer, 0, 4);
            CountBadge(upcomingUiModel.hours, R.plurals.hero_countdown_hours, null, $composer, 0, 4);
            CountBadge(upcomingUiModel.minutes, R.plurals.hero_countdown_minutes, null, $composer, 0, 4);
            CountBadge(upcomingUiModel.seconds, R.plurals.hero_countdown_seconds, null, $composer, 0, 4);
            k6.e_2.v($composer, false, true, false, false);
        }
        n1_2 scope = $composer.t();
        if (scope != null) {
            // A restart receives the caller's changed and defaults, so slot computation starts
            // over. currentModifier is already the default when bit 1 of defaults was set.
            scope.d = new n3_2(changed, defaults, 25, upcomingUiModel, currentModifier);
        }
    }

    public static void updateButtonInteractivity(CheckableImageButton checkableImageButton, View.OnLongClickListener onLongClickListener) {
        WeakHashMap viewState = j3.y0_2.a;
        boolean hasClickListeners = j3.f0_2.a(checkableImageButton);
        boolean longClickable = onLongClickListener != null;
        // Focus follows either listener kind. Clickable and pressable follow only click listeners,
        // so a button with just a long-click listener stays focusable but not clickable.
        boolean focusable = hasClickListeners || longClickable;
        checkableImageButton.setFocusable(focusable);
        checkableImageButton.setClickable(hasClickListeners);
        checkableImageButton.setPressable(hasClickListeners);
        checkableImageButton.setLongClickable(longClickable);
        // Only expose the button to accessibility services when it can be interacted with.
        j3.g0_2.s(checkableImageButton, focusable ? 1 : 2);
    }

    public static final void CollectionContent(int changed, int changed1, int changed2, int defaults, h_2 composer, x0.m_2 modifier,
            h4.d_2 activityEvents, h4.d_2 moreItemsFromCollection, h4.d_2 listings, h4.d_2 offers, AssetDetailsState state,
            sq.a_2 onPullToRefresh, sq.a_2 onSuspiciousIndicatorClick, sq.a_2 onErrorRetryClick,
            sq.a_2 onEndTimeHelpTooltipClick, sq.a_2 onFavoriteThisItemClick, sq.a_2 onActivityEventTypeFilterClick,
            sq.a_2 onViewOnOpenSeaClick, sq.a_2 onBuyNowClick, sq.a_2 onRarityIndicatorClick,
            sq.a_2 onRarityPopupDismiss, sq.a_2 onRarityLinkClick, sq.a_2 onAcceptOfferClick,
            sq.a_2 onAuthenticateToTransactClick, l_2 onCollectionClick, l_2 onCollectionDescriptionLinkClick,
            l_2 onAccountClick, l_2 onTabSelect, l_2 handleEvent, l_2 onFavoriteClick, l_2 onMediaImageLoaded) {
        // The argument order differs from the parameter order, but every non-modifier argument is
        // checked before the composer is touched.
        zn.a_2.Y(state, "state");
        zn.a_2.Y(activityEvents, "activityEvents");
        zn.a_2.Y(moreItemsFromCollection, "moreItemsFromCollection");
        zn.a_2.Y(listings, "listings");
        zn.a_2.Y(offers, "offers");
        zn.a_2.Y(onPullToRefresh, "onPullToRefresh");
        zn.a_2.Y(onCollectionClick, "onCollectionClick");
        zn.a_2.Y(onCollectionDescriptionLinkClick, "onCollectionDescriptionLinkClick");
        zn.a_2.Y(onSuspiciousIndicatorClick, "onSuspiciousIndicatorClick");
        zn.a_2.Y(onAccountClick, "onAccountClick");
        zn.a_2.Y(onTabSelect, "onTabSelect");
        zn.a_2.Y(handleEvent, "handleEvent");
        zn.a_2.Y(onErrorRetryClick, "onErrorRetryClick");
        zn.a_2.Y(onEndTimeHelpTooltipClick, "onEndTimeHelpTooltipClick");
        zn.a_2.Y(onFavoriteClick, "onFavoriteClick");
        zn.a_2.Y(onFavoriteThisItemClick, "onFavoriteThisItemClick");
        zn.a_2.Y(onActivityEventTypeFilterClick, "onActivityEventTypeFilterClick");
        zn.a_2.Y(onMediaImageLoaded, "onMediaImageLoaded");
        zn.a_2.Y(onViewOnOpenSeaClick, "onViewOnOpenSeaClick");
        zn.a_2.Y(onBuyNowClick, "onBuyNowClick");
        zn.a_2.Y(onRarityIndicatorClick, "onRarityIndicatorClick");
        zn.a_2.Y(onRarityPopupDismiss, "onRarityPopupDismiss");
        zn.a_2.Y(onRarityLinkClick, "onRarityLinkClick");
        zn.a_2.Y(onAcceptOfferClick, "onAcceptOfferClick");
        zn.a_2.Y(onAuthenticateToTransactClick, "onAuthenticateToTransactClick");
        v_2 $composer = (v_2) composer;
        $composer.Y(-439658329);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | ($composer.e(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= $composer.e(state) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= $composer.e(activityEvents) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= $composer.e(moreItemsFromCollection) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= $composer.e(listings) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= $composer.e(offers) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x380000 & changed) == 0) {
            dirty |= $composer.g(onPullToRefresh) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 0xc00000;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= $composer.g(onCollectionClick) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= $composer.g(onCollectionDescriptionLinkClick) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= $composer.g(onSuspiciousIndicatorClick) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | ($composer.g(onAccountClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= $composer.g(onTabSelect) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= $composer.g(handleEvent) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= $composer.g(onErrorRetryClick) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0xe000) == 0) {
            dirty1 |= $composer.g(onEndTimeHelpTooltipClick) ? 16384 : 8192;
        }
        if ((0x8000 & defaults) != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x70000) == 0) {
            dirty1 |= $composer.g(onFavoriteClick) ? 131072 : 65536;
        }
        if ((defaults & 0x10000) != 0) {
            dirty1 |= 0x180000;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1 |= $composer.g(onFavoriteThisItemClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x20000) != 0) {
            dirty1 |= 0xc00000;
        } else if ((changed1 & 0x1c00000) == 0) {
            dirty1 |= $composer.g(onActivityEventTypeFilterClick) ? 8388608 : 4194304;
        }
        if ((defaults & 0x40000) != 0) {
            dirty1 |= 0x6000000;
        } else if ((changed1 & 0xe000000) == 0) {
            dirty1 |= $composer.g(onMediaImageLoaded) ? 67108864 : 33554432;
        }
        if ((defaults & 0x80000) != 0) {
            dirty1 |= 0x30000000;
        } else if ((changed1 & 0x70000000) == 0) {
            dirty1 |= $composer.g(onViewOnOpenSeaClick) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((defaults & 0x100000) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 0xe) == 0) {
            dirty2 = changed2 | ($composer.g(onBuyNowClick) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 0x200000) != 0) {
            dirty2 |= 0x30;
        } else if ((changed2 & 0x70) == 0) {
            dirty2 |= $composer.g(onRarityIndicatorClick) ? 32 : 16;
        }
        if ((defaults & 0x400000) != 0) {
            dirty2 |= 0x180;
        } else if ((changed2 & 0x380) == 0) {
            dirty2 |= $composer.g(onRarityPopupDismiss) ? 256 : 128;
        }
        if ((defaults & 0x800000) != 0) {
            dirty2 |= 0xc00;
        } else if ((changed2 & 0x1c00) == 0) {
            dirty2 |= $composer.g(onRarityLinkClick) ? 2048 : 1024;
        }
        if ((defaults & 0x1000000) != 0) {
            dirty2 |= 0x6000;
        } else if ((changed2 & 0xe000) == 0) {
            dirty2 |= $composer.g(onAcceptOfferClick) ? 16384 : 8192;
        }
        if ((defaults & 0x2000000) != 0) {
            dirty2 |= 0x30000;
        } else if ((changed2 & 0x70000) == 0) {
            dirty2 |= $composer.g(onAuthenticateToTransactClick) ? 131072 : 65536;
        }
        x0.m_2 currentModifier;
        // Skip recomposition only when no argument changed.
        if ((0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x5b6db6db) == 306783378 && (dirty2 & 0x5b6db) == 74898 && $composer.y()) {
            $composer.R();
            currentModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                currentModifier = x0.j_2.s;
            } else {
                currentModifier = modifier;
            }
            // The flag dirty & 0xe keeps the modifier in slot 0. 0x180000 gives the content
            // lambda, the seventh argument, the bits a defaulted slot gets. The value 58
            // (0b111010) marks the null, 0L, null and 0.0F arguments as defaulted.
            jd.m_2.d0(currentModifier, null, ((g0.o_2) $composer.k(g0.p_2.a)).a(), 0L, null, 0.0F,
                    android.support.v4.media.session.b_2.v($composer, 1771993323,
                    new AssetDetailsContentLambda(state, onPullToRefresh, dirty, activityEvents, moreItemsFromCollection, listings, offers,
                    onCollectionClick, onCollectionDescriptionLinkClick, onSuspiciousIndicatorClick, onAccountClick,
                    onTabSelect, handleEvent, onErrorRetryClick, onFavoriteClick, onFavoriteThisItemClick,
                    onActivityEventTypeFilterClick, onMediaImageLoaded, onViewOnOpenSeaClick, onBuyNowClick,
                    onAcceptOfferClick, onEndTimeHelpTooltipClick, onRarityIndicatorClick, onRarityPopupDismiss,
                    onRarityLinkClick, onAuthenticateToTransactClick, dirty1, dirty2)), $composer, dirty & 0xe | 0x180000, 58);
        }
        n1_2 scope = $composer.t();
        if (scope != null) {
            // The raw changed words and defaults are handed back, not the dirty words, so a
            // restart recomputes every slot. When the body was skipped, the caller's modifier is
            // captured as it was passed.
            scope.d = new AssetDetailsRestartLambda(currentModifier, state, activityEvents, moreItemsFromCollection, listings, offers, onPullToRefresh,
                    onCollectionClick, onCollectionDescriptionLinkClick, onSuspiciousIndicatorClick, onAccountClick,
                    onTabSelect, handleEvent, onErrorRetryClick, onEndTimeHelpTooltipClick, onFavoriteClick,
                    onFavoriteThisItemClick, onActivityEventTypeFilterClick, onMediaImageLoaded, onViewOnOpenSeaClick,
                    onBuyNowClick, onRarityIndicatorClick, onRarityPopupDismiss, onRarityLinkClick, onAcceptOfferClick,
                    onAuthenticateToTransactClick, changed, changed1, changed2, defaults);
        }
    }

    public static final void HeroMintingNow(x0.m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 $composer = (v_2) composer;
        $composer.Y(-1541179437);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = ($composer.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only one slot exists. Mask 0xb keeps its low two bits plus bit 3, so the body is skipped
        // when the slot reads 2 (unchanged) or 6 (defaulted) and bit 3 is clear.
        if ((dirty & 0xb) == 2 && $composer.y()) {
            $composer.R();
        } else {
            if (modifierDefault != 0) {
                modifier = x0.j_2.s;
            }
            // dirty << 9 & 0x1c00 moves the modifier slot from bits 1-3 to bits 10-12, since
            // modifier is ToggleLabel's fourth argument. 0x30 fills the slot for the constant
            // true.
            ToggleLabel(OpenSeaColors.seaGrassColor((g0.o_2) $composer.k(g0.p_2.a), $composer), true, jd.m_2.o2(R.string.hero_minting_now, $composer), modifier, $composer,
                    dirty << 9 & 0x1c00 | 0x30, 0);
        }
        n1_2 scope = $composer.t();
        if (scope != null) {
            // modifier has already been replaced by the default when bit 0 of defaults was set.
            // Because defaults is passed along too, a restart picks the same default again.
            scope.d = new ModifierRestartLambda(modifier, changed, defaults, 11);
        }
    }

    public static int getThemeResourceId(Context context, int defStyleAttr) {
        // The attribute is read from the Animation_Activity style resource, not from the context
        // theme. When that style does not define it, -1 comes back.
        TypedArray ta = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{defStyleAttr});
        int id = ta.getResourceId(0, -1);
        // The TypedArray is recycled before returning, so no caller keeps a reference to it.
        ta.recycle();
        return id;
    }
}
