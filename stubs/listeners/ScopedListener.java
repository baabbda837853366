package listeners;

/** Stand-in: a listener told of an operation's end (a state code, and the exception if any) under the name the code uses. */
public interface ScopedListener {
    void dispatch(int state, Exception exception);
}
