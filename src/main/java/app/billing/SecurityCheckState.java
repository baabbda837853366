package app.billing;

/**
 * Three ordered security levels, SAFE, WARNING and DANGER, that also serve as a PurchaseItem.
 */
public enum SecurityCheckState implements PurchaseItem {
    SAFE,
    WARNING,
    DANGER;
}
