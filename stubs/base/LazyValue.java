package base;

/** Stand-in for kotlin.Lazy under the name the app's code uses; of() makes a real one pass as it. */
public interface LazyValue extends kotlin.Lazy<Object> {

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
