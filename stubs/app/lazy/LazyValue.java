package app.lazy;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a value computed once on first use, under the name the app's code uses: Kotlin's
 * lazy(initializer), which it hands on to, and dagger.Lazy, as which the DI code passes it.
 */
public class LazyValue<T> implements Lazy<T>, kotlin.Lazy<T>, vi.a_2<T>, cj.a_2<T> {
    private final kotlin.Lazy<T> lazy;

    public LazyValue(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T get() {
        return lazy.getValue();
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
