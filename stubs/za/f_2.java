package za;

import com.google.android.gms.common.internal.ClientSettings;

/** Stand-in: Play services' ClientSettings under its obfuscated name; holds the real settings. */
public final class f_2 {
    public final ClientSettings settings;

    public f_2(ClientSettings settings) {
        this.settings = settings;
    }
}
