package ym;

/** Stand-in for a library interface under its obfuscated name; Y = its one action. */
public interface b_2 {
    void Y();
}
