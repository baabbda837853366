package client;

/** Stand-in: the configuration handed to a client's wrapInvocation, under the name the code uses; no member of it is called. */
public interface ClientConfig {
}
