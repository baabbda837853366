package app.assetdetails;

/** The details screen's suspicious-item indicator under the name app.ui.compose3.AddressFormatter imports; DetailsEvent is one. */
public interface SuspiciousStatus {
}
