package g0;

/** Stand-in: material DrawerValue under its obfuscated name (material.DrawerValue is the other spelling). */
public enum a1_2 {
    Closed,
    Open
}
