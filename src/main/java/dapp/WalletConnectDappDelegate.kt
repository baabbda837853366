package dapp

/**
 * The app's side of WalletConnect v2 sign sessions, which the sign client reports session changes
 * to.
 */
interface WalletConnectDappDelegate
