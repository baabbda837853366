package app.focus;

/** Stand-in: Compose's FocusRequesterModifierNode, renamed: joins and leaves its requester. */
public interface FocusRequesterModifier {
    void enterFocus();

    void exitFocus();
}
