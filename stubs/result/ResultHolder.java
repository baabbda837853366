package result;

/** Stand-in: an R8-merged result type under the name the code uses; no member of it is called. */
public interface ResultHolder {
}
