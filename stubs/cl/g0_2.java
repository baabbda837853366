package cl;

/** Stand-in: the model of a paged section that the code's lambda restarts under its obfuscated name; the code only hands it on (see README, Compose). */
public interface g0_2 {
}
