package errors;

/** Stand-in: WalletConnect core's Core.Model.Error (the error a pairing or relay call reports to its onError) under a renamed spelling. */
public final class ErrorEvent {
    public final Throwable throwable;

    public ErrorEvent(Throwable throwable) {
        this.throwable = throwable;
    }
}
