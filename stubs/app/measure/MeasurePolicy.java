package app.measure;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under a renamed spelling, as the policies the stand-in's containers record (see README, Compose). */
public interface MeasurePolicy {
}
