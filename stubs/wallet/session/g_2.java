package wallet.session;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * Stand-in: Retrofit's CompletableFuture callbacks under their obfuscated name; kind 1 is the body
 * callback: a successful response completes the future with its body, any other with an
 * HttpException, a failure with that failure.
 */
public final class g_2 implements Callback<Object> {
    public final int kind;
    public final Object adapter;
    public final h_2 future;

    public g_2(int kind, Object adapter, h_2 future) {
        this.kind = kind;
        this.adapter = adapter;
        this.future = future;
    }

    @Override
    public void onResponse(Call<Object> call, Response<Object> response) {
        if (response.isSuccessful()) {
            future.complete(response.body());
        } else {
            future.completeExceptionally(new HttpException(response));
        }
    }

    @Override
    public void onFailure(Call<Object> call, Throwable t) {
        future.completeExceptionally(t);
    }
}
