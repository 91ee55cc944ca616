/*
 * Runs one of three stored calls, picked by type, on whatever thread calls run. With 0 it passes
 * first, second and third as a Function2, an ImageView and a Product to
 * ProductComparableView$setupProductImage$1.loadProductImage. With 1 it passes them to
 * KitManagerImpl.a. Any other value hands work to a coroutine dispatcher's executor.
 */
package com.gartedor.store.product.presentation.view;

import android.widget.ImageView;

import com.gartedor.store.product.domain.model.Product;
import com.mparticle.internal.KitsLoadedCallback;
import com.mparticle.kits.KitManagerImpl;

import kotlin.jvm.functions.Function2;

import org.json.JSONArray;

import dispatch.DispatchRunnable;
import dispatch.DispatchTask;
import kotlinx.coroutines.CoroutineDispatcher;

public final class ProductViewTaskRunnable implements Runnable {
    // Selects which of the wrapped calls this instance performs.
    public final int type;
    public final Object first;
    public final Object second;
    public final Object third;

    public ProductViewTaskRunnable(Object first, Object second, Object third, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final void run() {
        int i = this.type;
        Object obj;
        Object obj2;
        Object obj3;
        switch (i) {
            case 0:
                obj = this.first;
                obj2 = this.second;
                ProductComparableView$setupProductImage$1.loadProductImage((Function2) obj, (ImageView) obj2, (Product) this.third);
                return;
            case 1:
                obj = this.first;
                obj2 = this.second;
                obj3 = this.third;
                KitManagerImpl.a((KitManagerImpl) obj, (JSONArray) obj2, (KitsLoadedCallback) obj3);
                return;
            default:
                CoroutineDispatcher taskDispatcher = (CoroutineDispatcher) this.first;
                // Calling getClass here makes a null dispatcher fail with a NullPointerException
                // before the callback is read.
                taskDispatcher.getClass();
                DispatchTask.DispatchCallback dispatchCallback = (DispatchTask.DispatchCallback) this.third;
                // second is the Runnable to execute and third the callback; both are wrapped in
                // one DispatchRunnable before going to the dispatcher's executor field.
                taskDispatcher.executor.execute(new DispatchRunnable((Runnable) this.second, dispatchCallback));
                return;
        }
    }
}
