package graphql;

/** An asset's owner with the avatar image. */
public final class OwnerInfo {
    public final String address;
    public final ImageInfo avatar;

    public OwnerInfo(String address, ImageInfo avatar) {
        this.address = address;
        this.avatar = avatar;
    }
}
