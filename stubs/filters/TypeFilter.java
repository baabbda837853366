package filters;

/** Stand-in: Kotlin's filterIsInstance predicate (the class to match) under a renamed spelling. */
public final class TypeFilter {
    public final Class<?> type;

    public TypeFilter(Class<?> type) {
        this.type = type;
    }
}
