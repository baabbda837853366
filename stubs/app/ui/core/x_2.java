package app.ui.core;

/** Stand-in: a Compose runtime handle under its obfuscated name; a releases it (MultiLambda kind 8 does when its job ends). */
public interface x_2 {
    void a();
}
