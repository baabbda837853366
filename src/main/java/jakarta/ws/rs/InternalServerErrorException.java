/*
 * Server-error exception whose only constructor runs ServerErrorException's constructor, then
 * ErrorHelper.check(), and never returns an instance.
 */
package jakarta.ws.rs;

import errors.ErrorHelper;
import errors.ErrorType;

public class InternalServerErrorException extends ServerErrorException {
    // Stub: construction always fails.
    public InternalServerErrorException() {
        super();
        ErrorType[] types = ErrorType.values();
        ErrorHelper.check();
        // Throwing null raises a NullPointerException instead.
        throw null;
    }
}
