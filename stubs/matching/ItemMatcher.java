package matching;

/** Stand-in: a list-removal predicate (Kotlin's removeAll lambda) under a renamed name: apply = whether the item goes. */
public interface ItemMatcher {
    boolean apply(Object item);
}
