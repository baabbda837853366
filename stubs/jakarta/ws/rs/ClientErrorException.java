// Stand-in: JAX-RS's base of the 4xx exceptions, as stubbed out as the app's own jakarta.ws.rs files are.
package jakarta.ws.rs;

public class ClientErrorException extends WebApplicationException {
}
