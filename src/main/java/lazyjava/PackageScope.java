package lazyjava;

/** Stand-in (beside the app code, as it names the app's resolver context StateHolder): kotlin-reflect's LazyJavaPackageScope as app/compose2/MultiActionLambda names it: its package fragment and resolver context. */
public final class PackageScope {
    public final PackageFragment packageFragment;
    public final app.animation2.StateHolder context;

    public PackageScope(PackageFragment packageFragment, app.animation2.StateHolder context) {
        this.packageFragment = packageFragment;
        this.context = context;
    }

    /** kotlin-reflect's LazyJavaPackageFragment: the package's qualified name. */
    public static final class PackageFragment {
        public final names.QualifiedName fqName;

        public PackageFragment(names.QualifiedName fqName) {
            this.fqName = fqName;
        }
    }
}
