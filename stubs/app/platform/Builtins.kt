// Stand-in: kotlin-reflect's JvmBuiltIns and its Settings as the task dispatcher names them: the
// computation of the settings, run once (initializer), and the settings (the module that owns the
// built-ins, and whether additional built-in members are supported).
package app.platform

import app.descriptors.ModuleNode

class BuiltinsHolder(var initializer: (() -> Any?)?)

class BuiltinsSettings(val ownerModule: ModuleNode, val additionalBuiltInsSupported: Boolean)
