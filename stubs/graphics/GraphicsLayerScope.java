package graphics;

/** Stand-in: Compose GraphicsLayerScope (see README, Compose). */
public class GraphicsLayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public long transformOrigin;
}
