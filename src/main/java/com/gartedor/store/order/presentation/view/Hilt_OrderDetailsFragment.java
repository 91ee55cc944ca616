package com.gartedor.store.order.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import gf.f_2;
import gf.h_2;

import jf.b_2;

public abstract class Hilt_OrderDetailsFragment extends Fragment implements b_2 {

    private ContextWrapper componentContext;

    private boolean disableGetContextFix;

    private final Object componentManagerLock = new Object();

    /**
     * Volatile so the double-checked read in componentManagerOrCreate sees a fully built manager
     * without taking the lock.
     */
    private volatile f_2 componentManager = null;

    private boolean injected = false;

    public Hilt_OrderDetailsFragment() {
    }

    /**
     * Built at most once; later calls keep the first wrapper and the first result of the fix
     * check.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = new h_2.a_2(super.getContext(), this);
            this.disableGetContextFix = cf.a_2.a(super.getContext());
        }
    }

    public b_2 componentManager() {
        return componentManagerOrCreate();
    }

    @Override
    public final Object generatedComponent() {
        return componentManagerOrCreate().generatedComponent();
    }

    // Lazily creates the component manager once, guarded by double-checked locking.
    public final f_2 componentManagerOrCreate() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public f_2 createComponentManager() {
        return new f_2(this);
    }

    @Override
    public Context getContext() {
        // Not attached yet: report no context unless the fix is disabled.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory instead of replacing it, so the platform behaviour stays
        // underneath.
        return ff.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    public Hilt_OrderDetailsFragment(int layoutId) {
        super(layoutId);
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Clones the inflater so that views inflated by this fragment receive the component
        // context.
        return inflater.cloneInContext(new h_2.a_2(inflater, this));
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A retained fragment that reattaches to another activity would keep the old component
        // context, so that case is rejected here.
        O6.a_2.b(contextWrapper == null || f_2.b(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    public void inject() {
        // Both onAttach overloads call this, and the flag makes the second call a no-op.
        if (this.injected) {
            return;
        }
        // Set before the injector runs, so a re-entrant call during injection returns early too.
        this.injected = true;
        ((OrderDetailsFragment_GeneratedInjector) generatedComponent()).injectOrderDetailsFragment((OrderDetailsFragment) this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }
}
