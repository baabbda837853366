// Stand-in: the type of the singletons an R8-merged bag hands out by kind (see kinds); nothing
// reads them in this build.
package descriptors

interface Descriptor
