/*
 * Three unrelated callbacks share this class: the constructor used sets kind, and k(obj) switches
 * on it to treat its argument as a lazy list scope, a scan scope or a placement scope. Kind 0
 * fills the loan screen list in a fixed order: header items, then a loading, no-data, no-groups or
 * grouped-loan section chosen from data, state and list, then a section built from list2. Kind 1
 * starts barcode scanning. It builds an ML Kit scanner and a single-thread executor, takes a
 * provider future shared through a lock, chains a listener onto it, and returns a ScanHandle that
 * holds the scope, scanner, executor and a reference the listener can fill. Kind 2 places each
 * measurable using the matching entry of a parallel list.
 */
package app.loans;

import android.content.Context;

import app.attendance.LoanScreenLambda;
import app.movements.ListContentType;
import app.movements.KeyEventHandler;
import app.movements.ListItemContent;
import app.scanner.ScanCallbacks;
import app.ui4.UtilityLambda;
import app.strings.StringFormat;

import camera.dispose.ScanHandle;
import camera.scan.ScanCallback;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.velnetia.app.data.model.PrestamosData;

import app.encoding.ce_2;
import app.encoding.ed_2;
import app.encoding.le_2;
import app.encoding.ue_2;

import i3.b1_2;
import i3.c1_2;
import i3.p0_2;
import i3.s0_2;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import z1.h0_2;
import z1.x0_2;

public final class LoanScreenContent implements nd.l_2 {
    /**
     * Selects the branch of k: 0 and 1 pick the list and scan branches, and any other value,
     * including the 2 set by the third constructor, runs the placement branch.
     */
    public final int kind;
    /**
     * What each slot holds depends on kind, and the constructors do not fill them in parameter
     * order. Kind 0 keeps the view model in arg6 and the third list in arg5. Kind 2 keeps the
     * measure context in arg2 and the list in arg3.
     */
    public final Object arg1, arg2, arg3, arg4, arg5, arg6;

    public LoanScreenContent(PrestamosData data, PrestamosUiState state, List list, List list2, PrestamosViewModel viewModel, List list3) {
        this.kind = 0;
        this.arg1 = data;
        this.arg2 = state;
        this.arg3 = list;
        this.arg4 = list2;
        this.arg6 = viewModel;
        this.arg5 = list3;
    }

    public LoanScreenContent(Context context, ScanCallbacks scanCallbacks, x0_2 composeState, x0_2 composeState2, androidx.lifecycle.u_2 lifecycleOwner, x0_2 composeState3) {
        this.kind = 1;
        this.arg1 = context;
        this.arg2 = scanCallbacks;
        this.arg3 = composeState;
        this.arg4 = composeState2;
        this.arg5 = lifecycleOwner;
        this.arg6 = composeState3;
    }

    /**
     * intRef and intRef2 are read through their K field at placement time, not when this object is
     * built, so later writes to them are still seen.
     */
    public LoanScreenContent(c1_2[] measurableArr, List list, s0_2 measureContext, od.s intRef, od.s intRef2, z0.m_2 layoutState) {
        this.kind = 2;
        this.arg1 = measurableArr;
        this.arg3 = list;
        this.arg2 = measureContext;
        this.arg4 = intRef;
        this.arg5 = intRef2;
        this.arg6 = layoutState;
    }

    @Override
    public final Object k(Object obj) {
        int i = 0;
        switch (this.kind) {
            case 0:
                PrestamosData data = (PrestamosData) this.arg1;
                PrestamosUiState state = (PrestamosUiState) this.arg2;
                List list = (List) this.arg3;
                List list2 = (List) this.arg4;
                LoanViewModel vm = (LoanViewModel) this.arg6;
                List list3 = (List) this.arg5;
                b1.i_2 lazyListScope = (b1.i_2) obj;
                // The header items always come first and in this order, each under a fixed string
                // key: resumen, buscar, aviso, then the pending-messages item built from list3.
                b1.i_2.n(lazyListScope, "resumen", new h2.d_2(-143292776, new LoanScreenLambda(data, 6), true), 2);
                b1.i_2.n(lazyListScope, "buscar", new h2.d_2(-349317247, new LoansSearchContent(state, vm, 0), true), 2);
                b1.i_2.n(lazyListScope, "aviso", new h2.d_2(1904974944, new LoansSearchContent(state, vm, 1), true), 2);
                b1.i_2.n(lazyListScope, "tpend", new h2.d_2(-135700161, new LoansMessageContent(0, list3), true), 2);
                // Exactly one of four bodies is added. The loading item shows only while data is
                // null. Non-null data is listed even while state.loading is true, and the
                // no-groups state needs data present but list empty.
                if (data == null && state.loading) {
                    b1.i_2.n(lazyListScope, null, LoanScreenSingletons.loadingItem, 3);
                } else if (data == null) {
                    b1.i_2.n(lazyListScope, null, new h2.d_2(-382554089, new LoansEmptyStateContent(state, 0), true), 3);
                } else if (list.isEmpty()) {
                    b1.i_2.n(lazyListScope, null, new h2.d_2(-950526312, new LoansEmptyStateContent(state, 1), true), 3);
                } else {
                    int i2 = 0;
                    // Each element of list is a pair of a group name and its loans. The key is
                    // formatted from the name, and i2 counts from zero to give each card its
                    // position.
                    for (Object next : list) {
                        int i3 = i2 + 1;
                        if (i2 < 0) {
                            ue_2.l();
                            throw null;
                        }
                        kotlin.Pair group = (kotlin.Pair) next;
                        b1.i_2.n(lazyListScope, StringFormat.format("g", (String) group.getFirst()), new h2.d_2(-356897254, new LoanCardContent((String) group.getFirst(), (List) group.getSecond(), data, i2, vm), true), 2);
                        i2 = i3;
                    }
                }
                // The section built from list2 appears only when data exists: a header keyed tdev,
                // an empty-state item when list2 is empty, then one item per element.
                if (data != null) {
                    b1.i_2.n(lazyListScope, "tdev", new h2.d_2(1230052573, new LoansMessageContent(1, list2), true), 2);
                    if (list2.isEmpty()) {
                        b1.i_2.n(lazyListScope, null, new h2.d_2(1741512930, new LoansEmptyStateContent(state, 2), true), 3);
                    }
                    UtilityLambda keySelector = new UtilityLambda(8);
                    int size = list2.size();
                    KeyEventHandler keyAccessor = new KeyEventHandler(1, keySelector, list2);
                    ListContentType contentType = new ListContentType(2, list2);
                    ListItemContent itemContent = new ListItemContent(list2, 2);
                    // When list2 is empty, size is 0 and this call adds no items, so only the
                    // header and the empty state show.
                    lazyListScope.o(size, keyAccessor, contentType, new h2.d_2(802480018, itemContent, true));
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                Context context = (Context) this.arg1;
                ScanCallbacks scanCallbacks = (ScanCallbacks) this.arg2;
                x0_2 composeState = (x0_2) this.arg3;
                x0_2 composeState2 = (x0_2) this.arg4;
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.arg5;
                x0_2 composeState3 = (x0_2) this.arg6;
                h0_2 scanScope = (h0_2) obj;
                // Each call creates its own executor and scanner, and both are also handed to the
                // returned handle and to the listener.
                ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
                BarcodeScanner client = BarcodeScanning.getClient(new BarcodeScannerOptions.Builder().setBarcodeFormats(32, 64, 1, 256, 512, 1024, 2, 128).build());
                j0.e_2 cameraProvider = j0.e_2.g;
                m4.l_2 providerFuture;
                // the provider future is created once and shared
                synchronized (cameraProvider.a) {
                    // The lock makes concurrent first calls see the same future, so u.r_2 is built
                    // at most once per stored future.
                    providerFuture = cameraProvider.b;
                    if (providerFuture == null) {
                        u.r_2 cameraX = new u.r_2(context);
                        providerFuture = ed_2.b(new ab.a_2(6, cameraProvider, cameraX));
                        cameraProvider.b = providerFuture;
                    }
                }
                // The shared future is chained through a transform built from the context and run
                // on the direct executor, giving the future that the listener is attached to.
                j0.d_2 initializer = new j0.d_2(context, 0);
                d.b_2 transform = new d.b_2(initializer, 5);
                y.a_2 directExecutor = ce_2.a();
                z.b_2 future = z.g_2.f(providerFuture, new xa.f_2(transform, 5), directExecutor);
                // This empty reference is shared by the listener and the returned handle, so
                // whatever the listener stores can be read through the handle.
                od.u_2 objectRef = new od.u_2();
                // The listener gets the scan scope, the three compose states, the lifecycle owner,
                // the scanner and the executor, and runs on the executor that le_2.b returns for
                // the context.
                future.a(new ScanCallback(scanScope, objectRef, newSingleThreadExecutor, future, scanCallbacks, client, composeState, composeState2, lifecycleOwner, composeState3), le_2.b(context));
                return new ScanHandle(scanScope, client, newSingleThreadExecutor, objectRef);
            default:
                b1_2 placementScope = (b1_2) obj;
                // The measurable array and the list are parallel: the i-th measurable uses the
                // i-th list entry, so the list must be at least as long as the array.
                for (c1_2 measurable : (c1_2[]) this.arg1) {
                    z0.l_2.b(placementScope, measurable, (p0_2) ((List) this.arg3).get(i), ((s0_2) this.arg2).getLayoutDirection(), ((od.s) this.arg4).K, ((od.s) this.arg5).K, ((z0.m_2) this.arg6).a);
                    i++;
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
