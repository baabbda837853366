package encoders;

/**
 * Stand-in: Firebase encoders' FieldDescriptor under the name the code uses. The code reads the
 * field's name as a field, so this is a plain class holding it.
 */
public final class FieldDescriptor {
    public final String name;

    public FieldDescriptor(String name) {
        this.name = name;
    }
}
