/*
 * Renders one lazy-list item in Compose, choosing by kind among four sections: a UiHelpers list, a
 * UiUtils list, a ComposeScreens properties section, or an AssetComposables stats section. invoke
 * receives the item scope, the composer and a changed-flags int, and may return early. Otherwise
 * it looks up two wrapped callbacks through the composer, rebuilding each only when its source
 * callback changed or nothing is stored yet. It then hands the items and both wrappers to the
 * chosen section. kind and the captured values are fixed at construction.
 */
package ui;

import app.media.ComposeScreens;

import app.collection.ui.AssetComposables;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;

import sq.o_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.boosts.UiHelpers;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.lazy.ValueEmission;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import app.compose.RememberHelpers;

import app.repository.AuthRepository;

import app.common.UiUtils;

public final class ItemListContent extends Lambda implements Function3 {
    /**
     * Picks the branch in invoke: 0, 1 and 2 name their cases, and any other value, negative ones
     * included, takes the default stats branch.
     */
    public final int kind;
    /**
     * Passed as is to the section on every pass; it is never remembered, so a new list reaches the
     * section without any changed check.
     */
    public final List items;
    /**
     * Source of the ValueEmission wrapper; a callback unequal to the last one forces that wrapper
     * to be rebuilt.
     */
    public final Function1 primaryCallback;
    /**
     * Source of the rememberCallback wrapper in every case.
     */
    public final Function1 secondaryCallback;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The check below tests only bits 1, 16 and 64 of the flags: flags 16 or 18 mask
                // to 16 and may return early, while 17 or 80 do not and always reach the section.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Nothing changed: skip this group when the composer allows it.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // If y() returns true, R() is called and Unit is returned before any group is
                    // opened, so no wrapper is read or built on this pass.
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                List list = this.items;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Each lookup sits between startReplaceableGroup and r(false); Compose matches
                // remembered values by call order, so keep both lookups, and their order, the same
                // on every pass of this branch.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(this.primaryCallback);
                Object cached = composerImpl2.B();
                // If B() gave AuthRepository.EMPTY, ValueEmission(3, primaryCallback) is built and
                // handed to j0. If changed sees the same callback and B() gives back an object,
                // that object is reused. A callback unequal to the last one forces a fresh
                // wrapper.
                if (changed || cached == AuthRepository.EMPTY) {
                    cached = new ValueEmission(3, this.primaryCallback);
                    composerImpl2.j0(cached);
                }
                composerImpl2.r(false);
                o_2 function2 = (o_2) cached;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl2.changed(this.secondaryCallback);
                Object cached2 = composerImpl2.B();
                // The secondary wrapper comes from RememberHelpers.rememberCallback, which gets
                // the composer itself; unlike the primary lookup, no j0 call follows here.
                if (changed2 || cached2 == AuthRepository.EMPTY) {
                    cached2 = RememberHelpers.rememberCallback(10, this.secondaryCallback, composerImpl2);
                }
                composerImpl2.r(false);
                // Arguments go as 64, 1, the composer, null, the items, then the secondary wrapper
                // before the primary one.
                UiHelpers.ListSection(64, 1, composerImpl2, null, list, (Function1) cached2, function2);
                return unit;

            // Same steps as case 0, but with ValueEmission tag 4, rememberCallback tag 12 and
            // UiUtils.ListSection.
            case 1:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 81) == 16) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                    if (composerImpl3.y()) {
                        composerImpl3.R();
                        return unit;
                    }
                }
                List list2 = this.items;
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed3 = composerImpl4.changed(this.primaryCallback);
                Object cached3 = composerImpl4.B();
                if (changed3 || cached3 == AuthRepository.EMPTY) {
                    cached3 = new ValueEmission(4, this.primaryCallback);
                    composerImpl4.j0(cached3);
                }
                composerImpl4.r(false);
                o_2 function22 = (o_2) cached3;
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed4 = composerImpl4.changed(this.secondaryCallback);
                Object cached4 = composerImpl4.B();
                if (changed4 || cached4 == AuthRepository.EMPTY) {
                    cached4 = RememberHelpers.rememberCallback(12, this.secondaryCallback, composerImpl4);
                }
                composerImpl4.r(false);
                UiUtils.ListSection(64, 1, composerImpl4, null, list2, (Function1) cached4, function22);
                return unit;

            // Like case 0 with tags 5 and 13, drawing ComposeScreens.PropertiesSection.
            case 2:
                LazyItemScope itemScope3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue3 & 81) == 16) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer3;
                    if (composerImpl5.y()) {
                        composerImpl5.R();
                        return unit;
                    }
                }
                List list3 = this.items;
                ComposerImpl composerImpl6 = (ComposerImpl) composer3;
                composerImpl6.startReplaceableGroup(1157296644);
                boolean changed5 = composerImpl6.changed(this.primaryCallback);
                Object cached5 = composerImpl6.B();
                if (changed5 || cached5 == AuthRepository.EMPTY) {
                    cached5 = new ValueEmission(5, this.primaryCallback);
                    composerImpl6.j0(cached5);
                }
                composerImpl6.r(false);
                o_2 function23 = (o_2) cached5;
                composerImpl6.startReplaceableGroup(1157296644);
                boolean changed6 = composerImpl6.changed(this.secondaryCallback);
                Object cached6 = composerImpl6.B();
                if (changed6 || cached6 == AuthRepository.EMPTY) {
                    cached6 = RememberHelpers.rememberCallback(13, this.secondaryCallback, composerImpl6);
                }
                composerImpl6.r(false);
                ComposeScreens.PropertiesSection(64, 1, composerImpl6, null, list3, (Function1) cached6, function23);
                return unit;

            // Reached by any kind other than 0, 1 or 2; uses tags 6 and 14 and draws
            // AssetComposables.StatsSection.
            default:
                LazyItemScope itemScope4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue4 & 81) == 16) {
                    ComposerImpl composerImpl7 = (ComposerImpl) composer4;
                    if (composerImpl7.y()) {
                        composerImpl7.R();
                        return unit;
                    }
                }
                List list4 = this.items;
                ComposerImpl composerImpl8 = (ComposerImpl) composer4;
                composerImpl8.startReplaceableGroup(1157296644);
                boolean changed7 = composerImpl8.changed(this.primaryCallback);
                Object cached7 = composerImpl8.B();
                if (changed7 || cached7 == AuthRepository.EMPTY) {
                    cached7 = new ValueEmission(6, this.primaryCallback);
                    composerImpl8.j0(cached7);
                }
                composerImpl8.r(false);
                o_2 function24 = (o_2) cached7;
                composerImpl8.startReplaceableGroup(1157296644);
                boolean changed8 = composerImpl8.changed(this.secondaryCallback);
                Object cached8 = composerImpl8.B();
                if (changed8 || cached8 == AuthRepository.EMPTY) {
                    cached8 = RememberHelpers.rememberCallback(14, this.secondaryCallback, composerImpl8);
                }
                composerImpl8.r(false);
                AssetComposables.StatsSection(64, 1, composerImpl8, null, list4, (Function1) cached8, function24);
                return unit;
        }
    }

    /**
     * super(3) gives the Kotlin Lambda an arity of three, matching invoke; kind is the last
     * parameter here.
     */
    public ItemListContent(List list, Function1 callback, Function1 callback2, int i) {
        super(3);
        this.kind = i;
        this.items = list;
        this.primaryCallback = callback;
        this.secondaryCallback = callback2;
    }
}
