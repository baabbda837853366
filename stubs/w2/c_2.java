package w2;

import android.content.Context;
import androidx.core.content.ContextCompat;

/** Stand-in: androidx.core's ContextCompat.Api23Impl under its obfuscated name: a is getColor, handing on to ContextCompat. */
public final class c_2 {
    private c_2() {
    }

    public static int a(Context context, int id) {
        return ContextCompat.getColor(context, id);
    }
}
