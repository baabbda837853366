// Stand-in: kotlin-reflect's descriptors as the task dispatcher names them: a callable member and a
// function by name, a class (its default type, its supertypes' member scopes), a module (its
// capabilities, its classes, its built-ins), and a lazy scope's holder (its factory and the type
// refiner handed to it).
package app.descriptors

import app.builtins.BuiltIns
import app.names.ClassId
import app.names.Name
import app.scopes.MemberScope
import kotlintypes.KotlinType

interface CallableNode {
    val name: Name
}

interface FunctionNode : CallableNode

interface ClassNode {
    fun defaultType(): KotlinType

    fun typeConstructor(): TypeConstructorNode
}

interface TypeConstructorNode {
    fun supertypes(): Collection<SupertypeNode>
}

interface SupertypeNode : KotlinType {
    fun memberScope(): MemberScope
}

interface ModuleNode {
    fun capability(key: Any): Any?

    fun resolveClass(classId: ClassId): ClassNode

    fun builtIns(): BuiltIns
}

class ScopeHolder(val scopeFactory: (Any?) -> Any?, val refiner: Any?)
