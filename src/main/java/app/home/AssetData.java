package app.home;

/** The home feed's presenter (HomeFeedPresenter is one), as R8 named the interface it implements. */
public interface AssetData {
}
