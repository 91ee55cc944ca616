/*
 * Base class for ShopFragment that ties it to Hilt. On attach, it wraps the host context in a
 * component context and then injects the fragment's members through
 * ShopFragment_GeneratedInjector. A single FragmentComponentManager is created lazily and shared
 * by generatedComponent, componentManager and inject. Layout inflation and the default ViewModel
 * factory are also routed through the FragmentComponentManager and DefaultViewModelFactories
 * helpers.
 */
package com.gartedor.store.catalogue.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_ShopFragment extends Fragment implements GeneratedComponentManagerHolder {
    /**
     * Built once by initializeComponentContext and then reused; getContext returns this wrapper
     * instead of the raw host context.
     */
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    /**
     * Volatile so that the unlocked null check in getComponentManager sees a fully published
     * manager.
     */
    private volatile dagger.hilt.android.internal.managers.FragmentComponentManager componentManager;
    private final Object componentManagerLock;
    /**
     * Guards inject so the members are injected only once, even though both onAttach overloads
     * call it.
     */
    private boolean injected;

    public Hilt_ShopFragment() {
        super();
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    public Hilt_ShopFragment(int contentLayoutId) {
        super(contentLayoutId);
        this.componentManagerLock = new Object();
        this.injected = false;
    }

    private void initializeComponentContext() {
        // Only the first call builds the wrapper and reads the flag; later attaches reuse it,
        // which is why onAttach(Activity) checks that the activity has not changed.
        if (this.componentContext == null) {
            Context baseContext = super.getContext();
            android.content.ContextWrapper contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(baseContext, this);
            this.componentContext = contextWrapper;
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    public GeneratedComponentManager componentManager() {
        return this.getComponentManager();
    }

    public dagger.hilt.android.internal.managers.FragmentComponentManager createComponentManager() {
        return new dagger.hilt.android.internal.managers.FragmentComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // Before the first attach, super.getContext() is null and the flag is still false, so null
        // is returned. The method goes on to the wrapper only when a host context exists or the
        // flag was read as true.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public void inject() {
        if (!this.injected) {
            this.injected = true;
            ((ShopFragment_GeneratedInjector) this.generatedComponent()).injectShopFragment((ShopFragment) this);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.initializeComponentContext();
        this.inject();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        android.content.ContextWrapper contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(baseLayoutInflater, this);
        return baseLayoutInflater.cloneInContext(contextWrapper);
    }

    @Override
    public void onAttach(Activity activity) {
        boolean attachedToSameActivity;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper != null) {
            // checkState throws when the saved wrapper's activity differs from the new one. A
            // first attach, with no wrapper yet, always passes.
            if (dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) != activity) {
                attachedToSameActivity = false;
            } else {
                attachedToSameActivity = true;
            }
        } else {
            attachedToSameActivity = true;
        }
        dagger.hilt.internal.Preconditions.checkState(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    public final dagger.hilt.android.internal.managers.FragmentComponentManager getComponentManager() {
        Object object;
        // Double-checked locking: the fast path skips the lock once the field is set, and the
        // second check inside the lock stops two threads from each creating a manager.
        if (this.componentManager != null) {
            return this.componentManager;
        }
        object = this.componentManagerLock;
        synchronized (object) {
            if (this.componentManager != null) {
                return this.componentManager;
            }
            this.componentManager = this.createComponentManager();
            return this.componentManager;
        }
    }
}
