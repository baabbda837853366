package classids;

import classes.ClassHandle;
import lazyjava.LazyClassReceiver;
import names.ClassIdentifier;
import names.QualifiedName;
import names.SimpleIdentifier;

/** Stand-in: kotlin-reflect's classId of a class descriptor: its package and its name, nested inside its outer class. */
public final class ClassIdHelpers {
    public static ClassIdentifier classIdOf(LazyClassReceiver descriptor) {
        QualifiedName fqName = ((ClassHandle) descriptor.jClass).getFqName();
        String text = fqName.asString();
        SimpleIdentifier name = new SimpleIdentifier(text.substring(text.lastIndexOf('.') + 1));
        if (descriptor.containingDeclaration instanceof LazyClassReceiver) {
            ClassIdentifier outer = classIdOf((LazyClassReceiver) descriptor.containingDeclaration);
            return outer == null ? null : outer.createNested(name);
        }
        // Any other container gets a package-level id here, whereas kotlin-reflect gives null
        // unless the container is a package.
        return new ClassIdentifier(fqName.parent(), name);
    }
}
