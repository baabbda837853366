/*
 * Keeps a row's click callback together with its collection, so the row can run it later with no
 * arguments.
 */
package collectionrow;

import collections.CollectionSummary;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The click of AssetComposables.CollectionRow (kind 0): hands the row's collection to onClick. */
public final class CollectionRowClick extends Lambda implements Function0 {
    public final Function1 onClick;
    public final CollectionSummary collection;
    public final int kind;

    public CollectionRowClick(Function1 onClick, CollectionSummary collection, int kind) {
        // Arity 0 matches Function0, which is called with no arguments.
        super(0);
        this.onClick = onClick;
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Passes exactly the collection stored at construction, not whatever the row shows now.
        onClick.invoke(collection);
        return Unit.INSTANCE;
    }
}
