package clock

/** The time source handed to the notifier and the analytics holders. */
interface Clock
