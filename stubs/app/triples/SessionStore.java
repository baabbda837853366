package app.triples;

/** Stand-in: the optional-namespace queries type (oi.b_2) under a renamed spelling (a DI key). */
public interface SessionStore extends oi.b_2 {
}
