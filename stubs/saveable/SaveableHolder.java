package saveable;

/** Stand-in: runtime-saveable's SaveableStateHolder under a renamed spelling: SaveableStateProvider(key, content) composes the content (see README, Compose). */
public interface SaveableHolder {
    default void provide(Object key, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.internal.Invoke.invoke(content, composer, changed >> 3 & 0xE);
    }
}
