package com.velnetia.app;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.f1_2;
import androidx.lifecycle.t0_2;

import c.j0_2;
import c.k0_2;
import c.p_2;
import c.s;
import c.t_2;
import c.w_2;
import c.x_2;

import app.encoding.qe_2;
import app.encoding.v0_2;

import e.a_2;

import java.util.List;
import java.util.Objects;

import l3.p1_2;

import n.n0_2;

import od.e_2;
import od.v_2;

import app.builders.IndexedBuilder;
import app.di.ActivityComponent;
import app.di.ActivityResultHandler;
import app.di.Globals;
import app.di.MainActivityContent;

import sc.f_2;

import tc.d_2;

import vc.b_2;

import app.store2.i_2;

import zc.j_2;

/**
 * Hosts the compose content and forwards the "abrir" extra from both the launch intent and later
 * intents to the shared cache.
 */
public final class MainActivity extends p_2 implements b_2 {
    public volatile tc.b_2 componentManager;
    public final Object componentLock = new Object();
    public n0_2 viewModelHolder;
    public boolean injected = false;


    /**
     * A null intent or a missing "abrir" extra is ignored. Only "yape" and "asistencia" reach the
     * shared cache. Any other value is dropped without notice.
     */
    public static void handleOpenIntent(Intent intent) {
        if (intent == null) return;
        String abrir = intent.getStringExtra("abrir");
        if (abrir == null) return;
        // Only known screens are forwarded
        String[] arr = new String[] { "yape", "asistencia" };
        java.util.Collection<String> allowed = j_2.y(arr);
        if (allowed.contains(abrir)) {
            Globals.sharedCache.k(null, abrir);
        }
    }

    public MainActivity() {
        // The handler is always added to mgr.a. It is attached right away only when mgr.b already
        // holds an activity.
        ActivityResultHandler contracts = new ActivityResultHandler(this);
        a_2 mgr = L;
        mgr.getClass();
        p_2 act = mgr.b;
        if (act != null) {
            contracts.attach(act);
        }
        mgr.a.add(contracts);
    }

    @Override
    public final Object c() {
        Object obj = getComponentManager().c();
        return obj;
    }

    @Override
    public final b1_2 d() {
        // Throws if the default factory is null. The returned factory resolves view models through
        // this activity's component.
        b1_2 ddf = (b1_2) a0_3.getValue();
        ActivityComponent activityComponent = (ActivityComponent) (sc.a_2) qe_2.c(sc.a_2.class, this);
        wc.b_2 viewModelKeys = activityComponent.getViewModelKeys();
        IndexedBuilder builder = new IndexedBuilder(13, activityComponent.singletonComponent, activityComponent.retainedComponent);
        return new f_2(viewModelKeys, Objects.requireNonNull(ddf), builder);
    }

    public final tc.b_2 getComponentManager() {
        // Double-checked locking. The volatile field makes a published manager visible to other
        // threads, and at most one is ever created.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    Object obj = new tc.b_2(this, 0);
                    componentManager = (tc.b_2) obj;
                }
            }
        }
        return (tc.b_2) componentManager;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Must run first. It calls super.onCreate and sets viewModelHolder before any content or
        // intent is handled.
        injectOnCreate(savedInstanceState);
        // Edge-to-edge system bar setup
        int statusLightScrim = s.a;
        j0_2 darkModeDetector;
        k0_2 statusBarStyle = new k0_2(0, 0, darkModeDetector = j0_2.L);
        int navigationLightScrim = s.a;
        int navigationDarkScrim = s.b;
        k0_2 navigationBarStyle = new k0_2(navigationLightScrim, navigationDarkScrim, darkModeDetector);
        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean statusBarDark = (Boolean) darkModeDetector.k(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) darkModeDetector.k(navigationResources);
        int sdk = Build.VERSION.SDK_INT;
        t_2 edgeToEdge;
        // The implementation is chosen by SDK level: 30 and up, 29, 28, then anything older.
        if (sdk >= 30) {
            edgeToEdge = new x_2();
        } else if (sdk >= 29) {
            edgeToEdge = new w_2();
        } else if (sdk >= 28) {
            edgeToEdge = new c.v_2();
        } else {
            edgeToEdge = new t_2();
        }
        Window window = getWindow();
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window currentWindow = getWindow();
        edgeToEdge.a(currentWindow);
        // Reuse an existing ComposeView or attach a new one
        ViewGroup.LayoutParams defaultParams = d.j_2.a;
        // If a p1_2 is already the first child of content, it is reused and gets the new content,
        // so repeated calls do not stack views.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        p1_2 composeView;
        if (childAt instanceof p1_2) {
            composeView = (p1_2) childAt;
        } else {
            composeView = null;
        }
        h2.d_2 content = MainActivityContent.content;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            p1_2 newComposeView = new p1_2(this);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View rootView = getWindow().getDecorView();
            // Each owner tag is set only when none is present, so an owner set elsewhere on the
            // root view is kept.
            if (t0_2.e(rootView) == null) {
                rootView.setTag(R.id.view_tree_lifecycle_owner, this);
            }
            if (t0_2.f(rootView) == null) {
                rootView.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (v0_2.a(rootView) == null) {
                rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            setContentView(newComposeView, d.j_2.a);
        }
        // The launch intent is handled only after the content is in place.
        handleOpenIntent(getIntent());
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is not replaced here, so the new intent is passed on directly.
        handleOpenIntent(intent);
    }

    public final void injectOnCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tc.b_2 retainedManager = (tc.b_2) getComponentManager().N;
        p_2 owner = retainedManager.L;
        MainActivity activity = (MainActivity) retainedManager.N;
        sc.c_2 factory = new sc.c_2(activity, 1);
        f1_2 viewModelStore = owner.f();
        p5.b_2 defaultCreationExtras = owner.e();
        i_2 provider = new i_2(viewModelStore, factory, defaultCreationExtras);
        // The key matches ViewModelProvider's default key format, so the same d_2 instance is
        // returned on every create of the same owner.
        e_2 clazz = v_2.a(d_2.class);
        String canonical = clazz.b();
        if (canonical != null) {
            d_2 vm = (d_2) provider.e("androidx.lifecycle.ViewModelProvider.DefaultKey:" + canonical, clazz);
            this.viewModelHolder = (n0_2) vm.c;
            // Extras are assigned only while b is null. If flag a is false, the error call is
            // reached instead.
            if (((n0_2) this.viewModelHolder).b == null) {
                p5.b_2 extras = e();
                if (((n0_2) this.viewModelHolder).a) {
                    ((n0_2) this.viewModelHolder).b = (p5.c_2) extras;
                    return;
                }
                a0.d_2.w("setExtras should only be called for an Activity that extends ComponentActivity");
            }
        } else {
            a0.d_2.s("Local and anonymous classes can not be ViewModels");
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        n0_2 vh = this.viewModelHolder;
        if (vh != null) {
            // Clearing b lets the next onCreate assign fresh extras instead of keeping this
            // instance's.
            vh.b = null;
        }
    }
}
