package size;

/** Stand-in: coil ViewSizeResolver (see README, Compose). */
public final class ViewSizeResolver {
    public final android.view.View view;

    public ViewSizeResolver(android.view.View view) {
        this.view = view;
    }
}
