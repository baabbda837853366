package app.measure;

/** Stand-in: androidx.compose.ui.layout.Placeable under a renamed spelling; the stand-in's layout.Placeable (see README, Compose). */
public abstract class Placeable extends layout.Placeable {
}
