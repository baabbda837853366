package app.ui.lazy;

/** Stand-in: androidx.compose.foundation.lazy.LazyListState under a renamed spelling, at the first item (it is the stand-in's LazyListState). */
public class LazyState extends androidx.compose.foundation.lazy.LazyListState {
    public LazyState() {
        super(0, 0);
    }
}
