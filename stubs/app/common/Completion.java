package app.common;

/** Stand-in for kotlin.coroutines.Continuation under the name the app's code uses. */
public interface Completion extends kotlin.coroutines.Continuation {
}
