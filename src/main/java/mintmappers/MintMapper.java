package mintmappers;

import app.core2.Dispatcher;
import app.drops.model.DropsCalendarRepository;
import java.util.Collection;

/**
 * The mint screen's mapper of a drop's stages, over the drops calendar's repository. R8 merged its
 * interface with kotlin-reflect's signature enhancement (app.core2.Dispatcher); that role is not
 * this class's. Its button mapping (F) is x5.a_2's, the class R8 merged it into.
 */
public final class MintMapper extends x5.a_2 implements Dispatcher {
    public final DropsCalendarRepository stagesRepository;

    public MintMapper(DropsCalendarRepository stagesRepository) {
        super(0);
        this.stagesRepository = stagesRepository;
    }

    @Override
    public Collection enhanceSignatures(Object context, Collection descriptors) {
        throw new UnsupportedOperationException("MintMapper enhances no signatures");
    }
}
