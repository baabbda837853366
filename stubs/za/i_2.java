package za;

/** Stand-in: Play services' Api.Client under its obfuscated name; the real interface. */
public interface i_2 extends com.google.android.gms.common.api.Api.Client {
}
