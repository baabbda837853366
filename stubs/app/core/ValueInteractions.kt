// Stand-in: the foundation's interactions under renamed spellings: ValueInteractionHolder =
// MutableInteractionSource (the stand-in's v.n_2; its interactions are the flow it emits to), the
// Start/Drag/Press/Finish interactions held while they last, and each one's removal (its Cancel,
// Stop or Exit) that ends it (see README, Compose).
package app.core

open class ValueInteractionHolder : v.n_2()

class ValueInteractionStart : v.l_2
class ValueInteractionStartRemoval(val start: ValueInteractionStart) : v.l_2
class ValueInteractionDrag : v.l_2
class ValueInteractionDragRemoval(val start: ValueInteractionDrag) : v.l_2
class ValueInteractionPress : v.l_2
class ValueInteractionPressRemoval(val press: ValueInteractionPress) : v.l_2
class ValueInteractionFinish : v.l_2
class ValueInteractionFinishRemoval(val finish: ValueInteractionFinish) : v.l_2
