/*
 * Repeats the item detail page call with a fixed set of arguments. invoke takes a Composer and an
 * int, ignores the int's value, and hands every stored field plus the composer to
 * ItemDetailComposables.ItemDetailPage. On each call the two change masks are rebuilt through
 * ComponentKeys.updateChangedFlags, while flags is passed through unchanged. Because all arguments
 * sit in final fields, every invocation repeats the call with identical inputs.
 */
package app.collection3;

import app.functions.Callback;
import app.functions.CallbackArg;
import app.functions.Function3;
import app.insets.Insets;
import app.keys.ComponentKeys;
import app.lambdas.SuspendLambdaBase;
import app.modifiers.Modifier2;
import app.ui.core.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CollectionDetailScreenContent extends SuspendLambdaBase implements Function2 {
    public final Modifier2 modifier;
    public final CollectionState listContentProvider;
    public final Insets insets;
    public final Insets spacing;
    public final Callback headerContent;
    public final Callback emptyContent;
    public final Callback footerContent;
    public final Function3 searchContent;
    public final CallbackArg onSearch;
    public final CallbackArg onClear;
    public final CallbackArg onRefresh;
    public final CallbackArg onOpen;
    public final Callback topContent;
    public final Callback bottomContent;
    public final CallbackArg onSelect;
    public final CallbackArg onDelete;
    public final Callback overlayContent;
    public final Callback dialogContent;
    /**
     * First change mask; its lowest bit is set before each call.
     */
    public final int changedBits;
    /**
     * Second change mask, passed through updateChangedFlags without setting any bit.
     */
    public final int changedBits1;
    /**
     * Passed to ItemDetailPage exactly as stored.
     */
    public final int flags;

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer or the cast throws. The second is read as a Number
        // only to match the two-argument shape.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: a changedBits of 6 goes in as 6 | 1 = 7 before updateChangedFlags, while a
        // changedBits1 of 6 goes in as 6.
        ItemDetailComposables.ItemDetailPage(this.modifier, this.listContentProvider, this.insets, this.spacing, this.headerContent, this.emptyContent, this.footerContent, this.searchContent, this.onSearch, this.onClear, this.onRefresh, this.onOpen, this.topContent, this.bottomContent, this.onSelect, this.onDelete, this.overlayContent, this.dialogContent, composer, ComponentKeys.updateChangedFlags(this.changedBits | 1), ComponentKeys.updateChangedFlags(this.changedBits1), this.flags);
        return Unit.INSTANCE;
    }

    /**
     * super(2) matches the two arguments invoke takes. listContentProvider receives the
     * CollectionState, and spacing receives the second Insets.
     */
    public CollectionDetailScreenContent(Modifier2 modifier, CollectionState collectionState, Insets insets, Insets insets2, Callback callback, Callback callback2, Callback callback3, Function3 function3, CallbackArg callbackArg, CallbackArg callbackArg2, CallbackArg callbackArg3, CallbackArg callbackArg4, Callback callback4, Callback callback5, CallbackArg callbackArg5, CallbackArg callbackArg6, Callback callback6, Callback callback7, int i, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.listContentProvider = collectionState;
        this.insets = insets;
        this.spacing = insets2;
        this.headerContent = callback;
        this.emptyContent = callback2;
        this.footerContent = callback3;
        this.searchContent = function3;
        this.onSearch = callbackArg;
        this.onClear = callbackArg2;
        this.onRefresh = callbackArg3;
        this.onOpen = callbackArg4;
        this.topContent = callback4;
        this.bottomContent = callback5;
        this.onSelect = callbackArg5;
        this.onDelete = callbackArg6;
        this.overlayContent = callback6;
        this.dialogContent = callback7;
        this.changedBits = i;
        this.changedBits1 = i2;
        this.flags = i3;
    }
}
