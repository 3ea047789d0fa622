/*
 * Builds the application-wide objects for AppComponent, one for each switchId from 0 to 19, and
 * each get() call constructs a new object from other AppComponent fields and the Context in
 * module.a. Ids 2 to 6 form the network stack: a SessionStore feeds an HTTP client with
 * interceptors, that client and a checked base URL build the p0_2 service factory, p0_2 yields a
 * proxy for ApiService, and ApiClient wraps that proxy. Ids 0, 11, 13 and 14 return IndexedFactory
 * worker factories that call back into this component. Stores, the database, repositories, the
 * printer and the feedback player fill the remaining ids.
 */
package app.di;

import android.content.Context;

import app.feedback.FeedbackPlayer;
import print.bluetooth.LabelPrinter;
import com.velnetia.app.data.db.AppDb;
import app.encoding.mc_2;
import qe.o_2;
import qe.t_2;
import qe.u_2;
import uf.h0_2;
import uf.o0_2;
import uf.p0_2;
import v5.p_2;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

public final class ProviderSwitch implements wc.c_2 {
    public final AppComponent appComponent;
    public final int switchId;

    public ProviderSwitch(AppComponent appComponent, int switchId) {
        this.appComponent = appComponent;
        this.switchId = switchId;
    }

    @Override
    public final Object get() {
        AppComponent component = appComponent;
        int id = switchId;
        switch (id) {
            case 0:
                // The IndexedFactory keeps this ProviderSwitch as its owner and reaches the
                // component through it; this is index 0, and indices 1, 2 and 3 come from ids 11,
                // 13 and 14.
                return new IndexedFactory(this, 0);
            case 1:
                {
                    Context context = component.module.a;
                    // Getting the ApiClient can build the whole network stack first: ids 2, 3, 4,
                    // 5 and 6 in turn.
                    app.api.ApiClient apiClient = (app.api.ApiClient) component.productRepository.get();
                    app.store.AttendanceConfigStore prefs = (app.store.AttendanceConfigStore) component.sessionStore.get();
                    app.store.SessionStore session = (app.store.SessionStore) component.connectivityMonitor.get();
                    AppDb db = (AppDb) component.database.get();
                    app.store.NetworkMonitor monitor = (app.store.NetworkMonitor) component.tokenStore.get();
                    app.store.TiendaInicializador initializer = (app.store.TiendaInicializador) component.settingsStore.get();
                    // AppRepository takes seven inputs, the most of any id, including the AppDb
                    // (id 8) and the NetworkMonitor (id 9).
                    return new app.store.AppRepository(context, apiClient, prefs, session, db, monitor, initializer);
                }
            case 2:
                {
                    app.api.ApiService apiService = (app.api.ApiService) component.apiFactory.get();
                    app.store.SessionStore session = (app.store.SessionStore) component.connectivityMonitor.get();
                    // ApiClient gets the SessionStore as well as the ApiService proxy; id 5 also
                    // reads a SessionStore for its interceptor.
                    return new app.api.ApiClient(apiService, session);
                }
            case 3:
                {
                    // Validates the service interface and creates its dynamic proxy.
                    p0_2 retrofit = (p0_2) component.retrofitInstance.get();
                    // Throws NullPointerException if the factory provider returned null, before
                    // any reflection runs.
                    retrofit.getClass();
                    if (app.api.ApiService.class.isInterface()) {
                        // Breadth-first walk over ApiService and every interface it extends,
                        // directly or by inheritance; any generic interface aborts the build.
                        ArrayDeque deque = new ArrayDeque<>(1);
                        deque.add(app.api.ApiService.class);
                        while (!deque.isEmpty()) {
                            Class type = (Class) deque.removeFirst();
                            if (type.getTypeParameters().length != 0) {
                                StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                                builder.append(type.getName());
                                // Names the parent only for inherited interfaces, so an inherited
                                // generic x.Base gives "Type parameters are unsupported on x.Base
                                // which is an interface of app.api.ApiService".
                                if (type != app.api.ApiService.class) {
                                    builder.append(" which is an interface of ");
                                    builder.append(app.api.ApiService.class.getName());
                                }
                                String message = builder.toString();
                                throw new IllegalArgumentException(message);
                            }
                            Collections.addAll(deque, type.getInterfaces());
                        }
                        // Every ApiService call goes to an o0_2 handler holding the p0_2 factory,
                        // and the proxy uses ApiService's own class loader.
                        Object o = Proxy.newProxyInstance(app.api.ApiService.class.getClassLoader(), new Class[]{app.api.ApiService.class},
                                new o0_2(retrofit));
                        o.getClass();
                        return (app.api.ApiService) o;
                    }
                    a0.d_2.s("API declarations must be interfaces.");
                    return null;
                }
            case 4:
                {
                    // Builds the service factory from the HTTP client and the base URL.
                    u_2 httpClient = (u_2) component.httpClient.get();
                    // Null check on the HTTP client before the factory is assembled.
                    httpClient.getClass();
                    ArrayList converterList = new ArrayList<>();
                    ArrayList adapterList = new ArrayList<>();
                    // Whatever wd.m_2.R returns gets one '/' appended, so the string handed to the
                    // parser always ends in '/'.
                    String baseUrl = wd.m_2.R(app.api.ApiBase.url("https://api.shop.example/productos/app/api.php"), '/').concat("/");
                    lf.b_2 urlBuilder = new lf.b_2(1);
                    urlBuilder.e(null, baseUrl);
                    o_2 serverUrl = urlBuilder.a();
                    ArrayList pathSegments = serverUrl.f;
                    // The last element of serverUrl.f must be the empty string, which is what the
                    // "must end in /" rule asks for; otherwise no factory is built.
                    if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
                        n8.n_2 platform = h0_2.a;
                        uf.a_2 adapterSource = h0_2.c;
                        ArrayList allAdapters = new ArrayList<>(adapterList);
                        List platformAdapters = adapterSource.a(platform);
                        allAdapters.addAll(platformAdapters);
                        List defaultConverters = adapterSource.b();
                        int size = defaultConverters.size();
                        // The capacity is user converters plus one built-in converter plus the
                        // defaults: with the empty converterList and, say, 2 defaults, that is 0 +
                        // 1 + 2 = 3.
                        int capacity = converterList.size() + 1 + size;
                        ArrayList allConverters = new ArrayList<>(capacity);
                        // uf.b_2(0) is added first, so it sits ahead of every other converter in
                        // the list.
                        allConverters.add(new uf.b_2(0));
                        allConverters.addAll(converterList);
                        allConverters.addAll(defaultConverters);
                        List converters = Collections.unmodifiableList(allConverters);
                        // p0_2 receives read-only views: the converters, and adapters made of the
                        // empty adapterList followed by the platform adapters.
                        List adapters = Collections.unmodifiableList(allAdapters);
                        platformAdapters.size();
                        return new p0_2(httpClient, serverUrl, converters, adapters);
                    }
                    qf.h_2.h(serverUrl, "baseUrl must end in /: ");
                    return null;
                }
            case 5:
                {
                    app.store.SessionStore session = (app.store.SessionStore) component.connectivityMonitor.get();
                    session.getClass();
                    // Builds the u_2 HTTP client; interceptors go into the builder's list c in
                    // order, the session interceptor first and then df.b_2.
                    t_2 builder = new t_2();
                    ve.a_2 sessionInterceptor = new ve.a_2(session);
                    ArrayList interceptors = builder.c;
                    interceptors.add(sessionInterceptor);
                    interceptors.add(new df.b_2());
                    TimeUnit.SECONDS.getClass();
                    builder.r = re.b_2.b(15L);
                    builder.s = re.b_2.b(90L);
                    builder.t = re.b_2.b(60L);
                    return new u_2(builder);
                }
            case 6:
                {
                    Context context = component.module.a;
                    return new app.store.SessionStore(context);
                }
            case 7:
                {
                    Context context = component.module.a;
                    return new app.store.AttendanceConfigStore(context);
                }
            case 8:
                {
                    p_2 databaseBuilder = mc_2.b(component.module.a, AppDb.class, "vital.db");
                    databaseBuilder.p = false;
                    databaseBuilder.q = true;
                    databaseBuilder.r = true;
                    return (AppDb) databaseBuilder.b();
                }
            case 9:
                {
                    Context context = component.module.a;
                    return new app.store.NetworkMonitor(context);
                }
            case 10:
                {
                    Context context = component.module.a;
                    return new app.store.TiendaInicializador(context);
                }
            case 11:
                return new IndexedFactory(this, 1);
            case 12:
                {
                    Context context = component.module.a;
                    app.api.ApiClient apiClient = (app.api.ApiClient) component.productRepository.get();
                    app.store.AttendanceConfigStore prefs = (app.store.AttendanceConfigStore) component.sessionStore.get();
                    // AttendanceRepository (id 12) and YapeRepository (id 15) take the same three
                    // inputs: the Context, the ApiClient and the AttendanceConfigStore.
                    return new app.attendance2.AttendanceRepository(context, apiClient, prefs);
                }
            case 13:
                return new IndexedFactory(this, 2);
            case 14:
                return new IndexedFactory(this, 3);
            case 15:
                {
                    Context context = component.module.a;
                    app.api.ApiClient apiClient = (app.api.ApiClient) component.productRepository.get();
                    app.store.AttendanceConfigStore prefs = (app.store.AttendanceConfigStore) component.sessionStore.get();
                    return new app.yape.YapeRepository(context, apiClient, prefs);
                }
            case 16:
                {
                    Context context = component.module.a;
                    app.store.TiendaInicializador initializer = (app.store.TiendaInicializador) component.settingsStore.get();
                    // LabelPrinter depends on the TiendaInicializador (id 10) as well as the
                    // Context.
                    return new LabelPrinter(context, initializer);
                }
            case 17:
                {
                    app.api.ApiClient apiClient = (app.api.ApiClient) component.productRepository.get();
                    // StoreRepository (id 17) and AdminApi (id 18) each wrap only the ApiClient.
                    return new app.store.StoreRepository(apiClient);
                }
            case 18:
                {
                    app.api.ApiClient apiClient = (app.api.ApiClient) component.productRepository.get();
                    return new app.store.AdminApi(apiClient);
                }
            case 19:
                {
                    Context context = component.module.a;
                    return new FeedbackPlayer(context);
                }
            default:
                // AppComponent uses each id from 0 to 19 exactly once, so this is reached only by
                // a ProviderSwitch built with an id outside that range.
                throw new AssertionError(id);
        }
    }
}
