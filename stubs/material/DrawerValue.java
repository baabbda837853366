package material;

/** Stand-in: material DrawerValue (see README, Compose). */
public enum DrawerValue {
    Closed,
    Open
}
