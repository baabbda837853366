package reflection;

import java.util.Collection;
import names.Identifier;

/** Stand-in: kotlin-reflect's KDeclarationContainerImpl: its constructors and functions by name. */
public interface ClassScope {
    Collection getConstructors();

    Collection getFunctions(Identifier name);
}
