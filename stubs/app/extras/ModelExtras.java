package app.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

import app.keys.ExtrasKey;

/**
 * Stand-in: AndroidX's CreationExtras under the name the view-model factories use; map reads the
 * real extras it was made from by their keys.
 */
public final class ModelExtras {
    public final CreationExtras extras;

    public final AbstractMap<Object, Object> map = new AbstractMap<Object, Object>() {
        @Override
        public Object get(Object key) {
            return key instanceof ExtrasKey ? extras.get(((ExtrasKey) key).key) : null;
        }

        @Override
        public Set<Entry<Object, Object>> entrySet() {
            return Collections.emptySet();
        }
    };

    public ModelExtras(CreationExtras extras) {
        this.extras = extras;
    }
}
