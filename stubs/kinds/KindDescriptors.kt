// Stand-in: the singletons that the R8-merged MainScreenAction hands out by kind (descriptor());
// nothing reads them in this build.
package kinds

import descriptors.Descriptor

object Kind15Descriptor : Descriptor

object Kind16Descriptor : Descriptor

object Kind17Descriptor : Descriptor

object Kind18Descriptor : Descriptor

object Kind22Descriptor : Descriptor

object DefaultKindDescriptor : Descriptor
