package accessors;

/** Stand-in: kotlin-reflect's value accessor type as app/navigation/StatefulLambda names it (kind 25 only). */
public interface Accessor {
}
