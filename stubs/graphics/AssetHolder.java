package graphics;

import canvas.PaintScope;

/** Stand-in: a Compose painter holder (renamed) whose content paints into a draw scope. */
public final class AssetHolder {
    public final Content content;

    public AssetHolder(Content content) {
        this.content = content;
    }

    /** What the holder paints. */
    public interface Content {
        void paint(PaintScope scope);
    }
}
