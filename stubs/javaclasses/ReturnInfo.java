package javaclasses;

/** Stand-in: kotlin-reflect's JavaType as the app's code names it. */
public interface ReturnInfo {
}
