/*
 * Main activity that shows the Compose tree MainContent.content and passes deep-link data strings
 * to DeepLinks. onCreate first runs the superclass setup, enables edge-to-edge drawing and
 * forwards the launch intent's data. It then reuses or creates a ComposeView and sets the content
 * on it. onNewIntent forwards the data of later intents in the same way. The component manager
 * behind d() is created lazily and only once; e() uses the activity component to build a
 * MultiViewModelFactory.
 */
package dev.qualeria.app;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.datastore.preferences.protobuf.k1_2;
import androidx.lifecycle.p0;
import androidx.lifecycle.y0_2;

import androidx.activity.EdgeToEdge;
import androidx.compose.ui.platform.ComposeView;

import c.n_2;

import ch.gerbli.qualeria.R;

import components.ComponentFactory;

import core.ActivityComponentImpl;
import core.ContextInjectionListener;
import core.MainContent;

import d1.h_2;

import app.deeplinks.DeepLinks;

import java.util.Objects;

import app.viewmodel.MultiViewModelFactory;

import v7.b_2;

public final class MainActivity extends n_2 implements b_2 {
    public DeepLinks deepLinks;
    /**
     * Guards the one-time creation of generatedComponentManager.
     */
    public final Object lock = new Object();
    public boolean injected = false;
    /**
     * volatile lets the unlocked first check in getComponentManager see a fully constructed
     * manager.
     */
    public volatile t7.b_2 generatedComponentManager;

    public MainActivity() {
        addOnContextAvailableListener(new ContextInjectionListener(this));
    }

    @Override
    public final Object d() {
        return getComponentManager().d();
    }

    @Override
    public final y0_2 e() {
        // requireNonNull below throws NullPointerException if u supplies no value.
        y0_2 value = (y0_2) u.getValue();
        ActivityComponentImpl component = (ActivityComponentImpl) ta.d_2.R(s7.a.class, this);
        w7.b_2 viewModelKeys = component.viewModelKeys();
        ComponentFactory factory = new ComponentFactory(component.applicationComponent, component.retainedComponent);
        // Combines the component's view-model keys, the value from u, and a factory built from the
        // application and retained components.
        return new MultiViewModelFactory(viewModelKeys, Objects.requireNonNull(value), factory);
    }

    public final t7.b_2 getComponentManager() {
        // Double-checked locking: the check is repeated inside the lock, so two threads racing
        // here still create only one manager.
        if (this.generatedComponentManager == null) {
            synchronized (this.lock) {
                if (this.generatedComponentManager == null) {
                    this.generatedComponentManager = new t7.b_2(this);
                }
            }
        }
        return this.generatedComponentManager;
    }

    /**
     * Does nothing but forward to the superclass onCreate.
     */
    public final void initActivityExtras(Bundle bundle) {
        super.onCreate(bundle);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        initActivityExtras(bundle);
        EdgeToEdge.enable(this);
        DeepLinks links = this.deepLinks;
        if (links == null) {
            // deepLinks has to be set before onCreate runs; otherwise this path ends in a
            // NullPointerException from throw null.
            j9.j_2.k("deepLinks");
            throw null;
        }
        Intent intent = getIntent();
        String dataString = intent != null ? intent.getDataString() : null;
        // Data is forwarded only when it is non-null and r9.n_2.f0 returns false for it.
        if (dataString != null && !r9.n_2.f0(dataString)) {
            links.incoming.j(null, dataString);
        }
        ViewGroup.LayoutParams layoutParams = d.d_2.a;
        // If the content frame's first child is already a ComposeView, only its content is
        // replaced and no second view is added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        h_2 composableLambda = MainContent.content;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent((kotlin.jvm.functions.Function2) composableLambda);
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent((kotlin.jvm.functions.Function2) composableLambda);
        View decorView2 = getWindow().getDecorView();
        // Each view-tree owner slot on the decor view is filled with this activity only when
        // empty. The first check goes through p0, and the view-model and saved-state owners are
        // set directly as tags.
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
    }

    @Override
    public final void onNewIntent(Intent intent) {
        j9.j_2.e(intent, "intent");
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the one that
        // launched the activity.
        setIntent(intent);
        DeepLinks links = this.deepLinks;
        if (links == null) {
            j9.j_2.k("deepLinks");
            throw null;
        }
        String dataString = intent.getDataString();
        // Example: an intent with no data returns here, so deepLinks.incoming receives nothing.
        if (dataString == null || r9.n_2.f0(dataString)) {
            return;
        }
        links.incoming.j(null, dataString);
    }

}
