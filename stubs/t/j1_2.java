package t;

/** Stand-in: Compose foundation's ScrollScope under its obfuscated name: a = scrollBy (the consumed part of the delta). */
public interface j1_2 {
    float a(float pixels);
}
