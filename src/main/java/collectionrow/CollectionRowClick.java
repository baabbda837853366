package collectionrow;

import collections.CollectionSummary;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The click of AssetComposables.CollectionRow (kind 0): hands the row's collection to onClick. */
public final class CollectionRowClick extends Lambda implements sq.a_2 {
    public final sq.l_2 onClick;
    public final CollectionSummary collection;
    public final int kind;

    public CollectionRowClick(sq.l_2 onClick, CollectionSummary collection, int kind) {
        super(0);
        this.onClick = onClick;
        this.collection = collection;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke(collection);
        return Unit.INSTANCE;
    }
}
