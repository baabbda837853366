package o8;

import android.content.Context;

/** Stand-in: ExoPlayer.Builder under its obfuscated name; t is its build-called flag (see g0_2). */
public final class t_2 {
    public final Context context;
    public boolean t;

    public t_2(Context context) {
        this.context = context;
    }
}
