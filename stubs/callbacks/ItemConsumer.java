package callbacks;

/** Stand-in: RxJava's Consumer under a renamed name; accept without a checked exception. */
public interface ItemConsumer extends io.reactivex.functions.Consumer<Object> {
    @Override
    void accept(Object value);
}
