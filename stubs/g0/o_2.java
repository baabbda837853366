package g0;

/** Stand-in: androidx.compose.material.Colors under its obfuscated name, colours as packed longs: a = primary, f = surface. */
public interface o_2 extends app.animation2.FlowHandler {
    long a();

    long f();
}
