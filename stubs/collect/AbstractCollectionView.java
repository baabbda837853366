package collect;

/** Stand-in: Kotlin's kotlin.collections.AbstractCollection under a renamed name (getSize is its size). */
public abstract class AbstractCollectionView extends kotlin.collections.AbstractCollection {
}
