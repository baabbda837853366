package app.billing;

/**
 * Three fixed constants with no equals override, so compare them by identity.
 */
public final class SecurityCheckState implements PurchaseItem {
    public static final SecurityCheckState SAFE = new SecurityCheckState();
    public static final SecurityCheckState WARNING = new SecurityCheckState();
    public static final SecurityCheckState DANGER = new SecurityCheckState();
}
