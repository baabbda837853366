package impl;

/** Stand-in: kotlin-reflect's ModuleDescriptorImpl (the built-ins module) as the app's code names it. */
public interface ModuleNode extends descriptors.ModuleDescriptor {
}
