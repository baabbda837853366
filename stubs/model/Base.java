package model;

/** Stand-in for the common base that the relay's socket events and parameters extend (no state). */
public abstract class Base {
}
