package storage;

/** Stand-in: kotlin-reflect's NotNullLazyValue as app/compose2/MultiActionLambda names it. */
public interface StorageRef extends kotlin.jvm.functions.Function0<Object> {
}
