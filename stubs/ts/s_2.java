package ts;

/** Stand-in: kotlin-reflect's TypeParameterResolver under its obfuscated name: l = resolveTypeParameter. */
public interface s_2 {
    ir.y0_2 l(or.f0_2 javaTypeParameter);
}
