package app.flow3;

/** Stand-in for paging's page controller of a cached page-event flow; it holds no pages here. */
public final class SessionCache {
}
