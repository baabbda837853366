package lazy;

/**
 * Stand-in: foundation's LazySaveableStateHolder under a renamed spelling (z.LazySaveableStateHolder is one):
 * SaveableStateProvider(key, content) composes the content (see README, Compose).
 */
public interface LazyStateHolder {
    default void provide(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.internal.Invoke.invoke(content, composer, changed >> 3 & 0xE);
    }
}
