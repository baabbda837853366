package g0;

/** Stand-in: androidx.compose.material.Colors under its obfuscated name, colours as packed longs, R8's getters in the class's order: a = primary, f = surface, i = onSecondary. */
public interface o_2 extends app.animation2.FlowHandler {
    long a();

    long f();

    long i();
}
