package descriptors;

import java.util.List;
import kotlintypes.SimpleType;
import sources.SourceElement;

/** Stand-in: kotlin-reflect's ClassDescriptor: the members the app's code calls. */
public interface ClassDescriptor extends MemberDescriptor {
    List getTypeParameters();

    Visibility getVisibility();

    SourceElement getSource();

    SimpleType toDefaultType();
}
