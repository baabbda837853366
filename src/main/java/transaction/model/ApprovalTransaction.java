package transaction.model;

/**
 * Marker for approval records; adds nothing beyond hash and chainIdentifier.
 */
public interface ApprovalTransaction extends Transaction {}
