/*
 * Base class for SearchFragment that connects it to Hilt: on attach it wraps the host context in a
 * component-aware ContextWrapper and then injects the fragment's members through the fragment
 * component. The component manager is created lazily under a lock and reused. getContext, the
 * layout inflater and the default ViewModel factory all go through the wrapped context or the
 * component, so that objects built from this fragment can reach Hilt bindings.
 */
package com.gartedor.store.search.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;

public abstract class Hilt_SearchFragment extends Fragment implements dagger.hilt.internal.GeneratedComponentManagerHolder {
    /**
     * Created on the first attach or the first getContext call while a host context exists, then
     * reused.
     */
    private ContextWrapper componentContext;

    private volatile FragmentComponentManager componentManager;

    /**
     * Read from the host context along with componentContext; when true, getContext keeps
     * returning the wrapper even after the base context becomes null.
     */
    private boolean disableGetContextFix;

    /**
     * Guards the double-checked creation in componentManagerInstance; together with the volatile
     * field, other threads see a fully built manager.
     */
    private final Object componentManagerLock = new Object();

    /**
     * Makes inject run only once even though both onAttach overloads call it.
     */
    private boolean injected = false;

    public Hilt_SearchFragment(int layoutResID) {
        super(layoutResID);
    }

    public Hilt_SearchFragment() {
    }

    private void initializeComponentContext() {
        // The null check keeps the first wrapper, so a repeated attach to the same activity does
        // not build a second one.
        if (componentContext == null) {
            componentContext = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            disableGetContextFix = dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /** Returns an inflater whose context is wrapped with this fragment's component. */
    @NonNull
    @Override
    public LayoutInflater onGetLayoutInflater(@Nullable Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater with the wrapper gives views inflated by this fragment a context
        // tied to the fragment component.
        return layoutInflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(layoutInflater, this));
    }

    @Override
    @Nullable
    public Context getContext() {
        // After detach the base context is null; returning null then matches a plain Fragment,
        // unless the flag read at first initialization turned this behavior off.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    @Override
    @CallSuper
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrapper = componentContext;
        // A fragment reattached to a different activity would keep a wrapper built on the old one,
        // so the state check fails instead of reusing it.
        dagger.hilt.internal.Preconditions.checkState(
                wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be"
                        + " retained.");
        initializeComponentContext();
        inject();
    }

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    /** Returns the component manager. */
    @NonNull
    public dagger.hilt.internal.GeneratedComponentManager<?> componentManager() {
        return componentManagerInstance();
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerInstance().generatedComponent();
    }

    public void inject() {
        if (injected) {
            return;
        }
        // The flag is set before injecting, so a reentrant call returns at once.
        injected = true;
        ((SearchFragment_GeneratedInjector) generatedComponent()).injectSearchFragment((SearchFragment) this);
    }

    @Override
    @NonNull
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so Hilt can build its injectable view models, with the default
        // factory used for the rest.
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final FragmentComponentManager componentManagerInstance() {
        // The first unsynchronized read skips the lock once the manager exists; the second check
        // inside the lock stops two threads from each creating one.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }
}
