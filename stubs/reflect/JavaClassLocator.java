package reflect;

import classes.ClassHandle;
import requests.ClassResolveRequest;

/** Stand-in: kotlin-reflect's JavaClassFinder: a Java class by its id. */
public interface JavaClassLocator {
    ClassHandle findClass(ClassResolveRequest request);
}
