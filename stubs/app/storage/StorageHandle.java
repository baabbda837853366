package app.storage;

/** Stand-in: a library type an R8-merged constructor takes and drops; only the type is used. */
public interface StorageHandle {
}
