/*
 * Routes view model creation between a keyed set of creators and a fallback factory. Classes found
 * in creators go to a delegate built around a d2_2, and every other class goes to the fallback.
 * create builds an instance for an owner by looking up that owner's ViewModelKey entry point.
 */
package app.viewmodel;

import androidx.lifecycle.w0_2;
import androidx.lifecycle.y0_2;

import c.n_2;

import p.d2_2;

import w7.b_2;

public final class MultiViewModelFactory implements y0_2 {
    public static final m2.a DEFAULT_TAG = new m2.a(9);

    public final b_2 creators;
    public final y0_2 fallbackFactory;
    public final l4.d_2 delegate;

    public MultiViewModelFactory(b_2 creators, y0_2 fallbackFactory, d2_2 delegateFactory) {
        this.creators = creators;
        this.fallbackFactory = fallbackFactory;
        this.delegate = new l4.d_2(1, delegateFactory);
    }

    public static MultiViewModelFactory create(n_2 owner, y0_2 fallbackFactory) {
        // The entry point is cast to x7.d_2, so an owner whose ViewModelKey is not also an x7.d_2
        // fails here with ClassCastException.
        ViewModelKey key = (ViewModelKey) ta.d_2.R(ViewModelKey.class, owner);
        x7.d_2 component = (x7.d_2) key;
        return new MultiViewModelFactory(component.a(), fallbackFactory, new d2_2(component.a, component.b));
    }

    @Override
    public final w0_2 a(Class modelClass) {
        // Classes in creators can only be made through the extras overload. This single-argument
        // path throws for them and forwards every other class to the fallback.
        if (creators.containsKey(modelClass)) {
            throw new UnsupportedOperationException("`Factory.create(String, CreationExtras)` is not implemented. You may need to override the method and provide a custom implementation. Note that using `Factory.create(String)` is not supported and considered an error.");
        } else {
            return fallbackFactory.a(modelClass);
        }
    }

    @Override
    public final w0_2 c(Class modelClass, l4.e_2 extras) {
        if (creators.containsKey(modelClass)) {
            return delegate.c(modelClass, extras);
        } else {
            return fallbackFactory.c(modelClass, extras);
        }
    }
}
