/*
 * Creates view models on request from a view model store, in a way chosen by kind. Kind 0 gets a
 * builder from the application's entry point, sets a new PlaybackController that keeps the
 * creation extras as its service, and wraps the built component in a ViewModelCloser. Other kinds
 * build a view model component from the ComponentBuilderProvider source and a new m_2 lifecycle.
 * They then create the model from either a plain multi-binding or an assisted key plus a creation
 * callback taken from the extras. Each model built this way gets a closeable that calls the
 * lifecycle's a when the model is cleared.
 */
package app.hilt;

import android.content.Context;

import androidx.lifecycle.P_2;
import androidx.lifecycle.V_2;
import androidx.lifecycle.X_2;
import androidx.media3.exoplayer.upstream.r_2;

import app.provider.InjectionBinding;

import app.ui.compose.OneArgFunction;

import app.support2.Intrinsics;

import app.closeable.CloseableRegistry;

import app.factory.ComponentBuilderProvider;

import app.context.ApplicationUnwrapper;

import app.inject.EntryPointLookup;

import app.viewmodel.ViewModelCreationExtras;

import com.google.common.collect.D0_2;

import com.calranor.app.ActivityRetainedComponentImpl;
import com.calranor.app.ServiceComponentBuilder;
import com.calranor.app.ViewModelComponent;
import com.calranor.app.ViewModelComponentBuilder;

import dagger.hilt.android.internal.lifecycle.h_2;
import dagger.hilt.android.internal.lifecycle.j_2;
import dagger.hilt.android.internal.lifecycle.m_2;

import java.io.Closeable;
import java.util.LinkedHashMap;

/**
 * Kind 0 creates the view model holding the activity-retained component;
 * any other kind resolves Hilt view model bindings.
 */
public final class ViewModelFactory implements X_2 {
    /**
     * A Context for kind 0 and a ComponentBuilderProvider otherwise; b casts it without checking,
     * so a mismatched source throws ClassCastException.
     */
    public final Object source;
    public final int kind;
    public ViewModelFactory(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
    @Override
    public final V_2 b(Class modelClass, ViewModelCreationExtras extras) {
        int i = this.kind;
        if (i == 0) {
            // The controller keeps the extras and becomes the builder's service before the build.
            PlaybackController playbackController = new PlaybackController(0, false);
            playbackController.creationExtras = extras;
            Context context = (Context) this.source;
            Intrinsics.checkNotNullParameter(context, "context");
            // The lookup target is the application reached from the context's application context,
            // not the context passed in.
            ServiceComponentBuilder serviceComponentBuilder = ((ViewModelComponentEntryPoint)EntryPointLookup.get(ViewModelComponentEntryPoint.class, ApplicationUnwrapper.getApplication(context.getApplicationContext()))).viewModelComponentBuilder();
            serviceComponentBuilder.service = playbackController;
            ActivityRetainedComponentImpl viewModelHolder = serviceComponentBuilder.buildViewComponent();
            return new ViewModelCloser(viewModelHolder, playbackController);
        } else {
            m_2 lifecycle = new m_2();
            ComponentBuilderProvider componentBuilderProvider = (ComponentBuilderProvider) this.source;
            // The builder input comes from the extras via P_2.e; the lifecycle must be set on the
            // builder before build.
            ViewModelComponentBuilder viewModelComponentBuilder = componentBuilderProvider.createBuilder(P_2.e(extras));
            viewModelComponentBuilder.savedStateRegistryOwner = lifecycle;
            Class entryPointClass = h_2.class;
            ViewModelComponent viewModelComponent = viewModelComponentBuilder.build();
            // binding is null when modelClass has no entry in the multi-binding map.
            InjectionBinding binding = (InjectionBinding) ((h_2) EntryPointLookup.get(entryPointClass, viewModelComponent)).a().get(modelClass);
            r_2 callbackKey = j_2.d;
            // The creation callback is read from the extras map under j_2.d and is null when the
            // caller supplied none.
            OneArgFunction creationCallback = (OneArgFunction) ((LinkedHashMap)extras.map).get(callbackKey);
            ((h_2) EntryPointLookup.get(h_2.class, viewModelComponent)).getClass();
            // A non-null key from D0_2.u marks modelClass as assisted.
            Object key = D0_2.u.get(modelClass);
            V_2 viewModel;
            // Only one combination succeeds per branch. With no key there must be a binding and no
            // callback; with a key there must be a callback and no binding. For example, a key
            // with a null callback throws IllegalStateException, and a key with a binding throws
            // AssertionError.
            if (key == null) {
                if (creationCallback != null)
                    throw new IllegalStateException("Found creation callback but class " + modelClass.getName() + " does not have an assisted factory specified in @HiltViewModel.");
                if (binding == null)
                    throw new IllegalStateException("Expected the @HiltViewModel-annotated class " + modelClass.getName() + " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                viewModel = (V_2) binding.get();
            } else {
                if (binding != null)
                    throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                if (creationCallback == null)
                    throw new IllegalStateException("Found @HiltViewModel-annotated class " + modelClass.getName() + " using @AssistedInject but no creation callback was provided in CreationExtras.");
                // The callback receives the assisted key, not modelClass.
                viewModel = (V_2) creationCallback.invoke(key);
            }
            // Releases the view model lifecycle when the view model is cleared
            Closeable closeable = lifecycle::a;
            // A null model throws NullPointerException here, before its registry is read.
            viewModel.getClass();
            CloseableRegistry registry = viewModel.a;
            // With a null registry the closeable is not registered at all.
            if (registry != null)
                if (registry.cleared) {
                    CloseableRegistry.closeUnchecked(closeable);
                } else {
                    // The closeable is added under the registry's own lock.
                    synchronized (registry.lock) {
                        registry.closeables.add(closeable);
                    }
                }
            return viewModel;
        }
    }
}
