package securestore;

import android.content.Context;
import com.google.android.gms.internal.measurement.l3_2;

/** Stand-in: androidx.security's MasterKey.Builder under a renamed name: the key's alias, its default scheme (AES256_GCM). */
public final class KeyBuilder {
    public final Context context;
    public final String alias;
    private String scheme;

    public KeyBuilder(Context context, String alias) {
        this.context = context;
        this.alias = alias;
    }

    public void applyDefaultScheme() {
        scheme = "AES256_GCM";
    }

    public l3_2 build() {
        return new l3_2(alias, scheme);
    }
}
