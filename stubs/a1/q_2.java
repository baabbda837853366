package a1;

/** Stand-in: androidx.compose.ui.focus.FocusTargetNode under its obfuscated name; u = its focus state (app.focus.FocusStateValue), Inactive as nothing takes focus in the stand-in. */
public final class q_2 {
    public app.focus.FocusStateValue u() {
        return app.focus.FocusStateValue.Inactive;
    }
}
