package app.dispatch2;

/** Stand-in: DataStore's Final state (the store failed for good) under a renamed spelling. */
public final class FailedState {
    public final Throwable finalException;

    public FailedState(Throwable finalException) {
        this.finalException = finalException;
    }
}
