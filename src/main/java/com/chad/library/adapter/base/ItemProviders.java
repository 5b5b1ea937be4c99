package com.chad.library.adapter.base;

import com.chad.library.adapter.base.provider.BaseItemProvider;

/** BRVAH keeps an adapter's provider lookup protected: reached here from its own package. */
public final class ItemProviders {
    /** The provider registered for {@code viewType}, or null. */
    public static <T> BaseItemProvider<T> get(BaseProviderMultiAdapter<T> adapter, int viewType) {
        return adapter.getItemProvider(viewType);
    }
}
