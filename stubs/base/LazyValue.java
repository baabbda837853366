package base;

/**
 * Stand-in for kotlin.Lazy under the name the app's code uses; of() makes a real one pass as it. It also passes as
 * app.lazy.Lazy, the spelling the resolver context's holder takes, get() reading the value.
 */
public interface LazyValue extends kotlin.Lazy<Object>, app.lazy.Lazy {

    @Override
    default Object get() {
        return getValue();
    }

    static LazyValue of(kotlin.Lazy<?> lazy) {
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
