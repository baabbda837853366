package app.operations;

/** Stand-in: the token decoder that the token-expiry reader keeps; a type only (see app.operation.Operation). */
public class Operation {
}
