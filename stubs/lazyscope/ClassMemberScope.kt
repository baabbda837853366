// Stand-in: kotlin-reflect's LazyJavaClassMemberScope as the app's code names it (see ir).
package lazyscope

interface ClassMemberScope
