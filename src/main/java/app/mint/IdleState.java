/*
 * Four shared, fieldless constants; with no equals override they differ only by identity, so
 * compare with ==.
 */
package app.mint;

public final class IdleState implements FundsResult {
    public static final IdleState LoadingState = new IdleState();
    public static final IdleState EmptyState = new IdleState();
    public static final IdleState ErrorState = new IdleState();
    public static final IdleState SuccessState = new IdleState();
}
