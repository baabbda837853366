package measuring;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under a renamed spelling; p1.e0_2 is one. */
public interface MeasurePolicy {
}
