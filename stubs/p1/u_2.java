package p1;

/**
 * Stand-in: androidx.compose.ui.layout.LayoutModifier under its obfuscated name, its four intrinsic
 * measurements a, c, d, e (nothing measures in the stand-in, so nothing calls them).
 */
public interface u_2 {
    int a(h0 scope, n_2 measurable, int size);

    int c(h0 scope, n_2 measurable, int size);

    int d(h0 scope, n_2 measurable, int size);

    int e(h0 scope, n_2 measurable, int size);
}
