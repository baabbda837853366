package layoutfoundation;

/** Stand-in: the foundation's ColumnScope.weight(1f, fill = true) under a renamed spelling (see README, Compose). */
public final class ColumnModifiers {
    private ColumnModifiers() {
    }

    public static ui.Modifier2 fillRemaining(w.c0_2 scope, androidx.compose.ui.Modifier modifier) {
        return w.b0_2.a(scope, modifier);
    }
}
