// Stand-in: kotlin-reflect's lazy lookup of a built-in class's type as the task dispatcher names it:
// the module to look in and the class's id.
package app.targets

import app.descriptors.ModuleNode
import app.names.ClassId

class ClassTypeLookup(val module: ModuleNode, val classId: ClassId)
