/* Stand-in: a request-side type that transport.RequestBinder takes; no member of it is called. */
package request;

public interface RequestConfig {
}
