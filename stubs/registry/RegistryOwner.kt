// Stand-in: androidx.savedstate's SavedStateRegistryOwner and SavedStateRegistryController under
// renamed names; the controller hands on to the real one.
package registry

import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner

interface RegistryOwner : SavedStateRegistryOwner

class RegistryController(owner: RegistryOwner) {
  val controller: SavedStateRegistryController = SavedStateRegistryController.create(owner)
}
