/*
 * Marker interface that places semantics modifiers under the general modifier element type. It
 * adds no members.
 */
package ui.semantics;

import modifier.ModifierElement;

public interface SemanticsModifier extends ModifierElement {
}
