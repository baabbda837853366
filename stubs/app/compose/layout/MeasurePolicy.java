package app.compose.layout;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under a renamed spelling; the stand-in's ContainerPolicy is one (see README, Compose). */
public interface MeasurePolicy {
}
