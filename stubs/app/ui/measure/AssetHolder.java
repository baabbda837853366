package app.ui.measure;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under another renamed spelling; the containers' recorded policy is one (see README, Compose). */
public interface AssetHolder {
}
