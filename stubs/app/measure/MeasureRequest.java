package app.measure;

/** Stand-in: androidx.compose.ui.layout.Measurable under a renamed spelling: measure(constraints) (see README, Compose). */
public interface MeasureRequest {
    Placeable measure(long constraints);
}
