package viewrequest;

/** Stand-in: foundation's BringIntoViewRequester under a renamed spelling; nothing scrolls in the stand-in (see README, Compose). */
public interface ViewRequester {
}
