package fonts;

/** Stand-in: Compose's FontWeight (1 to 1000) under the renamed spelling the app's type scale uses, with its weights by name. */
public final class AddressData implements b2.d0_2, font.FontWeightSpec {
    public static final AddressData regular = new AddressData(400);
    public static final AddressData medium = new AddressData(500);
    public static final AddressData semiBold = new AddressData(600);
    public static final AddressData bold = new AddressData(700);

    public final int weight;

    public AddressData(int weight) {
        this.weight = weight;
    }
}
