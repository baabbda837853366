package app.assetinfo;

/** The details screen's collection card state under the name app.ui.compose3.AddressFormatter imports; app.solrerel.CollectionState is one. */
public interface CollectionCardState {
}
