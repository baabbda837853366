package lazyjava;

import java.util.ArrayList;
import java.util.Collection;
import javamodel.JavaClassModel;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import names.SimpleIdentifier;

/** Stand-in: kotlin-reflect's LazyJavaClassMemberScope: a Java class's members by name, its nested class names and fields. */
public final class ResolverContext {
    public final LazyClassReceiver ownerDescriptor;
    public final JavaClassModel ownerClass;
    /** The names of the class's nested classes (a Set). */
    public final Function0 nestedClassNames;
    /** The class's fields by name (a Map). */
    public final Function0 fieldsByName;
    /** The class's own functions of a name. */
    public final Function1 declaredFunctions;
    /** The functions of a name that its supertypes give it. */
    public final Function1 inheritedFunctions;

    public ResolverContext(LazyClassReceiver ownerDescriptor, JavaClassModel ownerClass, Function0 nestedClassNames, Function0 fieldsByName, Function1 declaredFunctions, Function1 inheritedFunctions) {
        this.ownerDescriptor = ownerDescriptor;
        this.ownerClass = ownerClass;
        this.nestedClassNames = nestedClassNames;
        this.fieldsByName = fieldsByName;
        this.declaredFunctions = declaredFunctions;
        this.inheritedFunctions = inheritedFunctions;
    }

    public static ArrayList collectByName(ResolverContext scope, SimpleIdentifier name) {
        return new ArrayList((Collection) scope.declaredFunctions.invoke(name));
    }

    public static Collection collectExtraByName(ResolverContext scope, SimpleIdentifier name) {
        return (Collection) scope.inheritedFunctions.invoke(name);
    }
}
