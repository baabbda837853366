// Stand-in: kotlin-reflect's JvmPackageScope as the task dispatcher names it: its package fragment
// (the binary classes of the package, by name) and the resolver context (its components).
package app.packages

interface PackageScope {
    val fragment: PackageFragment
    val context: Context

    interface PackageFragment {
        val binaryClasses: Map<String, Any>
    }

    interface Context {
        val components: Any
    }
}
