package xa;

/** Stand-in: Play services' ConnectionCallbacks under its obfuscated name; the real interface. */
public interface e_2 extends com.google.android.gms.common.api.internal.ConnectionCallbacks {
}
