package app.viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * A {@link CreationExtras} implementation that can be
 * modified by adding new {@link Key}/value pairs.
 */
public final class MutableCreationExtras extends CreationExtras {
    /**
     * @param initialExtras The initial extras that will be set in the new object
     */
    public MutableCreationExtras(CreationExtras initialExtras) {
        super();
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        // Entries present in initialExtras are added once, at construction.
        this.getMap$lifecycle_viewmodel_release().putAll(initialExtras.getMap$lifecycle_viewmodel_release());
    }

    // Uses the empty extras when bit 0 of the mask is set.
    public MutableCreationExtras(CreationExtras initialExtras, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (CreationExtras) CreationExtras.Empty.INSTANCE : initialExtras);
    }

    public MutableCreationExtras() {
        // Mask 1 picks the empty extras, so the null argument is replaced before the null check.
        this(null, 1, null);
    }

    /**
     * Associates the given {@link Key} with the given value.
     *<P>
     * If a value is associated with the {@link Key}, the old value is replaced by the new value.
     *
     * @param key {@link Key} to identify the created object
     * @param value arbitrary object to associate with the given {@link Key}
     */
    public final void put2(CreationExtras.Key key, Object value) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Only the key is checked for null, and the value is passed straight to the map.
        this.getMap$lifecycle_viewmodel_release().put(key, value);
    }

    @Override
    public Object get(CreationExtras.Key key) {
        return getMap$lifecycle_viewmodel_release().get(key);
    }
}
