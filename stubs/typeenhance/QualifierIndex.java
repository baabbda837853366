package typeenhance;

import java.util.Map;

/** Stand-in: kotlin-reflect's TypeEnhancementInfo: the qualifiers given for type positions by index. */
public final class QualifierIndex {
    public final Map byIndex;

    public QualifierIndex(Map byIndex) {
        this.byIndex = byIndex;
    }
}
