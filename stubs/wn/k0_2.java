package wn;

/** Stand-in: the model of the box content that the code's lambda restarts under its obfuscated name; the code only hands it on (see README, Compose). */
public interface k0_2 {
}
