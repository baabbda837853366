package app.lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a value computed once on first use, under the name the app's code uses: Kotlin's
 * lazy(initializer), which it hands on to, and dagger.Lazy, as which the DI code passes it.
 */
public class LazyValue implements Lazy, kotlin.Lazy<Object>, gq.d_2<Object>, vi.a_2<Object>, cj.a_2<Object>, inject.InstanceProvider, cache.CachedInstance {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object get() {
        return lazy.getValue();
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
