package saveable;

/** Stand-in: runtime-saveable's registry holder: the registered entry's handle and the saved entries (see README, Compose). */
public final class RegistryHolder {
    public Object handle;
    public final java.util.Map entries = new java.util.HashMap();
}
