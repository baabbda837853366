package collection

/** A collection state with nothing to show. */
interface EmptyState
