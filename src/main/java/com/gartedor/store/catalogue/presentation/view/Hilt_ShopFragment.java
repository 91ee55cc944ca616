package com.gartedor.store.catalogue.presentation.view;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cf.a_2;

import jf.b_2;

/**
 * Base for ShopFragment that builds its own component manager and injects fields once the fragment
 * is attached.
 */
public abstract class Hilt_ShopFragment extends Fragment implements b_2 {
    private ContextWrapper componentContext;
    private boolean disableGetContextFix;
    private volatile gf.f_2 componentManager;
    private final Object componentManagerLock;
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

    /**
     * Runs only once per instance, so later calls keep the first wrapper, bound to the first host
     * context.
     */
    private void initializeComponentContext() {
        if (this.componentContext == null) {
            Context baseContext = super.getContext();
            gf.h_2.a_2 contextWrapper = new gf.h_2.a_2(baseContext, this);
            this.componentContext = contextWrapper;
            // Read from the raw context, and it decides whether getContext may return the wrapper
            // while detached.
            this.disableGetContextFix = a_2.a(super.getContext());
        }
    }

    public b_2 componentManager() {
        return this.getComponentManager();
    }

    public gf.f_2 createComponentManager() {
        return new gf.f_2(this);
    }

    @Override
    public final Object generatedComponent() {
        return this.getComponentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // When detached, null is returned unless the flag is set, so the wrapper is not handed out
        // after detach by default.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        this.initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ff.a_2.a(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * The injected flag makes a second attach skip injection, so fields set on the first attach
     * are kept.
     */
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
        // Views inflated by this fragment get a context bound to the fragment's component, not
        // just the activity's.
        gf.h_2.a_2 contextWrapper = new gf.h_2.a_2(baseLayoutInflater, this);
        return baseLayoutInflater.cloneInContext(contextWrapper);
    }

    @Override
    public void onAttach(Activity activity) {
        boolean attachedToSameActivity;
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        if (contextWrapper != null) {
            // A stored wrapper means an earlier attach happened, and it must have been to this
            // same activity.
            if (gf.f_2.b(contextWrapper) != activity) {
                attachedToSameActivity = false;
            } else {
                attachedToSameActivity = true;
            }
        } else {
            attachedToSameActivity = true;
        }
        // Throws if a retained fragment is re-attached to a different activity.
        O6.a_2.b(attachedToSameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeComponentContext();
        this.inject();
    }

    /**
     * Double-checked locking: the volatile field lets the first check skip the lock, and the
     * second check inside the lock stops two threads from each creating a manager.
     */
    public final gf.f_2 getComponentManager() {
        Object object;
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
