package t;

/**
 * Stand-in: an R8-merged set of two-argument lambdas under its obfuscated name, the kind picking the work: 3 is
 * foundation's LazyLayout measure block (the subcompose scope and constraints handed on to the layout's measure
 * policy, second); 20 is a filter section's chips (composer, changed): the section's (first) filters, each handing
 * itself to onSelect (second) when clicked.
 */
public final class i0 implements sq.o_2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public i0(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object O(Object scope, Object constraints) {
        if (kind == 20) {
            kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) second;
            app.ui.plain.PlainReading.list((androidx.compose.runtime.Composer) scope, null,
                    ((app.selnorel.filter.FilterSelection) first).getFilters(), onSelect::invoke);
            return kotlin.Unit.INSTANCE;
        }
        return ((kotlin.jvm.functions.Function2) second).invoke(scope, constraints);
    }
}
