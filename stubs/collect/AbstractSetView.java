package collect;

/** Stand-in: Kotlin's kotlin.collections.AbstractSet under a renamed name (getSize is its size). */
public abstract class AbstractSetView extends kotlin.collections.AbstractSet {
}
