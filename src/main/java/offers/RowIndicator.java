package offers;

/**
 * What a step row of a multi-step transaction shows at its end: nothing while the step waits, a
 * progress indicator while it runs, a done mark once it completed. The row draws by ordinal.
 */
public enum RowIndicator {
    None,
    Spinner,
    Completed
}
