package dialogs;

/** What an error dialog shows: its message. */
public final class ErrorState {
    public final String message;

    public ErrorState(String message) {
        this.message = message;
    }
}
