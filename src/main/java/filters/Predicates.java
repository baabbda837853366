package filters;

import app.graphql.MinMaxValue;
import app.graphql.NumericTrait;
import app.range.FloatRange;
import kotlin.jvm.functions.Function1;

/** The collection details mapper's steps over the query's numeric traits. */
public final class Predicates {
    private Predicates() {
    }

    /** Keeps a numeric trait whose min..max range is not empty. */
    public static final Function1<Object, Boolean> nonEmptyFilter = trait -> {
        MinMaxValue range = ((NumericTrait) trait).value;
        return range.min <= range.max;
    };

    /** Turns a query numeric trait into the entity's trait with a float range. */
    public static final Function1<Object, Object> nonNullMapper = trait -> {
        NumericTrait numericTrait = (NumericTrait) trait;
        return new app.collection2.NumericTrait(numericTrait.key,
                new FloatRange((float) numericTrait.value.min, (float) numericTrait.value.max));
    };
}
