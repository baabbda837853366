package app.assetinfo;

/** An account as the details screen shows it, under the name app.ui.compose3.AddressFormatter imports; app.solrerel.AccountState is one. */
public interface AccountInfo {
}
