package androidx.fragment.app;

/**
 * Stand-in for the fragment library's special-effect info of an animation under its obfuscated
 * name: c() completes the effect, which runs the completion the controller gave it.
 */
public class i_2 {
    private final Runnable onComplete;

    public i_2(Runnable onComplete) {
        this.onComplete = onComplete;
    }

    public void c() {
        onComplete.run();
    }
}
