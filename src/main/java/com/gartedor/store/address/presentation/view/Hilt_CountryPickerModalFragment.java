/*
 * Connects the modal country picker fragment to Hilt dependency injection. On attach it wraps the
 * host context and then injects the fragment once through the generated component, which is
 * created lazily under a lock. getContext, the layout inflater and the default view model factory
 * are overridden so that views and view models obtained through this fragment go through Hilt. The
 * concrete fragment must be CountryPickerModalFragment, because inject casts this to that type.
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

public abstract class Hilt_CountryPickerModalFragment extends GSModalFragment implements GeneratedComponentManagerHolder {
    /**
     * The wrapped host context. It is null until the first attach and reused after that.
     */
    private ContextWrapper componentContext;
    /**
     * Read from Hilt's flag when the wrapper is built. While it is false, getContext returns null
     * after the fragment loses its host.
     */
    private boolean disableGetContextFix;
    /**
     * volatile so that a thread skipping the lock in fragmentComponentManager sees a fully built
     * manager, not a partly constructed one.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Both onAttach overloads call inject, and this flag limits member injection to a single time.
     */
    private boolean injected = false;
    public Hilt_CountryPickerModalFragment() {
        super();
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper. Later calls keep it, so the context from the
        // first attach stays in use.
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(context, this);
            // Uses super.getContext rather than this class's getContext, which calls back into
            // this method and would recurse.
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
     * Non-final, so a subclass can supply a different FragmentComponentManager.
     * fragmentComponentManager still calls it at most once.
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
        // With no host context and the fix enabled, this returns null instead of a wrapper around
        // a missing context. Otherwise it builds the wrapper if needed and returns it.
        if(super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }
    public void inject() {
        if(!injected) {
            // The flag is set before the injector runs, so a call back into inject during
            // injection does nothing.
            injected = true;
            ((CountryPickerModalFragment_GeneratedInjector) generatedComponent())
                    .injectCountryPickerModalFragment((CountryPickerModalFragment) this);
        }
    }
    @Override()
    public void onAttach(android.content.Context context) {
        super.onAttach(context);
        // The wrapper is built before injection, so getContext already returns it while members
        // are being injected.
        initializeComponentContext();
        inject();
    }

    @Override()
    public void onAttach(android.app.Activity activity) {
        super.onAttach(activity);
        android.content.ContextWrapper wrapper = componentContext;
        // Passes on the first attach, when there is no wrapper yet, or when the cached wrapper
        // belongs to this same activity. Attaching to a different activity fails, because the
        // cached wrapper would still point at the old one.
        dagger.hilt.internal.Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    @Override()
    public android.view.LayoutInflater onGetLayoutInflater(android.os.Bundle savedInstanceState) {
        android.view.LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater in a Hilt wrapper so views inflated for this fragment get a context
        // that carries the fragment component.
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override()
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the superclass factory so that view models requested without an explicit factory
        // can be supplied by Hilt, with the original factory used as the delegate.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
