package callbacks;

/** Stand-in: RxJava's BiPredicate under a renamed name; test without a checked exception. */
public interface PairPredicate extends io.reactivex.functions.BiPredicate<Object, Object> {
    @Override
    boolean test(Object first, Object second);
}
