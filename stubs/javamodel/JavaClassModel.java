package javamodel;

/** Stand-in: kotlin-reflect's JavaClass as app/compose2/MultiActionLambda names it. */
public interface JavaClassModel {
}
