package zr;

/**
 * Stand-in: kotlin-reflect's KotlinJvmBinaryClass.AnnotationVisitor under its obfuscated name:
 * b = visitAnnotation (the visitor of that annotation's arguments, or null), a = visitEnd.
 */
public interface a0_2 {
    y_2 b(gs.b_2 classId, nr.b_2 source);

    void a();
}
