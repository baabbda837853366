package app.storage2;

/** The account statements' bound argument (QueryAdapter ids 3 and 8): the value the query's placeholder takes. */
public final class AccountOwner {
    public final String value;

    public AccountOwner(String value) {
        this.value = value;
    }
}
