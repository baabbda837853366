package namespaces;

/** Stand-in: the proposal-namespace queries type (qi.a_2) under a renamed spelling (a DI key). */
public interface NamespaceStore extends qi.a_2 {
}
