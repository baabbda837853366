package app.ui.core;

/** Stand-in: androidx.compose.ui.platform's LocalDensity under a renamed spelling; the locals are made as r2_2. */
public interface DensityLocal {
}
