package hs;

/** Stand-in: kotlin-reflect's protobuf Parser under its obfuscated name. */
public interface x_2 {
}
