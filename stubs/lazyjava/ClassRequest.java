package lazyjava;

import javamodel.JavaClassModel;
import names.SimpleIdentifier;

/** Stand-in: kotlin-reflect's LazyJavaPackageScope.FindClassRequest: a class name and the Java class already known, if any. */
public final class ClassRequest {
    public final SimpleIdentifier name;
    public final JavaClassModel javaClass;

    public ClassRequest(SimpleIdentifier name, JavaClassModel javaClass) {
        this.name = name;
        this.javaClass = javaClass;
    }
}
