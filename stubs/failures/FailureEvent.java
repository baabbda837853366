package failures;

/** Stand-in: WalletConnect sign's Sign.Model.Error (the error a sign call reports to its onError) under a renamed spelling. */
public final class FailureEvent {
    public final Throwable throwable;

    public FailureEvent(Throwable throwable) {
        this.throwable = throwable;
    }
}
