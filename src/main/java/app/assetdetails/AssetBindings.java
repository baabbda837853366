package app.assetdetails;

/** The fragment component's name for AssetDetailsFragment's injector, which BindingsComponent implements. */
public interface AssetBindings extends AssetDetailsFragmentInjector {
}
