package input;

/** Stand-in: ui-text TextInputSession (see README, Compose). */
public interface TextInputSession {
    void updateState(TextFieldValue oldValue, TextFieldValue newValue);
}
