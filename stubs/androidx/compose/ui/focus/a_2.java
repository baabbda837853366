package androidx.compose.ui.focus;

import app.focus.FocusTargetNode;

/** Stand-in: Compose's focus transactions (obfuscated name); y is requestFocus on a focus target, k
 * Modifier.focusRequester (recorded on the modifier); u = onFocusEvent, kept on the modifier (nothing takes focus). */
public final class a_2 {
    private a_2() {
    }

    public static Boolean y(FocusTargetNode node) {
        node.focused = true;
        return Boolean.TRUE;
    }

    public static x0.m_2 k(androidx.compose.ui.Modifier modifier, focus.FocusState focusRequester) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(modifier, "focusRequester", focusRequester);
    }

    public static x0.m_2 u(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onFocusEvent) {
        return (x0.m_2) androidx.compose.ui.ModifierKt.record(modifier, "onFocusEvent", onFocusEvent);
    }
}
