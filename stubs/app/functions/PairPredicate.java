package app.functions;

/** Stand-in: RxJava's BiPredicate (a distinct-until-changed comparer) under a renamed name; compareValues is test. */
public interface PairPredicate extends io.reactivex.functions.BiPredicate<Object, Object> {
    boolean compareValues(Object first, Object second);

    @Override
    default boolean test(Object first, Object second) {
        return compareValues(first, second);
    }
}
