// Stand-in: kotlin.reflect.KClass as the app's code names it (see types.JavaClassRef).
package core

interface ClassRef
