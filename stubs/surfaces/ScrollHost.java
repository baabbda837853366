package surfaces;

/** Stand-in: Material's MaterialShapeDrawable under a renamed name, as its parent elevation is set: state, and update (redraw with the new elevation). */
public class ScrollHost extends android.graphics.drawable.ColorDrawable {
    public final ScrollState state = new ScrollState();

    public void update() {
        invalidateSelf();
    }
}
