package jvm;

/** Stand-in for the property reference class Kotlin makes for a delegated property (kotlin.jvm.internal.PropertyReference1) under a renamed name. */
public class DelegatedPropertyReference extends kotlin.jvm.internal.PropertyReference1 implements reflect.KProperty {
    public DelegatedPropertyReference() {
    }

    @Override
    public Object get(Object receiver) {
        return getGetter().call(receiver);
    }
}
