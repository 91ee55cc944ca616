package com.gartedor.store.address.presentation.view;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelProvider;

import com.gartedor.coreui.components.modal.GSModalFragment;

import gf.f_2;
import gf.h_2;

import jf.b_2;

/**
 * Base for the territory picker. It has the same lifecycle rules as the country picker base: wrap
 * the context once, inject once, refuse reattachment to another activity.
 */
public abstract class Hilt_TerritoryPickerModalFragment extends GSModalFragment implements b_2 {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private volatile f_2 componentManager;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;
    public Hilt_TerritoryPickerModalFragment() {
        super();
    }

    /**
     * Runs once. Later calls keep the wrapper and flag taken from the first attached context.
     */
    private void initializeComponentContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new h_2.a_2(context, this);
            disableGetContextFix = cf.a_2.a(super.getContext());
        }
    }
    // Creates the component manager lazily under the lock (double-checked).
    public final f_2 fragmentComponentManager() {
        // Checked twice, once outside and once inside the lock, so concurrent first calls create
        // only one manager.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
    public f_2 createComponentManager() {
        return new f_2(this);
    }
    public b_2 componentManager() {
        return fragmentComponentManager();
    }
    @Override()
    public final java.lang.Object generatedComponent() {
        return fragmentComponentManager().generatedComponent();
    }
    @Override()
    public android.content.Context getContext() {
        // Detached fragments report no context unless the flag was set from the first attached
        // context.
        if(super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
    public void inject() {
        // The flag is set before injecting, so a second onAttach never injects again.
        if(!injected) {
            injected = true;
            ((TerritoryPickerModalFragment_GeneratedInjector) generatedComponent())
                    .injectTerritoryPickerModalFragment((TerritoryPickerModalFragment) this);
        }
    }
    @Override()
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        // Order matters: the context wrapper is needed by the component that inject() uses.
        initializeComponentContext();
        inject();
    }

    @Override()
    public void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper wrapper = componentContext;
        // Attaching again to another activity trips this check instead of reusing stale bindings.
        O6.a_2.b(wrapper == null || f_2.b(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override()
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The cloned inflater carries the fragment-scoped wrapper into inflated views.
        return inflater.cloneInContext(new h_2.a_2(inflater, this));
    }

    @Override()
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Default view models come from the injection-aware factory that wraps the superclass one.
        return ff.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }
}
