package binary;

/** Stand-in: kotlin-reflect's KotlinJvmBinaryClass as app/compose2/MultiActionLambda names it. */
public interface ClassReference {
}
