package a0;

/** Stand-in: androidx.compose.foundation.pager.PagerState under its obfuscated name; k is the current page, j the current page's offset fraction. */
public abstract class z_2 implements app.pager.PagerScrollState {
    public androidx.compose.runtime.State j;

    public abstract int k();
}
