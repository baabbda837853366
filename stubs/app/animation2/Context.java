package app.animation2;

/** Stand-in: material's Typography under a renamed spelling, as a snackbar reads its body style (body2); the material Typography is one. */
public class Context {
    public final androidx.compose.ui.text.TextStyle bodyStyle;

    public Context(androidx.compose.ui.text.TextStyle bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
