package reflection;

/**
 * Stand-in: kotlin-reflect's RuntimeTypeMapper as the app's code names it (kotlin-reflect can't join
 * this build, see renderer.DescriptorRenderer): a member's signature is its descriptor's text.
 */
public final class SignatureMapper {
    private SignatureMapper() {
    }

    /** A mapped JVM signature. */
    public static final class Signature {
        private final Object descriptor;

        Signature(Object descriptor) {
            this.descriptor = descriptor;
        }

        public String asString() {
            return String.valueOf(descriptor);
        }
    }

    public static Signature mapFunctionSignature(descriptors.FunctionDescriptor descriptor) {
        return new Signature(descriptor);
    }

    public static Signature mapPropertySignature(descriptors.PropertyDescriptor descriptor) {
        return new Signature(descriptor);
    }
}
