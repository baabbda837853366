package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.LinkedHashSet;

/**
 * Stand-in: AndroidX's ViewModel under its obfuscated name; b is its set of closeables, closed
 * when the view model is cleared.
 */
public abstract class u0_2 extends ViewModel {
    public final LinkedHashSet<Closeable> b = new LinkedHashSet<>();

    protected u0_2() {
        addCloseable(() -> {
            synchronized (b) {
                for (Closeable closeable : b) {
                    try {
                        closeable.close();
                    } catch (IOException e) {
                        throw new RuntimeException(e);
                    }
                }
            }
        });
    }
}
