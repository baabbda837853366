package descriptors;

import finders.BuiltInsProvider;
import names.ClassNameSegment;

/** Stand-in: kotlin-reflect's ModuleDescriptor: its built-ins and packages. */
public interface ModuleDescriptor extends app.descriptors.ModuleDescriptor {
    BuiltInsProvider getBuiltIns();

    PackageDescriptor getPackage(ClassNameSegment fqName);
}
