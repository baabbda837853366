package gs;

import names.QualifiedName;
import names.SimpleIdentifier;

/**
 * Stand-in: kotlin-reflect's ClassId under its obfuscated name; names.ClassIdentifier is it under
 * another name. l = topLevel: the class a fully qualified name names, in its parent package.
 */
public class b_2 extends names.ClassIdentifier {
    public b_2(QualifiedName packageFqName, SimpleIdentifier name) {
        super(packageFqName, name);
    }

    public static b_2 l(c_2 fqName) {
        String text = fqName.asString();
        return new b_2(fqName.parent(), new SimpleIdentifier(text.substring(text.lastIndexOf('.') + 1)));
    }
}
