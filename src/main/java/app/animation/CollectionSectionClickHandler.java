/*
 * Zero-argument callback that builds a CollectionClickEvent from the stored collection's slug and
 * name and hands it to the stored onClick function. Variant 0 labels the section "About
 * Collection"; any other variant sends a null section.
 */
package app.animation;

import app.solrerel.CollectionState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CollectionSectionClickHandler extends Lambda implements Function0 {
    public final Function1 onClick;
    public final CollectionState collection;
    public final int variant;

    public CollectionSectionClickHandler(Function1 callback, CollectionState collectionState, int i) {
        super(0);
        this.variant = i;
        this.onClick = callback;
        this.collection = collectionState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                emitClick();
                return unit;
            default:
                emitClick();
                return unit;
        }
    }

    /**
     * Reads slug and name when invoked, not at construction, so the event carries the collection
     * object's values at click time; onClick receives one new event per call.
     */
    public final void emitClick() {
        int i = this.variant;
        Function1 callback = this.onClick;
        CollectionState collectionState = this.collection;
        switch (i) {
            case 0:
                callback.invoke(new CollectionClickEvent(collectionState.slug, collectionState.name, "About Collection"));
                return;
            default:
                callback.invoke(new CollectionClickEvent(collectionState.slug, collectionState.name, null));
                return;
        }
    }
}
