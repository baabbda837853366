package uh;

/** Stand-in: WalletConnect's automatic connection controller (a state.Property) under its obfuscated name; a is its one instance. */
public final class a_2 implements state.Property {
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
