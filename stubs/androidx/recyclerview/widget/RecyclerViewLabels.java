package androidx.recyclerview.widget;

/**
 * Stand-in: RecyclerView's exception label, which R8 renamed z and the app's outline bag reads;
 * in the view's own package, where the label is visible.
 */
public final class RecyclerViewLabels {
    private RecyclerViewLabels() {
    }

    public static String z(RecyclerView view) {
        return view.exceptionLabel();
    }
}
