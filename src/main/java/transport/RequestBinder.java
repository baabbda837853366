/*
 * The constructor takes a request config and a response handler but keeps neither, so instances
 * carry no state.
 */
package transport;

import request.RequestConfig;
import response.ResponseHandler;

public final class RequestBinder {
    public RequestBinder(RequestConfig request, ResponseHandler config) {
    }
}
