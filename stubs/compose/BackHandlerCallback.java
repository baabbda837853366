package compose;

/** Stand-in: activity-compose BackHandler's OnBackPressedCallback (see README, Compose). */
public final class BackHandlerCallback extends androidx.activity.OnBackPressedCallback {
    /** The latest onBack block of the BackHandler. */
    public kotlin.jvm.functions.Function0 onBack;

    public BackHandlerCallback(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
        super(enabled);
        this.onBack = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        onBack.invoke();
    }
}
