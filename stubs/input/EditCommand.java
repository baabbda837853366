package input;

/** Stand-in: ui-text EditCommand (see README, Compose). */
public interface EditCommand {
    TextFieldValue applyTo(TextFieldValue value);
}
