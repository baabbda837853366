package jw;

/** Stand-in: Koin's single InstanceFactory under its obfuscated name: makes its definition's instance once. */
public final class c_2 {
    public final iw.a_2 a;
    private Object instance;

    public c_2(iw.a_2 definition) {
        this.a = definition;
    }

    public synchronized Object get(Object scope, Object parameters) {
        if (instance == null) {
            instance = a.definition.O(scope, parameters);
        }
        return instance;
    }
}
