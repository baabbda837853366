package wallet.session;

import java.util.concurrent.CompletableFuture;

/** Stand-in: Retrofit's CallCancelCompletableFuture under its obfuscated name: cancelling it cancels the call. */
public final class h_2 extends CompletableFuture<Object> {
    private final w_2 call;

    public h_2(w_2 call) {
        this.call = call;
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (mayInterruptIfRunning) {
            call.call.cancel();
        }
        return super.cancel(mayInterruptIfRunning);
    }
}
