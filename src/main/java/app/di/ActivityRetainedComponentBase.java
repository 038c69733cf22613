package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.internal.GeneratedComponent;

/**
 * One per activity, kept across its configuration changes. It holds no bindings of its own: it
 * hands the singleton component to the activity component and to each view model component.
 */
public class ActivityRetainedComponentBase implements ActivityRetainedComponent, GeneratedComponent {
    public final SingletonComponent singletonComponent;
    /** Cleared when the activity finishes for good. */
    public final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    public ActivityRetainedComponentBase(SingletonComponent singletonComponent) {
        this.singletonComponent = singletonComponent;
    }

    /** A builder of one view model component: its SavedStateHandle and lifecycle, then build(). */
    public final ViewModelComponentBuilder viewModelComponentBuilder() {
        return new ViewModelComponentBuilder() {
            private SavedStateHandle savedStateHandle;

            @Override
            public ViewModelComponentBuilder savedStateHandle(SavedStateHandle handle) {
                this.savedStateHandle = handle;
                return this;
            }

            @Override
            public ViewModelComponentBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
                return this;
            }

            @Override
            public ViewModelComponent build() {
                if (savedStateHandle == null) {
                    throw new IllegalStateException("SavedStateHandle must be set");
                }
                return new ViewModelFactoryModule(singletonComponent, ActivityRetainedComponentBase.this, savedStateHandle);
            }
        };
    }
}
