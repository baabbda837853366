package app.subscription

/**
 * Something that publishes events of the network layer to whoever collects them.
 */
interface EventSink
