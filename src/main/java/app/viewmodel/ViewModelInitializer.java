package app.viewmodel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Pairs a view model class with the function that creates it, for {@link InitializerViewModelFactory}.
 *
 * @param viewModelClass The class of the view model to create.
 * @param initializer    The function that creates the view model from the creation extras.
 */
public final class ViewModelInitializer {
    private final Class viewModelClass;
    private final Function1 initializer;

    public ViewModelInitializer(Class viewModelClass, Function1 initializer) {
        // The null-check message says "clazz", the name used by InitializerBuilder.addInitializer.
        Intrinsics.checkNotNullParameter(viewModelClass, "clazz");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        // Both fields are final and non-null, so a pairing never changes after construction.
        this.viewModelClass = viewModelClass;
        this.initializer = initializer;
    }

    public final Class getViewModelClass() {
        return this.viewModelClass;
    }

    public final Function1 getInitializer() {
        return this.initializer;
    }
}
