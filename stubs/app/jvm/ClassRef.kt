// Stand-in: Kotlin's ClassBasedDeclarationContainer (what a KClass of the JVM is) under the name the
// task dispatcher uses.
package app.jvm

typealias ClassRef = kotlin.jvm.internal.ClassBasedDeclarationContainer
