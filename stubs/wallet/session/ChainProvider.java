package wallet.session;

/** Stand-in for a marker interface of the R8 bag `wallet.session.NamespaceMapper` (no member is called), under the name the app's code uses. */
public interface ChainProvider {
}
