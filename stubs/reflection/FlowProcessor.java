package reflection;

import descriptors.MemberDescriptor;

/** Stand-in: kotlin-reflect's RuntimeTypeMapper: a function descriptor's JVM signature. */
public final class FlowProcessor {
    public static Signature mapSignature(MemberDescriptor descriptor) {
        return new Signature(String.valueOf(descriptor));
    }

    /** The JVM signature of a function. */
    public static final class Signature {
        public final String jvmSignature;

        public Signature(String jvmSignature) {
            this.jvmSignature = jvmSignature;
        }

        public String getJvmSignature() {
            return jvmSignature;
        }
    }
}
