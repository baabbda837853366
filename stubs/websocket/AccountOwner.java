/* Stand-in: the websocket service library's (Scarlet's) lifecycle state Started under a renamed name. */
package websocket;

public final class AccountOwner extends AuthRepository {
    public static final AccountOwner INSTANCE = new AccountOwner();

    private AccountOwner() {}
}
