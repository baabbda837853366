package input;

/** Stand-in: ui-text EditProcessor (see README, Compose). */
public final class EditProcessor {
    public TextFieldValue value;

    public EditProcessor(TextFieldValue value) {
        this.value = value;
    }

    public TextFieldValue apply(java.util.List commands) {
        for (Object command : commands) {
            // Applies each command straight to the value, with no Compose editing buffer.
            value = ((EditCommand) command).applyTo(value);
        }
        return value;
    }
}
