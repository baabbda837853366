package requests;

import javamodel.JavaClassModel;
import names.ClassIdentifier;

/** Stand-in: kotlin-reflect's JavaClassFinder.Request: a class id, the outer class already found, and the default-argument mask. */
public final class ClassResolveRequest {
    public final ClassIdentifier classId;
    public final JavaClassModel outerClass;

    public ClassResolveRequest(ClassIdentifier classId, JavaClassModel outerClass, int mask) {
        this.classId = classId;
        this.outerClass = outerClass;
    }
}
