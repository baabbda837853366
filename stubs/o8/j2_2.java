package o8;

import android.content.Context;

/** Stand-in: ExoPlayer's StreamVolumeManager under its obfuscated name: a the context, e its volume-change receiver (none until one registers). */
public class j2_2 {
    public final Context a;
    public g.z_2 e;

    public j2_2(Context context) {
        this.a = context;
    }
}
