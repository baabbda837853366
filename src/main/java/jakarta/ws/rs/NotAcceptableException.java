/*
 * Client-error exception whose only constructor runs the parent constructor, then
 * ErrorHelper.check(), and never returns an instance.
 */
package jakarta.ws.rs;

import errors.ErrorHelper;
import errors.ErrorType;

public class NotAcceptableException extends ClientErrorException {
    // Stub: construction always fails.
    public NotAcceptableException() {
        super();
        ErrorType[] types = ErrorType.values();
        ErrorHelper.check();
        // Throwing null raises a NullPointerException instead.
        throw null;
    }
}
