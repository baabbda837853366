package app.measure;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under a renamed spelling (ContainerPolicy is one). */
public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
