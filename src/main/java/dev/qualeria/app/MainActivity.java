package dev.qualeria.app;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.datastore.preferences.protobuf.k1_2;
import androidx.lifecycle.p0;
import androidx.lifecycle.y0_2;

import c.g0_2;
import c.n_2;
import c.q_2;
import c.r_2;
import c.s_2;
import c.t_2;
import c.u_2;

import ch.gerbli.qualeria.R;

import components.ComponentFactory;

import core.ActivityComponentImpl;
import core.ContextInjectionListener;
import core.MainContent;

import d1.h_2;

import deeplink.DeepLinks;

import i9.c_2;

import j9.v_2;

import java.util.Objects;

import k2.h1_2;

import app.viewmodel.e_2;

import t7.f_2;

import v7.b_2;

public final class MainActivity extends n_2 implements b_2 {
    public DeepLinks deepLinks;
    public final Object lock = new Object();
    public boolean injected = false;
    public volatile t7.b_2 generatedComponentManager;

    /**
     * The listener is registered in the constructor; if the owner already exists it is notified
     * before being added.
     */
    public MainActivity() {
        ContextInjectionListener listener = new ContextInjectionListener(this);
        f.a registry = this.e;
        registry.getClass();
        n_2 owner = registry.b;
        if (owner != null) {
            listener.a(owner);
        }
        registry.a.add(listener);
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    @Override
    public final y0_2 e() {
        y0_2 value = (y0_2) u.getValue();
        ActivityComponentImpl component = (ActivityComponentImpl) ta.d_2.R(s7.a.class, this);
        w7.b_2 viewModelKeys = component.viewModelKeys();
        ComponentFactory factory = new ComponentFactory(component.applicationComponent, component.retainedComponent);
        return new e_2(viewModelKeys, Objects.requireNonNull(value), factory);
    }

    public final t7.b_2 getComponentManager() {
        // The volatile field plus a recheck under lock yields one manager even when first calls
        // race.
        if (this.generatedComponentManager == null) {
            synchronized (this.lock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new t7.b_2(this);
                }
            }
        }
        return this.generatedComponentManager;
    }

    public final void initActivityExtras(Bundle bundle) {
        super.onCreate(bundle);
        t7.b_2 componentManager = getComponentManager();
        f_2 viewModelSource = componentManager.g;
        ja.d_2 holder = ((t7.d_2) f_2.a(viewModelSource.d, viewModelSource.e).a(v_2.a(t7.d_2.class))).c;
        componentManager.h = holder;
        // Extras are set only when none exist yet, so an existing value is kept; if holder.a is
        // false an IllegalStateException is thrown.
        if (((l4.e_2) holder.b) == null) {
            l4.e_2 extras = componentManager.f.f();
            if (holder.a) {
                holder.b = extras;
                return;
            }
            throw new IllegalStateException("setExtras should only be called for an Activity that extends ComponentActivity");
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Must come first, because it calls super.onCreate before the window is styled.
        initActivityExtras(bundle);
        c_2 statusBarDetector = new ab.f_2(3);
        g0_2 statusBarStyle = new g0_2(0, 0, statusBarDetector);
        c_2 navigationBarDetector = new ab.f_2(3);
        g0_2 navigationBarStyle = new g0_2(q_2.a, q_2.b, navigationBarDetector);
        View decorView = getWindow().getDecorView();
        j9.j_2.d(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        j9.j_2.d(resources, "getResources(...)");
        boolean booleanValue = ((Boolean) statusBarDetector.k(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        j9.j_2.d(resources2, "getResources(...)");
        boolean booleanValue2 = ((Boolean) navigationBarDetector.k(resources2)).booleanValue();
        r_2 edgeToEdge = q_2.c;
        // The per-SDK implementation is chosen once and cached in q_2.c: 35 and up, 30, 29, 28,
        // then older levels.
        if (edgeToEdge == null) {
            int i = Build.VERSION.SDK_INT;
            edgeToEdge = i >= 35 ? new c.v_2() : i >= 30 ? new u_2() : i >= 29 ? new t_2() : i >= 28 ? new s_2() : new r_2();
            q_2.c = edgeToEdge;
        }
        Window window = getWindow();
        j9.j_2.d(window, "getWindow(...)");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        j9.j_2.d(window2, "getWindow(...)");
        edgeToEdge.a(window2);
        DeepLinks links = this.deepLinks;
        // deepLinks must be set before onCreate; a null value ends in a thrown exception.
        if (links == null) {
            j9.j_2.k("deepLinks");
            throw null;
        }
        Intent intent = getIntent();
        String dataString = intent != null ? intent.getDataString() : null;
        // A missing data string, or one r9.n_2.f0 matches, is not forwarded to links.incoming.
        if (dataString != null && !r9.n_2.f0(dataString)) {
            links.incoming.j(null, dataString);
        }
        ViewGroup.LayoutParams layoutParams = d.d_2.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        h1_2 composeView = childAt instanceof h1_2 ? (h1_2) childAt : null;
        h_2 composableLambda = MainContent.content;
        // An existing compose view in the content area is reused instead of a second one being
        // added.
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        h1_2 composeView2 = new h1_2(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambda);
        View decorView2 = getWindow().getDecorView();
        // Owner tags are set only when absent, so owners set earlier are kept, and they are in
        // place before setContentView attaches the view.
        if (p0.d(decorView2) == null) {
            p0.h(decorView2, this);
        }
        if (p0.e(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (k1_2.y(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView2, d.d_2.a);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the extras holder so it does not keep a value past this activity.
        ja.d_2 holder = getComponentManager().h;
        if (holder != null) {
            holder.b = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        j9.j_2.e(intent, "intent");
        super.onNewIntent(intent);
        // setIntent keeps getIntent() current for later reads after a new intent arrives.
        setIntent(intent);
        DeepLinks links = this.deepLinks;
        if (links == null) {
            j9.j_2.k("deepLinks");
            throw null;
        }
        String dataString = intent.getDataString();
        // Same filtering as in onCreate.
        if (dataString == null || r9.n_2.f0(dataString)) {
            return;
        }
        links.incoming.j(null, dataString);
    }

}
