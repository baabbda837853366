package keys;

/**
 * The key a lazy row gives an item: the item itself (the app's singleton lambda, written from its
 * call in app.category.LazyListContent).
 */
public final class IdentityKeyFunction extends lambdas.SuspendLambdaBase implements functions.Callback {
    public static final IdentityKeyFunction INSTANCE = new IdentityKeyFunction();

    private IdentityKeyFunction() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
