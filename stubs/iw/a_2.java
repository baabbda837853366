package iw;

/**
 * Stand-in: Koin's BeanDefinition under its obfuscated name: the scope it belongs to, the type it
 * makes, its qualifier, the definition that makes the instance, and its kind (1 single, 2 factory).
 */
public final class a_2 {
    public final nw.b_2 scopeQualifier;
    public final ar.d_2 primaryType;
    public final nw.b_2 qualifier;
    public final sq.o_2 definition;
    public final int kind;

    public a_2(nw.b_2 scopeQualifier, ar.d_2 primaryType, nw.b_2 qualifier, sq.o_2 definition, int kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    /** The key Koin indexes the definition under: type, qualifier and scope. */
    public String key() {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(primaryType).getName() + ":"
                + (qualifier == null ? "" : qualifier.value) + ":" + scopeQualifier.value;
    }
}
