package f0;

/** Stand-in: the when-mapping Kotlin makes for a switch over e0.k0_2 (Handle) under its obfuscated name: each handle's branch, 1 to 3. */
public final class z_2 {
    public static final int[] $SwitchMap$e0$k0_2 = {1, 2, 3};

    private z_2() {
    }
}
