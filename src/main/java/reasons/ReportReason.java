package reasons;

/**
 * Why an item is reported: one of the fixed kinds (ReportReasonKind).
 */
public abstract class ReportReason {
}
