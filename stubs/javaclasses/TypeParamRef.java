package javaclasses;

/** Stand-in: kotlin-reflect's JavaTypeParameter as the app's code names it. */
public interface TypeParamRef {
}
