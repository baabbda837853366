package app.descriptors;

/** Stand-in for kotlin-reflect's ModuleDescriptor as a type the resolver context holds: its built-ins. */
public interface ModuleDescriptor {
    finders.BuiltInsProvider getBuiltIns();
}
