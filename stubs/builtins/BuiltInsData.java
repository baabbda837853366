package builtins;

import descriptors.ModuleDescriptor;
import kotlin.jvm.functions.Function1;
import names.ClassNameSegment;
import names.Identifier;

/** Stand-in: kotlin-reflect's JVM built-in class descriptor factory (kotlin.Cloneable): its module and the container it puts the class in. */
public final class BuiltInsData {
    public static final ClassNameSegment DEFAULT_SCOPE = new ClassNameSegment("kotlin");
    public static final ClassNameSegment DEFAULT_KEY = new ClassNameSegment("kotlin.Cloneable");
    public static final Identifier NAME = Identifier.identify("Cloneable");

    public final ModuleDescriptor module;
    public final Function1 containerFactory;

    public BuiltInsData(ModuleDescriptor module, Function1 containerFactory) {
        this.module = module;
        this.containerFactory = containerFactory;
    }
}
