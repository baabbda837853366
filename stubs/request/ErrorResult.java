package request;

/** Stand-in: coil ErrorResult under a renamed spelling (see README, Compose). */
public final class ErrorResult {
    public final Throwable throwable;

    public ErrorResult(Throwable throwable) {
        this.throwable = throwable;
    }
}
