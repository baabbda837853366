package storage;

/** Stand-in: kotlin-reflect's StorageManager as app/compose2/MultiActionLambda names it. */
public interface Storage {
}
