package xa;

/** Stand-in: Play services' Api.ApiOptions under its obfuscated name; the real interface. */
public interface a_2 extends com.google.android.gms.common.api.Api.ApiOptions {
}
