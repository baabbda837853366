package binary;

import reflect.LoadedBinaryClass;

/** Stand-in: kotlin-reflect's KotlinClassFinder.Result.KotlinClass: the compiled class found. */
public final class ClassLookupResult {
    public final ClassReference classReference;

    public ClassLookupResult(LoadedBinaryClass binaryClass) {
        this.classReference = binaryClass;
    }
}
