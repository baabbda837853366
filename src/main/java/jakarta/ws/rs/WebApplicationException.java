/*
 * Unchecked exception whose only constructor runs RuntimeException's constructor, then
 * ErrorHelper.check(), and never returns an instance.
 */
package jakarta.ws.rs;

import errors.ErrorHelper;
import errors.ErrorType;

public class WebApplicationException extends RuntimeException {
    // Stub: construction always fails.
    public WebApplicationException() {
        super();
        ErrorType[] types = ErrorType.values();
        ErrorHelper.check();
        // Throwing null raises a NullPointerException instead.
        throw null;
    }
}
