package hg;

import java.util.List;

/** Stand-in: WalletConnect Core's public AppMetaData model under its obfuscated name: a0_3 description, b0 url, c0 icons, d0 name, e0 the native redirect. */
public class a_2 {
    public final String a0_3;
    public final String b0;
    public final List<String> c0;
    public final String d0;
    public final String e0;

    public a_2(String description, String url, List<String> icons, String name, String redirect) {
        this.a0_3 = description;
        this.b0 = url;
        this.c0 = icons;
        this.d0 = name;
        this.e0 = redirect;
    }
}
