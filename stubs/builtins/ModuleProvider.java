package builtins;

import finders.BuiltInsProvider;

/** Stand-in: kotlin-reflect's JvmBuiltIns as the app's code names it. */
public interface ModuleProvider extends BuiltInsProvider {
}
