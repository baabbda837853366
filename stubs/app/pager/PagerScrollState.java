package app.pager;

/** Stand-in: androidx.compose.foundation.pager.PagerState under a renamed spelling; a0.z_2, the obfuscated one, is one. */
public interface PagerScrollState {
    int k();
}
