package c2;

/** Stand-in: the Android text input plugin's adapter under its obfuscated name: the service and the platform service it wraps. */
public final class a_2 {
    public final h0 service;
    public final k0_2 androidService;

    public a_2(h0 service, k0_2 androidService) {
        this.service = service;
        this.androidService = androidService;
    }
}
