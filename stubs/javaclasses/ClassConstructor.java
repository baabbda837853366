package javaclasses;

/** Stand-in: kotlin-reflect's Java constructor model as a visitor argument, as the app's code names it. */
public interface ClassConstructor {
}
