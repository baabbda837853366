package me;

/** Stand-in: an interface R8 left on the app's merged statics class under its obfuscated name; the code calls none of its members. */
public interface a_2 {
}
