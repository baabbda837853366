package graphics;

/** Stand-in: androidx.compose.ui.graphics.Shape under another renamed spelling (app.graphics.ShapeSpec is one; see README, Compose). */
public interface ShapeSpec extends app.graphics.ShapeSpec {
}
