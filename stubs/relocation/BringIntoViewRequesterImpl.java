package relocation;

/** Stand-in: androidx.compose.foundation.relocation.BringIntoViewRequesterImpl under a renamed spelling; nothing scrolls in the stand-in. */
public final class BringIntoViewRequesterImpl implements BringIntoViewRequester {
}
