package input;

/** Stand-in: the state of a text input under a renamed spelling, as the search bar and team header take it; they only hand it on. */
public interface InputState {
}
