/*
 * Connects the modal territory picker fragment to Hilt dependency injection. Attaching builds a
 * wrapper around the host context and then performs a single injection through a generated
 * component. That component's manager is created on first use under a lock. The inflater,
 * getContext and the default view model factory all route through Hilt, and inject requires the
 * concrete class to be TerritoryPickerModalFragment.
 */
package com.gartedor.store.address.presentation.view;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelProvider;

import com.gartedor.coreui.components.modal.GSModalFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_TerritoryPickerModalFragment extends GSModalFragment implements GeneratedComponentManagerHolder {
    /**
     * Null before the first attach. After that it is the same Hilt wrapper for the rest of this
     * instance's life.
     */
    private ContextWrapper componentContext;
    /**
     * Copied from Hilt's flag as the wrapper is built. When false, getContext reports null once
     * the host context is gone.
     */
    private boolean disableGetContextFix;
    /**
     * volatile so that the unlocked first check in fragmentComponentManager never observes a
     * half-built manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads reach inject, and this flag makes sure the injector runs once.
     */
    private boolean injected = false;
    public Hilt_TerritoryPickerModalFragment() {
        super();
    }

    private void initializeComponentContext() {
        // Later calls keep the wrapper already built, so a second attach does not replace the
        // context.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            // Calls super.getContext directly, because the overridden getContext would call back
            // into this method.
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }
    // Creates the component manager lazily under the lock (double-checked).
    public final FragmentComponentManager fragmentComponentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
    /**
     * Overridable factory for the manager. The double-checked lock above ensures it is invoked at
     * most once per instance.
     */
    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }
    public GeneratedComponentManager componentManager() {
        return fragmentComponentManager();
    }
    @Override()
    public final java.lang.Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }
    @Override()
    public android.content.Context getContext() {
        // Returns null when there is no host and the fix is enabled. Otherwise it returns the
        // wrapper, building it on first use.
        if(super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
    public void inject() {
        if(!injected) {
            // Marked injected before the call, so a nested call back into inject while injecting
            // is ignored.
            injected = true;
            ((TerritoryPickerModalFragment_GeneratedInjector) generatedComponent())
                    .injectTerritoryPickerModalFragment((TerritoryPickerModalFragment) this);
        }
    }
    @Override()
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        // The wrapper exists before injection begins, so injected code that reads getContext sees
        // the wrapped context.
        initializeComponentContext();
        inject();
    }

    @Override()
    public void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper wrapper = componentContext;
        // Allows the first attach, or a repeat with the same activity. A different activity fails
        // the check, because the wrapper already built refers to the earlier one.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override()
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries a Hilt wrapper, so views inflated from it can reach this fragment's
        // component.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override()
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Hilt's factory serves view models requested without an explicit factory and is given the
        // superclass factory as its delegate.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
