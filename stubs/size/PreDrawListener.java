package size;

/** Stand-in: coil ViewSizeResolver's pre-draw listener (see README, Compose). */
public interface PreDrawListener extends android.view.ViewTreeObserver.OnPreDrawListener {
}
