package androidx.compose.ui.focus;

import app.focus.FocusTargetNode;

/** Stand-in: Compose's focus transactions (obfuscated name); y is requestFocus on a focus target. */
public final class a_2 {
    private a_2() {
    }

    public static Boolean y(FocusTargetNode node) {
        node.focused = true;
        return Boolean.TRUE;
    }
}
