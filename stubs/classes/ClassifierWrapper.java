package classes;

/** Stand-in: kotlin-reflect's JavaField as app/compose2/MultiActionLambda names it. */
public interface ClassifierWrapper {
}
