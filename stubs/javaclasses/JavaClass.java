package javaclasses;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collection;
import javarefs.JavaClassRef;

/** Stand-in: kotlin-reflect's ReflectJavaClass: a Java class read through reflection. */
public final class JavaClass implements JavaClassRef {
    public final Class clazz;

    public JavaClass(Class clazz) {
        this.clazz = clazz;
    }

    public boolean isLocalOrAnonymous() {
        return clazz.isLocalClass() || clazz.isAnonymousClass();
    }

    /** Its own fields, synthetic ones left out. */
    public ArrayList getFieldList() {
        ArrayList result = new ArrayList();
        for (Field field : clazz.getDeclaredFields()) {
            if (!field.isSynthetic()) {
                result.add(new FieldRef(field));
            }
        }
        return result;
    }

    /** An annotation class: its constructor is made from its methods. */
    public boolean isDefaultConstructor() {
        return clazz.isAnnotation();
    }

    /** Its own methods, synthetic ones left out. */
    public Collection getMethods() {
        ArrayList result = new ArrayList();
        for (Method method : clazz.getDeclaredMethods()) {
            if (!method.isSynthetic() && !Modifier.isStatic(method.getModifiers())) {
                result.add(new MethodInfo(method));
            }
        }
        return result;
    }
}
