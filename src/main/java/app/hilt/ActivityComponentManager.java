/*
 * Creates and caches the dependency component for one activity, in one of two kinds. Kind 0, from
 * the Activity constructor, checks that the application provides generated components and looks up
 * the activity component builder through a nested kind-1 manager for the same activity. It then
 * sets the activity on that builder and builds. Kind 1, from the q_2 constructor, keeps the
 * retained component inside a ViewModelCloser stored in the activity's view model store. It reads
 * the component from that closer rather than building one itself. Each kind fills the component
 * once per manager, with double-checked locking on the volatile field.
 */
package app.hilt;

import app.ui.ViewModelProviderHelper;

import app.support2.Intrinsics;
import app.support2.KotlinClass;
import app.support2.ReflectionFactory;

import app.lifecycle.CreationExtras;

import android.app.Activity;
import android.app.Application;

import androidx.activity.q_2;
import androidx.lifecycle.a0_2;

import app.inject.EntryPointLookup;

import app.internal.GeneratedComponentProvider;

import app.components.ActivityComponent;

import com.calranor.app.ActivityComponentBuilder;

public final class ActivityComponentManager implements GeneratedComponentProvider {
    public final Activity activity;
    /**
     * In kind 0 this is a nested kind-1 manager for the same activity; in kind 1 it is the
     * activity itself.
     */
    public final Object owner;
    public final Object lock = new Object();
    public final int kind;
    /**
     * Null until the first generatedComponent call. Volatile, so the unlocked read sees a
     * reference written inside the lock.
     */
    public volatile Object component;
    public ActivityComponentManager(Activity activity) {
        this.kind=0;
        this.activity = activity;
        // The cast requires the activity to be a q_2, or construction throws ClassCastException.
        this.owner = new ActivityComponentManager((q_2)activity);
    }
    public ActivityComponentManager(q_2 componentActivity) {
        this.kind=1;
        this.activity = componentActivity;
        this.owner = componentActivity;
    }
    public final ActivityComponent createComponent() {
        // Fails fast unless the application is a GeneratedComponentProvider; the message changes
        // when the application is the plain Application class.
        if (!(this.activity.getApplication() instanceof GeneratedComponentProvider))
            throw new IllegalStateException((new StringBuilder("Hilt Activity must be attached to an @HiltAndroidApp Application. ")).append((Application.class.equals(this.activity.getApplication().getClass()) ? "Did you forget to specify your Application's class name in your manifest's <application />'s android:name attribute?" : ("Found: " + this.activity.getApplication().getClass()))).toString());
        // The cast of owner holds only in kind 0, the only kind that calls this method.
        ActivityComponentBuilder activityComponentBuilder = ((ActivityComponentEntryPoint)EntryPointLookup.get(ActivityComponentEntryPoint.class, (ActivityComponentManager)this.owner)).activityComponentBuilder();
        // The builder must hold the activity before build is called.
        activityComponentBuilder.activity = this.activity;
        return activityComponentBuilder.build();
    }

    @Override
    public final Object generatedComponent() {
        switch (this.kind) {
            case 0:
                // The recheck inside the lock stops two threads that both saw null from each
                // building a component.
                if (this.component == null)
                    synchronized (this.lock) {
                        if (this.component == null)
                            this.component = createComponent();
                    }
                return this.component;
            default:
                // Retained component lives in a view model scoped to the activity
                if (this.component == null)
                    synchronized (this.lock) {
                        if (this.component == null) {
                            q_2 componentActivity = (q_2)this.activity;
                            q_2 ownerActivity = (q_2)this.owner;
                            // A kind-0 factory with the owner activity as source creates a
                            // ViewModelCloser that wraps a newly built retained component.
                            ViewModelFactory factory = new ViewModelFactory(0, ownerActivity);
                            Intrinsics.checkNotNullParameter(componentActivity, "owner");
                            a0_2 viewModelStore = componentActivity.h();
                            CreationExtras creationExtras = componentActivity.f();
                            Intrinsics.checkNotNullParameter(creationExtras, "defaultCreationExtras");
                            ViewModelProviderHelper provider = new ViewModelProviderHelper(viewModelStore, factory, creationExtras);
                            KotlinClass kotlinClass = ReflectionFactory.getOrCreateKotlinClass(ViewModelCloser.class);
                            String qualifiedName = kotlinClass.getQualifiedName();
                            // A null qualified name means a local or anonymous class and is
                            // rejected before a key is formed.
                            if (qualifiedName == null)
                                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString());
                            // The key is the fixed default-key prefix followed by the closer's
                            // qualified name, so every lookup uses the same key for this class.
                            this.component = ((ViewModelCloser)provider.get(kotlinClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(String.valueOf(qualifiedName)))).viewModelHolder;
                        }
                    }
                return this.component;
        }
    }
}
