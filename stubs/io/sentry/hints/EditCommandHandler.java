package io.sentry.hints;

/** Stand-in: foundation TextFieldDelegate.onEditCommand; R8 moved it here (see README, Compose). */
public final class EditCommandHandler {
    private EditCommandHandler() {}

    /** TextFieldDelegate.onEditCommand: applies the commands, then tells the session and the field. */
    public static void onEditCommand(java.util.List commands, input.EditProcessor processor, kotlin.jvm.functions.Function1 onValueChange, input.TextInputSession session) {
        input.TextFieldValue old = processor.value;
        input.TextFieldValue value = processor.apply(commands);
        if (session != null) {
            session.updateState(old, value);
        }
        onValueChange.invoke(value);
    }
}
