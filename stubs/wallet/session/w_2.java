package wallet.session;

import retrofit2.Call;

/** Stand-in: Retrofit's Call under its obfuscated name, holding the real call: q0 = enqueue. */
public final class w_2 {
    public final Call<Object> call;

    public w_2(Call<Object> call) {
        this.call = call;
    }

    public void q0(g_2 callback) {
        call.enqueue(callback);
    }
}
