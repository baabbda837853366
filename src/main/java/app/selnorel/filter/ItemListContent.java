/*
 * Fills the filter dialog's lazy column in a fixed order: a chip row, then the status, item-type
 * and sort sections, then one row per trait in the dialog state. The three sections are
 * ItemContent variants 0, 1 and 2, paired with the header, body and footer callback pairs in that
 * order. The trait rows share the two content blocks and the flags, and ItemsListLambda builds
 * them.
 */
package app.selnorel.filter;

import app.category.ListItemFunction;
import app.lazylist.ListScope;
import app.ui.compose.ItemsListLambda;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListContent extends lambda.SuspendLambdaBase implements functions.Callback {
    public final functions.Function3 contentBlock;
    public final functions.Function3 secondaryBlock;
    public final int flags;
    public final SelnoRelFilterDialogState state;
    public final functions.Callback footerContentA;
    public final functions.Callback footerContentB;
    public final functions.Callback headerContentA;
    public final functions.Callback headerContentB;
    public final functions.Callback bodyContentA;
    public final functions.Callback bodyContentB;

    @Override
    public final Object invoke(Object receiver) {
        ListScope listScope = (ListScope) receiver;

        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

        // The chip row is added first, so it sits above every section.
        ListScope.addItem(listScope, null, SearchComposables.chipLambda, 3);

        // Every section gets the same flags, and each ItemContent repacks them for its own
        // variant.
        listScope.item(null, null, android.support.v4.media.session.b_2.w(new ItemContent(this.state, headerContentA, headerContentB, flags, 0), true, 278226304));
        listScope.item(null, null, android.support.v4.media.session.b_2.w(new ItemContent(this.state, bodyContentA, bodyContentB, flags, 1), true, -193771105));
        listScope.item(null, null, android.support.v4.media.session.b_2.w(new ItemContent(this.state, footerContentA, footerContentB, flags, 2), true, -665768514));

        SelnoRelFilterDialogState state = this.state;
        List<TraitState> traits = state.traits;
        functions.Function3 contentBlock = this.contentBlock;
        functions.Function3 secondaryBlock = this.secondaryBlock;

        int flags = this.flags;

        // FUNCTION_0 returns null for every input; it is the transform ListItemFunction receives.
        FunctionSwitch transform = FunctionSwitch.FUNCTION_0;

        // There is one trait row per element of state.traits, so with no traits only the chip row
        // and the three sections appear.
        listScope.items(traits.size(), null, new ListItemFunction(6, traits, transform), android.support.v4.media.session.b_2.w(new ItemsListLambda(traits, state, contentBlock, secondaryBlock, flags), true, -632812321));
        return Unit.INSTANCE;
    }

    public ItemListContent(SelnoRelFilterDialogState state, functions.Callback headerContentA, functions.Callback headerContentB, int flags, functions.Callback bodyContentA, functions.Callback bodyContentB, functions.Callback footerContentA, functions.Callback footerContentB, functions.Function3 contentBlock, functions.Function3 secondaryBlock) {
        super(1);
        this.state = state;
        this.headerContentA = headerContentA;
        this.headerContentB = headerContentB;
        this.flags = flags;
        this.bodyContentA = bodyContentA;
        this.bodyContentB = bodyContentB;
        this.footerContentA = footerContentA;
        this.footerContentB = footerContentB;
        this.contentBlock = contentBlock;
        this.secondaryBlock = secondaryBlock;
    }
}
