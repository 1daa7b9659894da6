/*
 * Creates a view model by checking every stored initializer whose class equals the requested one
 * and invoking it with the creation extras. The loop does not stop at a match, so with duplicate
 * classes each matching initializer runs and the last result is kept. A missing match or a
 * non-ViewModel last result ends in an IllegalArgumentException naming the class.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.internal.Intrinsics;

/**
 * A {@link ViewModelProvider.Factory} that creates view models from a set of initializers.
 */
public final class InitializerViewModelFactory implements ViewModelProvider.Factory {
    private final ViewModelInitializer[] initializers;

    /**
     * @param initializers The initializers, as collected by {@link InitializerBuilder}.
     */
    public InitializerViewModelFactory(ViewModelInitializer... initializers) {
        Intrinsics.checkNotNullParameter(initializers, "initializers");
        // The array is stored as passed, without a copy.
        this.initializers = initializers;
    }

    @Override
    public ViewModel create(Class modelClass) {
        return ViewModelProvider.Factory.super.create(modelClass);
    }


    @Override
    public ViewModel create(Class modelClass, CreationExtras creationExtras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        Intrinsics.checkNotNullParameter(creationExtras, "extras");
        ViewModelInitializer[] initializers = this.initializers;
        ViewModel viewModel = null;
        for (ViewModelInitializer initializer : initializers) {
            if (Intrinsics.areEqual(initializer.getViewModelClass(), modelClass)) {
                Object created = initializer.getInitializer().invoke(creationExtras);
                // A non-ViewModel result becomes null, which overwrites any earlier match for the
                // same class.
                viewModel = created instanceof ViewModel ? (ViewModel) created : null;
            }
        }
        if (viewModel != null) {
            return viewModel;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("No initializer set for given class ");
        sb.append(modelClass.getName());
        throw new IllegalArgumentException(sb.toString());
    }
}
