package app.ui.account;

/** An item page's account as its row shows it: address, username, display name, avatar and whether it is verified. */
public final class VerifiedAccount {
    public final String address;
    public final String username;
    public final String displayName;
    public final String imageUrl;
    public final boolean isVerified;

    public VerifiedAccount(String address, String username, String displayName, String imageUrl, boolean isVerified) {
        this.address = address;
        this.username = username;
        this.displayName = displayName;
        this.imageUrl = imageUrl;
        this.isVerified = isVerified;
    }
}
