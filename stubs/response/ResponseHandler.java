/* Stand-in: a response-side type that transport.RequestBinder takes; no member of it is called. */
package response;

public interface ResponseHandler {
}
