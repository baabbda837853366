// Stand-in: kotlin-reflect's EnumValue and IntegerLiteralTypeConstructor as the task dispatcher names
// them: an enum entry by its class and name; an integer literal's type, the module it is in, its
// built-ins and the types it may take.
package app.constants

import app.builtins.BuiltIns
import app.descriptors.ModuleNode
import app.names.ClassId
import app.names.Name
import kotlintypes.KotlinType

data class EnumValue(val enumClassId: ClassId, val enumEntryName: Name)

interface IntegerLiteralType {
    val type: KotlinType
    val module: ModuleNode
    val possibleTypes: Collection<KotlinType>

    fun builtIns(): BuiltIns
}
