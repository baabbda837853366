package app.operation;

/**
 * Stand-in: the token decoder under the name the DI component builds it with; the int is the R8
 * role number. It is the decoder the token-expiry reader takes (app.operations.Operation).
 */
public final class Operation extends app.operations.Operation {
    public Operation(int role) {
    }
}
