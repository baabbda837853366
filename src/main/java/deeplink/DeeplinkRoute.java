package deeplink;

/** One kind of link the DeepLinkRouter recognizes. */
public interface DeeplinkRoute {
}
