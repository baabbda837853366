package app.collection.ui;

import android.view.View;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import actions.ApiUtils;
import buynow.BuyNowComposables;
import constants.ComposeConstants;
import contract.ComponentContract;
import coroutines.CoroutinesKt;
import app.assetdetails.AssetDetailsLoadedState;
import app.assetdetails.AssetDetailsState;
import app.assetdetails.DetailsLazyContent;
import details.DetailsScreenRecompose;
import app.assetdetails.MediaLoadState;
import header.HeaderInfo;
import helpers.UiHelpers;
import app.home.SectionLambda2;

import io.opensea.R;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import json.MapEntryEncoder;
import app.ui.core.d1_2;
import app.ui.core.e2_2;
import app.ui.core.f2_2;
import app.ui.core.h_2;
import app.ui.core.n1_2;
import app.ui.core.v_2;
import app.ui.core.x1_2;
import app.media.ComposeScreens;
import misc.ContinuationForMap;
import animation.MiscUtils;
import nodes.ComponentKeys;

import p1.e0_2;

import r1.g_2;

import res.AddressFormatter;
import app.animation.LoadMoreOnScroll;
import spacers.Spacers;

import sq.l_2;

import app.flow.StringBuilderHelper;
import util.UiUtils;
import values.Dimension;
import viewmodel.ViewModelScopes;

public abstract class AssetComposables implements ComponentContract {
    public static final d1_2 referenceKey = new d1_2("reference");
    public static final MapEntryEncoder bufferPool = new MapEntryEncoder(2);

    // Releases everything stored in the slots of the current group, then removes the group.
    public static final void releaseRememberedValues(f2_2 slotTable, m0.a0_2 rememberManager) {
        zn.a_2.Y(slotTable, "<this>");
        zn.a_2.Y(rememberManager, "rememberManager");
        // The slot range runs from the current group r up to the group at r + o(r).
        int slotsStart = slotTable.g(slotTable.b, slotTable.n(slotTable.r));
        int[] groups = slotTable.b;
        int currentGroup = slotTable.r;
        int slotsEnd = slotTable.g(groups, slotTable.n(slotTable.o(currentGroup) + currentGroup));
        e2_2 slotIterator = new e2_2(slotsStart, slotsEnd, slotTable);
        while (slotIterator.hasNext()) {
            Object next = slotIterator.next();
            if (next instanceof m0.g_2) {
                m0.g_2 rememberedValue = (m0.g_2) next;
                zn.a_2.Y(rememberedValue, "instance");
                // The list in f is created on first use, so it stays null when no m0.g_2 value was
                // found.
                ArrayList arrayList = rememberManager.f;
                if (arrayList == null) {
                    arrayList = new ArrayList<>();
                    rememberManager.f = arrayList;
                }
                arrayList.add(rememberedValue);
            }
            if (next instanceof x1_2) {
                rememberManager.d((x1_2) next);
            }
            // A scope is detached only while b is non-null; a second pass finds b null and leaves
            // X untouched.
            if (next instanceof n1_2) {
                n1_2 scope = (n1_2) next;
                m0.b0_2 owner = scope.b;
                if (owner != null) {
                    owner.X = true;
                    scope.b = null;
                    scope.f = null;
                    scope.g = null;
                }
            }
        }
        // B() runs only after the iterator has read every slot in the range.
        slotTable.B();
    }

    /**
     * The flag groups and defaults bits follow this order, not the Java parameter list: modifier,
     * assetDetailsState, dimension to dimension4, callback, callback2, callbackArg, callback3,
     * callback4, callback5, callbackArg2, callback6, callbackArg3, callbackArg4, callback7, then
     * callbackArg5 to callbackArg13. DetailsScreenRecompose receives its arguments in the same
     * order.
     */
    public static final void ListItemContent(int changed, int changed1, int changed2, int defaults, h_2 composer,
            x0.m_2 modifier, Dimension dimension, Dimension dimension2, Dimension dimension3, Dimension dimension4,
            AssetDetailsState assetDetailsState, sq.a_2 callbackArg, sq.a_2 callbackArg2, sq.a_2 callbackArg3,
            sq.a_2 callbackArg4, sq.a_2 callbackArg5, sq.a_2 callbackArg6, sq.a_2 callbackArg7, sq.a_2 callbackArg8,
            sq.a_2 callbackArg9, sq.a_2 callbackArg10, sq.a_2 callbackArg11, sq.a_2 callbackArg12,
            sq.a_2 callbackArg13, l_2 callback, l_2 callback2, l_2 callback3, l_2 callback4, l_2 callback5,
            l_2 callback6, l_2 callback7) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(433821876);
        // Dirty flags record which parameters changed since the last composition.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(assetDetailsState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.e(dimension) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.e(dimension2) ? 2048 : 1024;
        }
        // changedBit14 and changedBit17 are reused for the callbackArg12 and callbackArg13 groups
        // below.
        int changedBit14 = 16384;
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.e(dimension3) ? 16384 : 8192;
        }
        int changedBit17 = 131072;
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.e(dimension4) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.g(callback) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((29360128 & changed) == 0) {
            dirty |= composerImpl.g(callback2) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            dirty |= composerImpl.g(callbackArg) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            dirty |= 805306368;
        } else if ((1879048192 & changed) == 0) {
            dirty |= composerImpl.g(callback3) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 1024) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composerImpl.g(callback4) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 2048) != 0) {
            dirty1 |= 48;
        } else if ((changed1 & 112) == 0) {
            dirty1 |= composerImpl.g(callback5) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            dirty1 |= 384;
        } else if ((changed1 & 896) == 0) {
            dirty1 |= composerImpl.g(callbackArg2) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            dirty1 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            dirty1 |= composerImpl.g(callback6) ? 2048 : 1024;
        }
        if ((defaults & 16384) != 0) {
            dirty1 |= 24576;
        } else if ((changed1 & 57344) == 0) {
            dirty1 |= composerImpl.g(callbackArg3) ? 16384 : 8192;
        }
        if ((defaults & 32768) != 0) {
            dirty1 |= 196608;
        } else if ((458752 & changed1) == 0) {
            dirty1 |= composerImpl.g(callbackArg4) ? 131072 : 65536;
        }
        if ((defaults & 65536) != 0) {
            dirty1 |= 1572864;
        } else if ((3670016 & changed1) == 0) {
            dirty1 |= composerImpl.g(callback7) ? 1048576 : 524288;
        }
        if ((defaults & 131072) != 0) {
            dirty1 |= 12582912;
        } else if ((29360128 & changed1) == 0) {
            dirty1 |= composerImpl.g(callbackArg5) ? 8388608 : 4194304;
        }
        if ((defaults & 262144) != 0) {
            dirty1 |= 100663296;
        } else if ((234881024 & changed1) == 0) {
            dirty1 |= composerImpl.g(callbackArg6) ? 67108864 : 33554432;
        }
        if ((defaults & 524288) != 0) {
            dirty1 |= 805306368;
        } else if ((1879048192 & changed1) == 0) {
            dirty1 |= composerImpl.g(callbackArg7) ? 536870912 : 268435456;
        }
        int dirty2;
        if ((defaults & 1048576) != 0) {
            dirty2 = changed2 | 6;
        } else if ((changed2 & 14) == 0) {
            dirty2 = changed2 | (composerImpl.g(callbackArg8) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((defaults & 2097152) != 0) {
            dirty2 |= 48;
        } else if ((changed2 & 112) == 0) {
            dirty2 |= composerImpl.g(callbackArg9) ? 32 : 16;
        }
        if ((defaults & 4194304) != 0) {
            dirty2 |= 384;
        } else if ((changed2 & 896) == 0) {
            dirty2 |= composerImpl.g(callbackArg10) ? 256 : 128;
        }
        if ((defaults & 8388608) != 0) {
            dirty2 |= 3072;
        } else if ((changed2 & 7168) == 0) {
            dirty2 |= composerImpl.g(callbackArg11) ? 2048 : 1024;
        }
        if ((defaults & 16777216) != 0) {
            dirty2 |= 24576;
        } else if ((changed2 & 57344) == 0) {
            // This uses the same encoding as the other groups: 16384 when g() reports a change,
            // 8192 when not.
            dirty2 |= !composerImpl.g(callbackArg12) ? 8192 : changedBit14;
        }
        if ((defaults & 33554432) != 0) {
            dirty2 |= 196608;
        } else if ((changed2 & 458752) == 0) {
            dirty2 |= !composerImpl.g(callbackArg13) ? 65536 : changedBit17;
        }
        x0.m_2 actualModifier;
        // 306783378 (0x12492492) is the value 2 in every three-bit group. The mask 0x5b6db6db
        // keeps bit 0 plus the low and high bit of each group, so a group passes when it read 2 or
        // 6, and fails on 4. dirty2 holds only six groups, hence the shorter 0x5b6db and 74898.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db6db & dirty1) == 306783378 && (0x5b6db & dirty2) == 74898
                && composerImpl.y()) {
            composerImpl.R();
            actualModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                // A defaulted modifier becomes x0.j_2.s, and this substituted value is also what
                // the restart lambda receives.
                actualModifier = x0.j_2.s;
            } else {
                actualModifier = modifier;
            }
            x.p0_2 lazyListState = ViewModelScopes.rememberViewModel(composerImpl);
            LoadMoreOnScroll loadMoreOnScroll = UiUtils.rememberSizes(lazyListState, composerImpl);
            composerImpl.X(-483455358);
            e0_2 measurePolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 materializer = androidx.compose.ui.layout.a_2.k(actualModifier);
            int materializerFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If throwApplierMissing returns, throw null still ends the call with a
            // NullPointerException.
            if (!(composerImpl.a instanceof m0.c_2)) {
                ComponentKeys.throwApplierMissing();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            ComponentKeys.setComposeValue(composerImpl, measurePolicy, g_2.e);
            ComponentKeys.setComposeValue(composerImpl, density, g_2.d);
            ComponentKeys.setComposeValue(composerImpl, layoutDirection, g_2.f);
            StringBuilderHelper.layout(materializerFlags >> 3 & 0x70, materializer,
                    StringBuilderHelper.rememberSize(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl,
                    2058660585);
            DetailsLazyContent detailsLazyContent = new DetailsLazyContent(assetDetailsState, callback, callback2,
                    callbackArg, callback3, callbackArg2, callbackArg9, callbackArg3, callbackArg10, callbackArg11,
                    callbackArg12, dimension, dimension2, dimension3, dimension4, callback4, callback5,
                    loadMoreOnScroll, callback6, callbackArg4, callbackArg5);
            BuyNowComposables.buyNow(applyContentModifier(w.b0_2.a(w.c0_2.a, x0.j_2.s)), lazyListState, null, false,
                    null, null, null, false, detailsLazyContent, composerImpl, 0, 252);
            // Any state other than AssetDetailsLoadedState, or a null items list, renders hq.v_2.s
            // instead, so RenderItemList never receives null.
            AssetDetailsLoadedState loadedState = assetDetailsState instanceof AssetDetailsLoadedState
                    ? (AssetDetailsLoadedState) assetDetailsState : null;
            List list = loadedState != null ? loadedState.items : null;
            if (list == null) {
                list = hq.v_2.s;
            }
            List itemList = list;
            // Items show only for a loaded state whose hideItems is false.
            AssetDetailsLoadedState loadedStateForVisibility = assetDetailsState instanceof AssetDetailsLoadedState
                    ? (AssetDetailsLoadedState) assetDetailsState : null;
            // Flag remap for RenderItemList. dirty1 >> 15 moves callbackArg6 from bits 25-27 to
            // 0x1c00 and callbackArg7 from bits 28-30 to 0xe000. dirty2 << 15 moves callbackArg8
            // from bits 1-3 to 0x70000, and dirty2 << 3 moves callbackArg13 from bits 16-18 to
            // 0x380000. 0x40 sets the high bit of the itemList group.
            int shiftedDirty1 = dirty1 >> 15;
            RenderItemList(null, itemList,
                    loadedStateForVisibility != null && !loadedStateForVisibility.hideItems, callbackArg6,
                    callbackArg7, callbackArg8, callbackArg13, composerImpl,
                    shiftedDirty1 & 0xe000 | (shiftedDirty1 & 0x1c00 | 0x40) | dirty2 << 15 & 0x70000
                            | dirty2 << 3 & 0x380000, 1);
            ApiUtils.setFourFlags(composerImpl, false, true, false, false);
            MediaLoadState mediaLoadState = assetDetailsState.getMediaLoadState();
            AssetDetailsLoadedState loadedStateForIndex = assetDetailsState instanceof AssetDetailsLoadedState
                    ? (AssetDetailsLoadedState) assetDetailsState : null;
            // selectedIndex stays null outside the loaded state.
            Integer selectedIndex = loadedStateForIndex != null ? loadedStateForIndex.selectedIndex : null;
            // Each of the three remembered actions is rebuilt only when callback5 changed or its
            // slot still holds ComposeConstants.EMPTY. The first argument (5, 6 or 7) is the only
            // difference between them.
            composerImpl.X(1157296644);
            boolean keyChanged = composerImpl.e(callback5);
            Object rememberedValue = composerImpl.B();
            if (keyChanged || rememberedValue == ComposeConstants.EMPTY) {
                rememberedValue = MiscUtils.rememberOwner(5, callback5, composerImpl);
            }
            composerImpl.r(false);
            sq.a_2 rememberedAction5 = (sq.a_2) rememberedValue;
            composerImpl.X(1157296644);
            boolean keyChanged2 = composerImpl.e(callback5);
            Object rememberedValue2 = composerImpl.B();
            if (keyChanged2 || rememberedValue2 == ComposeConstants.EMPTY) {
                rememberedValue2 = MiscUtils.rememberOwner(6, callback5, composerImpl);
            }
            composerImpl.r(false);
            sq.a_2 rememberedAction6 = (sq.a_2) rememberedValue2;
            composerImpl.X(1157296644);
            boolean keyChanged3 = composerImpl.e(callback5);
            Object rememberedValue3 = composerImpl.B();
            if (keyChanged3 || rememberedValue3 == ComposeConstants.EMPTY) {
                rememberedValue3 = MiscUtils.rememberOwner(7, callback5, composerImpl);
            }
            composerImpl.r(false);
            // dirty1 << 3 & 0x1c00000 moves callback7 from bits 19-21 to bits 22-24, which is the
            // group of the eighth argument.
            ComposeScreens.AssetDetailScreen(null, lazyListState, mediaLoadState, selectedIndex, rememberedAction5,
                    rememberedAction6, (sq.a_2) rememberedValue3, callback7, composerImpl, dirty1 << 3 & 0x1c00000, 1);
        }
        // The restart lambda gets the caller's changed, changed1, changed2 and defaults, not the
        // dirty values computed here.
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new DetailsScreenRecompose(actualModifier, assetDetailsState, dimension, dimension2, dimension3,
                    dimension4, callback, callback2, callbackArg, callback3, callback4, callback5, callbackArg2,
                    callback6, callbackArg3, callbackArg4, callback7, callbackArg5, callbackArg6, callbackArg7,
                    callbackArg8, callbackArg9, callbackArg10, callbackArg11, callbackArg12, callbackArg13, changed,
                    changed1, changed2, defaults);
        }
    }

    /**
     * A false value never returns normally, because throw null follows failInternalError.
     */
    public static final void checkCondition(boolean value) {
        if (!value) {
            failInternalError("Check failed".toString());
            throw null;
        }
    }

    public static final void TopSpacer(x0.m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-835819492);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.e(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With a single group, (dirty & 11) == 2 means bit 0 is clear and the modifier group read
        // 2 or 6. Only then, and with y() true, is the body not rebuilt.
        if ((dirty & 11) != 2 || !composerImpl.y()) {
            if (modifierDefault != 0) {
                modifier = x0.j_2.s;
            }
            w.s_2.a(UiHelpers.addClickable(w.f1_2.h(w.f1_2.g(modifier),
                    AddressFormatter.dpToPx(R.dimen._48dp, composerImpl)), null, 3), composerImpl, 0);
        } else {
            composerImpl.R();
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            // modifier was replaced by x0.j_2.s when defaulted, so the restart receives that
            // value.
            scope.d = new SectionLambda2(modifier, changed, defaults, 1);
        }
    }

    /**
     * lifecycleOwner is not checked, so a null value is stored as the tag.
     */
    public static final void setLifecycleOwnerTag(View view, LifecycleOwner lifecycleOwner) {
        zn.a_2.Y(view, "<this>");
        view.setTag(R.id.view_tree_lifecycle_owner, lifecycleOwner);
    }

    /**
     * Flag groups are headerInfo, callback, callback2, callback3 and modifier, matching defaults
     * bits 1, 2, 4, 8 and 16.
     */
    public static final void SectionHeader(HeaderInfo headerInfo, l_2 callback, l_2 callback2, l_2 callback3,
            x0.m_2 modifier, h_2 composer, int changed, int defaults) {
        v_2 composerImpl = (v_2) composer;
        composerImpl.Y(-299536449);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.e(headerInfo) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.g(callback) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(callback2) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(callback3) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 16;
        x0.m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 24576;
            actualModifier = modifier;
        } else if ((changed & 57344) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 16384 : 8192;
        } else {
            actualModifier = modifier;
        }
        // 9362 is the value 2 in each of the five groups; 46811 masks bit 0 plus the low and high
        // bit of each group.
        if ((dirty & 46811) == 9362 && composerImpl.y()) {
            composerImpl.R();
        } else {
            x0.j_2 companion = x0.j_2.s;
            if (modifierDefault != 0) {
                actualModifier = companion;
            }
            // Moves the modifier group from bits 13-15 to bits 1-3.
            int modifierFlags = dirty >> 12 & 0xe;
            composerImpl.X(-483455358);
            e0_2 measurePolicy = w.a0_2.a(w.l_2.c, x0.a_2.W, composerImpl);
            composerImpl.X(-1323940314);
            j2.b_2 density = (j2.b_2) composerImpl.k(androidx.compose.ui.platform.d1_2.e);
            j2.j_2 layoutDirection = (j2.j_2) composerImpl.k(androidx.compose.ui.platform.d1_2.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(androidx.compose.ui.platform.d1_2.p);
            r1.h_2.v.getClass();
            r1.a0_2 nodeFactory = g_2.b;
            t0.d_2 materializer = androidx.compose.ui.layout.a_2.k(actualModifier);
            int materializerFlags = (modifierFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof m0.c_2)) {
                ComponentKeys.throwApplierMissing();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.l0();
            }
            composerImpl.x = false;
            ComponentKeys.setComposeValue(composerImpl, measurePolicy, g_2.e);
            ComponentKeys.setComposeValue(composerImpl, density, g_2.d);
            ComponentKeys.setComposeValue(composerImpl, layoutDirection, g_2.f);
            StringBuilderHelper.layout(materializerFlags >> 3 & 0x70, materializer,
                    StringBuilderHelper.rememberSize(composerImpl, viewConfiguration, g_2.g, composerImpl), composerImpl,
                    2058660585);
            Spacers.spacer(null, composerImpl, 0, 1);
            // dirty & 14 | dirty & 112 forwards the headerInfo and callback groups unchanged.
            HeaderTitle(dirty & 14 | dirty & 112, 4, composerImpl, null, headerInfo, callback);
            Spacers.spacer(null, composerImpl, 0, 1);
            String description = headerInfo.description;
            composerImpl.X(-1787218388);
            // A null description skips LabelText, while X(-1787218388) and r(false) still run on
            // both paths.
            if (description != null) {
                // dirty >> 3 & 0x380 moves callback3 from bits 10-12 to bits 7-9.
                LabelText(dirty >> 3 & 0x380, 2, composerImpl, null, description, callback3);
            }
            composerImpl.r(false);
            composerImpl.X(742991128);
            // links must not be null, because the Collection cast followed by isEmpty throws
            // NullPointerException on null. An empty list skips the social links.
            if (!((Collection) headerInfo.links).isEmpty()) {
                List links = headerInfo.links;
                float startPadding = AddressFormatter.dpToPx(R.dimen._8dp, composerImpl);
                float endPadding = AddressFormatter.dpToPx(R.dimen._8dp, composerImpl);
                // dirty >> 3 & 0x70 moves callback2 from bits 7-9 to bits 4-6, and 8 sets the high
                // bit of the first group.
                ComposeScreens.showSocialLinks(dirty >> 3 & 0x70 | 8, 0, composerImpl,
                        CoroutinesKt.paddingValues(companion, startPadding,
                                AddressFormatter.dpToPx(R.dimen._12dp, composerImpl), endPadding,
                                AddressFormatter.dpToPx(R.dimen._16dp, composerImpl)), links, callback2);
            }
            ApiUtils.setFourFlags(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        n1_2 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ContinuationForMap(headerInfo, callback, callback2, callback3, actualModifier, changed,
                    defaults, 14);
        }
    }

    /**
     * savedStateRegistryOwner is not checked, so a null value is stored as the tag.
     */
    public static final void setSavedStateRegistryOwnerTag(View view, SavedStateRegistryOwner savedStateRegistryOwner) {
        zn.a_2.Y(view, "<this>");
        view.setTag(R.id.view_tree_saved_state_registry_owner, savedStateRegistryOwner);
    }
}
