package collections;

import java.util.ArrayList;
import modifier.ModifierElement;

/** Stand-in: Compose's MutableVector of modifier elements (renamed). */
public final class ElementCollector extends ArrayList<ModifierElement> {
}
