package vs;

/** Stand-in: kotlin-reflect's RuntimeModuleData under its obfuscated name; b.b are the deserialization components. */
public class o_2 {
    public final Components b;

    public o_2(Components components) {
        this.b = components;
    }

    /** DeserializationComponentsForJava; b are the components it wraps. */
    public static class Components {
        public final Object b;

        public Components(Object components) {
            this.b = components;
        }
    }
}
