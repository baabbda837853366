/*
 * Renders one asset-details lazy-list item in Compose, chosen by kind. 0 draws the
 * about-collection section from the state's collectionState, and any other value draws the
 * asset-info section from its assetInfo. Each branch runs the changed-flags check, then builds its
 * callback wrappers through RememberHelpers.rememberCallback, each in its own group keyed on one
 * source callback, and hands them to the section. The state object is captured at construction,
 * and invoke reads its field on every pass.
 */
package ui;

import app.collection.ui.AssetComposables;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.assetdetails.AssetDetailsLoadedState;

import androidx.compose.runtime.Composer;

import app.solrerel.AssetInfoState;

import app.solrerel.CollectionState;

import app.addresses.AddressFormatter;

import app.compose.RememberHelpers;

import app.repository.AuthRepository;

import kotlin.Unit;

public final class OfferItemContent extends Lambda implements Function3 {
    public final int kind;
    /**
     * Fixed at construction; invoke reads collectionState or assetInfo from it on each pass
     * without any changed check.
     */
    public final AssetDetailsLoadedState state;
    public final Function1 primaryCallback;
    public final Function1 secondaryCallback;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Nothing changed: skip this group when the composer allows it.
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // If y() is true, R() runs and Unit is returned before any wrapper is built.
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                CollectionState collectionState = this.state.collectionState;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // Three lookups in a row are all keyed on primaryCallback, with tags 4, 5 and 6,
                // so a new primary callback rebuilds all three. The fourth, tag 7, is keyed on
                // secondaryCallback, so a new secondary rebuilds only that one.
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(this.primaryCallback);
                Object cached = composerImpl2.B();
                // Rebuilt when changed reports a callback unequal to the last one or B() gave
                // AuthRepository.EMPTY; otherwise the value from B() is used. No j0 call follows,
                // unlike the ValueEmission path in ItemListContent.
                if (changed || cached == AuthRepository.EMPTY) {
                    cached = RememberHelpers.rememberCallback(4, this.primaryCallback, composerImpl2);
                }
                composerImpl2.r(false);
                Function1 callback = (Function1) cached;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed2 = composerImpl2.changed(this.primaryCallback);
                Object cached2 = composerImpl2.B();
                if (changed2 || cached2 == AuthRepository.EMPTY) {
                    cached2 = RememberHelpers.rememberCallback(5, this.primaryCallback, composerImpl2);
                }
                composerImpl2.r(false);
                Function1 callback2 = (Function1) cached2;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed3 = composerImpl2.changed(this.primaryCallback);
                Object cached3 = composerImpl2.B();
                if (changed3 || cached3 == AuthRepository.EMPTY) {
                    cached3 = RememberHelpers.rememberCallback(6, this.primaryCallback, composerImpl2);
                }
                composerImpl2.r(false);
                Function1 callback3 = (Function1) cached3;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed4 = composerImpl2.changed(this.secondaryCallback);
                Object cached4 = composerImpl2.B();
                if (changed4 || cached4 == AuthRepository.EMPTY) {
                    cached4 = RememberHelpers.rememberCallback(7, this.secondaryCallback, composerImpl2);
                }
                composerImpl2.r(false);
                // Arguments go as collectionState, wrappers 4, 5, 6 and 7 in tag order, null, the
                // composer, then 0 and 32.
                AssetComposables.AboutCollectionSection(collectionState, callback, callback2, callback3, (Function1) cached4, null, composerImpl2, 0, 32);
                return unit;

            // Any kind other than 0 comes here; it builds two wrappers, tag 8 from primaryCallback
            // and tag 9 from secondaryCallback.
            default:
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
                // assetInfo is read from the captured state at this moment, not remembered.
                AssetInfoState assetInfoState = this.state.assetInfo;
                ComposerImpl composerImpl4 = (ComposerImpl) composer2;
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed5 = composerImpl4.changed(this.primaryCallback);
                Object cached5 = composerImpl4.B();
                if (changed5 || cached5 == AuthRepository.EMPTY) {
                    cached5 = RememberHelpers.rememberCallback(8, this.primaryCallback, composerImpl4);
                }
                composerImpl4.r(false);
                Function1 callback4 = (Function1) cached5;
                composerImpl4.startReplaceableGroup(1157296644);
                boolean changed6 = composerImpl4.changed(this.secondaryCallback);
                Object cached6 = composerImpl4.B();
                if (changed6 || cached6 == AuthRepository.EMPTY) {
                    cached6 = RememberHelpers.rememberCallback(9, this.secondaryCallback, composerImpl4);
                }
                composerImpl4.r(false);
                // Arguments go as null, the asset info, wrapper 8, wrapper 9, the composer, 0 and
                // 1.
                AddressFormatter.AssetInfoSection(null, assetInfoState, callback4, (Function1) cached6, composerImpl4, 0, 1);
                return unit;

        }
    }

    /**
     * super(3) sets the Lambda arity to three, for invoke's item scope, composer and flags; kind
     * is taken last but decides the branch.
     */
    public OfferItemContent(AssetDetailsLoadedState assetDetailsLoadedState, Function1 callback, Function1 callback2, int i) {
        super(3);
        this.kind = i;
        this.state = assetDetailsLoadedState;
        this.primaryCallback = callback;
        this.secondaryCallback = callback2;
    }
}
