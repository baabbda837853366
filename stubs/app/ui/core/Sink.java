package app.ui.core;

/** Stand-in: the receiving end of a shared connection under a renamed spelling, told when the connection fails. */
public interface Sink {
    void handleFailure();
}
