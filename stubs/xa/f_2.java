package xa;

/** Stand-in: Play services' OnConnectionFailedListener under its obfuscated name; the real interface. */
public interface f_2 extends com.google.android.gms.common.api.internal.OnConnectionFailedListener {
}
