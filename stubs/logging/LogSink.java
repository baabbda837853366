package logging;

/** Stand-in for WalletConnect's logger interface under the second name the Sign engine's code uses. */
public interface LogSink extends Logger {
}
