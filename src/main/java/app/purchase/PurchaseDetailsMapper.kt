package app.purchase

/**
 * The owner of the mapping from a purchase's details to its transaction (toTransaction), as the
 * bound reference that runs it names its owner.
 */
object PurchaseDetailsMapper
