package s;

/**
 * Stand-in: an R8-merged class of androidx.compose.foundation's lambdas under its obfuscated
 * name; kind 5 = the text field magnifier's source centre: the selection manager's magnifier
 * centre (f0.x_2.a), boxed as an Offset (see README, Compose); kind 29 (merged here by R8) = the
 * collection toolbar's items filter click: the loaded state's selected filters and filterable
 * traits handed to onItemFilterClick under the items filter key.
 */
public final class w_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final Object manager;
    private final Object magnifierSize;
    private final int kind;

    public w_2(Object manager, Object magnifierSize, int kind) {
        super(0);
        this.manager = manager;
        this.magnifierSize = magnifierSize;
        this.kind = kind;
    }

    public w_2(int kind, Object onItemFilterClick, Object state) {
        this(onItemFilterClick, state, kind);
    }

    @Override
    public Object invoke() {
        if (kind == 29) {
            app.collection3.LoadedState loaded = (app.collection3.LoadedState) magnifierSize;
            ((kotlin.jvm.functions.Function3) manager).invoke(q.j_2.ITEM_FILTER_KEY, loaded.itemSearchContentState.selectedFilters, loaded.filterableTraits);
            return kotlin.Unit.INSTANCE;
        }
        return new b1.c_2(((f0.x_2) manager).a);
    }
}
