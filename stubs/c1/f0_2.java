package c1;

/**
 * Stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope under its obfuscated name: the
 * layer values that graphicsLayer blocks set, under the names the code sets (s and L the scale, W
 * the transform origin, M and O the others; alpha and translationY as named). Nothing draws, so nothing reads them
 * back.
 */
public final class f0_2 {
    public float s = 1f;
    public float L = 1f;
    public float M;
    public float O;
    public long W;
    public float alpha = 1f;
    public float translationY;
}
