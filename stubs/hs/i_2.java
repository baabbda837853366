package hs;

/** Stand-in: kotlin-reflect's protobuf ExtensionRegistryLite; the messages here have no extensions. */
public final class i_2 {
}
