package providers;

/** Stand-in: the proposal queries type (pi.a_2) under a renamed spelling (a DI key). */
public interface DatabaseProvider extends pi.a_2 {
}
