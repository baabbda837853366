package foundation;

/** Stand-in: androidx.compose.foundation.layout's Arrangement.SpacedAligned (spacedBy) under a renamed spelling: the space in dp, whether it mirrors in RTL, and the alignment; nothing measures it. */
public final class SpacingArrangement implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacingArrangement(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
