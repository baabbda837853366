package graphics;

/** Stand-in: androidx.compose.ui.graphics.Shape under a renamed spelling. */
public interface Shape extends androidx.compose.ui.graphics.Shape {
}
