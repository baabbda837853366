package app.flow3;

import androidx.paging.PagingConfig;

/**
 * Stand-in: paging's PagingConfig under an obfuscated name, made from the page size, the prefetch
 * distance and the initial load size (placeholders on, no size limit, as paging's defaults); holds
 * the real config.
 */
public final class m2_2 {
    public final PagingConfig config;

    public m2_2(int pageSize, int prefetchDistance, int initialLoadSize) {
        this.config = new PagingConfig(pageSize, prefetchDistance, true, initialLoadSize, PagingConfig.MAX_SIZE_UNBOUNDED, Integer.MIN_VALUE);
    }
}
