package functions;

/** Stand-in for kotlin.jvm.functions.Function3 under the name the app's code uses; it is also the spelling app.functions.Function3. */
public interface EventCallback extends app.functions.Function3 {
}
