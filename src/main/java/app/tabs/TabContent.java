package app.tabs;

/**
 * The fragment component's name for WalletConnectContainerFragment's injector,
 * which BindingsComponent implements.
 */
public interface TabContent extends WalletConnectContainerInjector {
}
