package app.core;

/**
 * Stand-in for the fragment library's cancel listener (CancellationSignal.OnCancelListener) under
 * the name the app's code uses; onCancel is named cancelAnimation.
 */
public interface Component {
    void cancelAnimation();
}
