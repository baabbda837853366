package fonts;

/** Stand-in: Compose's ResourceFont (a font resource id with its weight, style, variation settings and loading strategy) under a renamed spelling. */
public final class ValueEmission {
    public final int resId;
    public final AddressData weight;
    public final int style;
    public final VariationSettings variationSettings;
    public final int loadingStrategy;

    public ValueEmission(int resId, AddressData weight, int style, VariationSettings variationSettings, int loadingStrategy) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
        this.variationSettings = variationSettings;
        this.loadingStrategy = loadingStrategy;
    }
}
