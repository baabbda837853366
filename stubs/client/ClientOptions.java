package client;

/** Stand-in: the options handed to a client's wrapInvocation, under the name the code uses; no member of it is called. */
public interface ClientOptions {
}
