package app.ui.core;

/** Stand-in: runtime's DisposableEffectResult under a renamed spelling, its dispose() named execute() (see README, Compose). */
public interface ResetCallback extends androidx.compose.runtime.DisposableEffectResult {
    void execute();

    @Override
    default void dispose() {
        execute();
    }
}
