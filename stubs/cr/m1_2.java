package cr;

/** Stand-in: kotlin-reflect's KotlinReflectionInternalError under its obfuscated name. */
public class m1_2 extends Error {
    public m1_2(String message) {
        super(message);
    }
}
