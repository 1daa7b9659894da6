/*
 * Collects pairs of view model class and initializer function, then turns them into an
 * InitializerViewModelFactory. addInitializer stores each KClass as its Java class, and build
 * hands the factory an array snapshot, so initializers added afterwards do not reach factories
 * already built.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.JvmClassMappingKt;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class InitializerBuilder {
    private final List initializers = new ArrayList();

    public final void addInitializer(KClass clazz, Function1 initializer) {
        Intrinsics.checkNotNullParameter(clazz, "clazz");
        Intrinsics.checkNotNullParameter(initializer, "initializer");
        this.initializers.add(new ViewModelInitializer(JvmClassMappingKt.getJavaClass(clazz), initializer));
    }

    public final ViewModelProvider.Factory build() {
        ViewModelInitializer[] array = (ViewModelInitializer[]) ((Collection) initializers).toArray(new ViewModelInitializer[0]);
        // Arrays.copyOf makes a second array of equal length, which the factory keeps as its own.
        return new InitializerViewModelFactory((ViewModelInitializer[]) Arrays.copyOf(array, array.length));
    }
}
