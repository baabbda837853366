package card;

import android.content.Context;
import android.graphics.Rect;
import android.widget.FrameLayout;

/**
 * Stand-in: AndroidX's CardView under the name the code uses, as its shadow delegate sees it: the
 * shadow bounds and content padding it keeps (bounds, insets), whether it keeps content off the
 * corners (true, CardView's default); applyInsets sets the frame's own padding.
 */
public class InsetCardView extends FrameLayout {
    public final Rect bounds = new Rect();
    public final Rect insets = new Rect();

    public InsetCardView(Context context) {
        super(context);
    }

    public boolean getPreventCornerOverlap() {
        return true;
    }

    public static void applyInsets(InsetCardView view, int left, int top, int right, int bottom) {
        view.setPadding(left, top, right, bottom);
    }
}
