package functionkinds;

import names.ClassNameSegment;

/**
 * Stand-in: kotlin-reflect's FunctionClassKind: the function interfaces whose names are a package, a
 * prefix and the arity (kotlin.Function2, kotlin.reflect.KSuspendFunction1).
 */
public enum FunctionKind {
    FUNCTION("kotlin", "Function"),
    SUSPEND_FUNCTION("kotlin.coroutines", "SuspendFunction"),
    K_FUNCTION("kotlin.reflect", "KFunction"),
    K_SUSPEND_FUNCTION("kotlin.reflect", "KSuspendFunction");

    public final ClassNameSegment packageName;
    public final String namePrefix;

    FunctionKind(String packageName, String namePrefix) {
        this.packageName = new ClassNameSegment(packageName);
        this.namePrefix = namePrefix;
    }
}
