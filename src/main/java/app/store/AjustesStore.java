/*
 * Creates the settings DataStore once and returns that same instance on every later call. The
 * static block builds a delegate around a coroutine scope. getAjustesDs fills the delegate's cache
 * slot d on first use while holding its lock c. getAjustesDs2 only casts that result for callers
 * typed against the preferences DataStore.
 */
package app.store;

import android.content.Context;

import app.encoding.m9_2;
import app.encoding.ue_2;
import ud.KProperty;

import java.util.List;

/** DataStore de ajustes, creado una sola vez por proceso. */
public abstract class AjustesStore {
  public static final KProperty[] ajustesDsProps;
  public static final e5.b_2 ajustesDs;

  static {
    od.o_2 property =
        new od.o_2(AjustesStore.class, "ajustesDs", "getAjustesDs(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
    ajustesDsProps = new KProperty[] {property};

    ge.e_2 eventLoop = zd.h0_2.a;
    ge.d_2 ioDispatchers = ge.d_2.M;
    zd.m1_2 job = zd.x_2.d();
    // The scope combines ge.d_2.M with the fresh job from zd.x_2.d() and goes to the delegate;
    // getAjustesDs later passes delegate.b into the store it builds.
    ee.d_2 createScope = zd.x_2.b(m9_2.d(ioDispatchers, job));
    ajustesDs = new e5.b_2(e5.a_2.L, createScope);
  }

  public static final za.c_2 getAjustesDs(Context context) {
    e5.b_2 delegate = ajustesDs;

    za.c_2 getValue = delegate.d;
    // The fast path reads d without the lock. Inside the lock, d is checked again so that two
    // first calls racing each other build only one store.
    if (getValue == null) {
      za.c_2 created;
      synchronized (delegate.c) {
        if (delegate.d == null) {
          // Only the first call's context is used, and only as its application context; once d is
          // set, later calls ignore their context argument.
          Context applicationContext = context.getApplicationContext();
          nd.l_2 produceMigrations = delegate.a;
          List migrations = (List) produceMigrations.k(applicationContext);
          zd.v_2 scope = delegate.b;
          e3.d_2 fileProducer = new e3.d_2(1, applicationContext, delegate);
          c5.k0_2 storage = new c5.k0_2(new a4.m_2(fileProducer, 5));
          l8.g_2 corruptionHandler = new l8.g_2(11);
          List initializers = ue_2.g(new a6.c_2(migrations, null, 5));
          c5.f0_2 dataStore = new c5.f0_2(storage, initializers, corruptionHandler, scope);
          za.c_2 inner = new za.c_2(dataStore, 14);
          delegate.d = new za.c_2(inner, 14);
        }
        created = delegate.d;
      }
      return created;
    }

    return getValue;
  }

  /** {@link #getAjustesDs} typed as the preferences DataStore the Kotlin callers edit. */
  @SuppressWarnings("unchecked")
  public static final androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences> getAjustesDs2(Context context) {
    return (androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>) (androidx.datastore.core.DataStore) getAjustesDs(context);
  }
}
