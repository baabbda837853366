package app.ui.lambda;

/** Stand-in: the foundation's FlingBehavior under an obfuscated name R8 placed here (nothing flings in the Compose stand-in). */
public interface v0_2 {
}
