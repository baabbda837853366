package fk;

/** Stand-in: the model of a paged screen that the code's lambda restarts under its obfuscated name; the code only hands it on (see README, Compose). */
public interface g_2 {
}
