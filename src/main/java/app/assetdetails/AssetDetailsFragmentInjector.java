package app.assetdetails;

/** The fragment component's side of AssetDetailsFragment's injection, which InjectableFragment does. */
public interface AssetDetailsFragmentInjector {
}
