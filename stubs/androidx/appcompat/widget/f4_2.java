package androidx.appcompat.widget;

import app.context.AppContextHolder;
import app.providers.ProvidesHandler;

/**
 * Stand-in: Play Core's in-app update component under an obfuscated name; h provides its update
 * manager.
 */
public final class f4_2 {
    public final ProvidesHandler h;

    public f4_2(AppContextHolder contextHolder) {
        this.h = new ProvidesHandler(contextHolder);
    }
}
