package deeplink;

/** Handles the links the app is opened with; the activity's handler is the DeepLinkRouter. */
public interface DeepLinkHandler {
}
