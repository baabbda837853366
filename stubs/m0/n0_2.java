package m0;

/** Stand-in: androidx.compose.runtime.DisposableEffectResult under its obfuscated name: a = dispose. */
public interface n0_2 extends runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
