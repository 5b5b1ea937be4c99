/*
 * Turns an optional pair of doubles into a new plugin value set on each request. It hands out that
 * set's sparse array in three ways: through the bridge's applyFunction for one function code,
 * through Supplier.get, and through getSparseArray.
 */
package com.bytedance.msdk.extras;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;
import com.bytedance.sdk.openadsdk.core.bridge.PluginBridge;
import com.bytedance.sdk.openadsdk.mediation.ad.value.DoubleValuePair;

import java.util.function.Supplier;

import valueset.PluginValueSetBuilder;

public class PluginValueProvider extends PluginBridge implements Supplier {
    /**
     * Set only by the constructor and may be null.
     */
    private DoubleValuePair valuePair;

    public PluginValueProvider(DoubleValuePair valuePair) {
        this.valuePair = valuePair;
    }

    // Packs both values of the pair under keys 8481 and 8482, falling back to 0.0 when there is no pair.
    public PluginValueSet buildValueSet() {
        PluginValueSetBuilder builder = PluginValueSetBuilder.create();
        builder.values.put(8481, Double.valueOf(valuePair != null ? valuePair.getFirst() : 0.0d));
        builder.values.put(8482, Double.valueOf(valuePair != null ? valuePair.getSecond() : 0.0d));
        return builder.build();
    }

    @Override
    public <T> T applyFunction(int functionCode, PluginValueSet set, Class<T> type) {
        // Any other code yields null, and the set and type arguments are never read.
        if (functionCode == -99999986) {
            return (T) buildValueSet().sparseArray();
        }
        return null;
    }

    @Override
    public Object get() {
        // Delegates so Supplier callers receive the same sparse array as direct getSparseArray
        // callers.
        return getSparseArray();
    }

    public SparseArray<Object> getSparseArray() {
        PluginValueSet buildValueSet = buildValueSet();
        // Returns null when the builder produces no set.
        if (buildValueSet != null) {
            return buildValueSet.sparseArray();
        }
        return null;
    }
}
