package graphics;

/** Stand-in: androidx.compose.ui.graphics.Shape under another renamed spelling (app.graphics.ShapeSpec and c1.i0 are others; see README, Compose). */
public interface ShapeSpec extends app.graphics.ShapeSpec, c1.i0 {
}
