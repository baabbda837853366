/*
 * Renders one lazy-list item in Compose as a simple list section chosen by kind. 0 goes to
 * ListComposables with a callback remembered through the composer, and any other value goes to
 * AddressFormatter with the raw callback. Both branches first run the same changed-flags check.
 */
package ui;

import app.lists.ListComposables;

import java.util.List;

import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;

import app.addresses.AddressFormatter;

import app.compose.RememberHelpers;

import app.repository.AuthRepository;

import kotlin.Unit;

public final class ItemListSimpleContent extends Lambda implements Function3 {
    public final int kind;
    public final List items;
    public final Function1 callback;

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
                    // When y() is true, R() runs and Unit is returned without drawing or touching
                    // the remembered callback.
                    if (composerImpl.y()) {
                        composerImpl.R();
                        return unit;
                    }
                }
                List list = this.items;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(this.callback);
                Object cached = composerImpl2.B();
                // The wrapper is rebuilt through rememberCallback(11, ...) when changed sees a
                // callback unequal to the last one or B() gave AuthRepository.EMPTY; otherwise the
                // value from B() is reused. No j0 call follows here.
                if (changed || cached == AuthRepository.EMPTY) {
                    cached = RememberHelpers.rememberCallback(11, this.callback, composerImpl2);
                }
                composerImpl2.r(false);
                ListComposables.SimpleListSection(64, 1, composerImpl2, null, list, (Function1) cached);
                return unit;

            // Any kind other than 0 lands here, negatives included.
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
                // This branch remembers nothing: it passes the composer uncast and this.callback
                // itself, so a new callback reaches the section on each pass without a wrapper.
                AddressFormatter.SimpleListSection(64, 1, composer2, null, this.items, this.callback);
                return unit;

        }
    }

    /**
     * Parameter order is kind, items, callback, unlike ItemListContent, where kind comes last.
     */
    public ItemListSimpleContent(int i, List list, Function1 callback) {
        super(3);
        this.kind = i;
        this.items = list;
        this.callback = callback;
    }
}
