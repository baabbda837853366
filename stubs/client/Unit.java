package client;

import result.ResultHolder;

/** Stand-in: an R8-merged interface under the name the code uses: a result for a call's configuration and options, or the default one. */
public interface Unit {
    ResultHolder wrapInvocation(ClientConfig config, ClientOptions options);

    ResultHolder wrapDefault();
}
