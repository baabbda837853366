package app.tabs;

/** The fragment component's side of WalletConnectContainerFragment's injection. */
public interface WalletConnectContainerInjector {
}
