package zr;

/** Stand-in: kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor under its obfuscated name. */
public interface y_2 {
}
