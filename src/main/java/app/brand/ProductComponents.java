/*
 * Provides Compose screens and helpers for store products. productDetail renders one selected
 * product from a SalesSearchViewModel, building it from infoRow cards, detailRow lines, chips, a
 * label-printing block and the lotEditor kitchen-exit form; lotItem and iconLabel draw list rows
 * with thumbnails, and productDialog hosts a picker whose scan, selection, match and message
 * holders are remembered in the composition. findProduct resolves a typed or scanned code against
 * a product list in up to five stages. Each composable builds a mask with two possible values per
 * parameter slot, passes bit 0 and a masked comparison to composer.S, composes its body or calls
 * composer.V(), and then attaches a restart object carrying the original arguments and i2 to
 * composer.u()'s result. Remembered values are read with composer.P() and stored with composer.m0
 * when absent or when their key reports a change, so their order inside a method matters.
 */
package app.brand;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.attendance.SwitchedLambda;
import app.common.LabeledRowScope;
import app.coroutines.DispatchTask;
import app.dispatch.ui.LoanLookup;
import app.dispatch.ui.MovementScreenKt;
import app.product.form.BluetoothPrintAction;
import app.product.form.InventoryScreensKt;
import app.product.form.ValueCallback;
import app.store.DetalleTienda;
import app.store.LotEntry;
import app.store.PrintSettings;
import app.store.StoreProduct;
import app.theme.AppPalette;
import app.theme.AppTheme;
import app.ui.AppScreenContent;
import app.ui.ScreenAction;
import app.brand.ScreenCallback;
import app.ui.ScreenContentLambda;
import app.ui.ScreenLambda;
import app.ui3.ComposeWidgetsKt;
import app.ui3.LabelSettingsScreen;
import app.ui3.PlaceholderBlock;
import app.ui3.SettingUpdater;
import app.ui3.UpdateScreenKt;
import app.util.BarcodeUtils;
import camera.scan.ScanPause;
import print.bluetooth.PrintMessage;

import app.encoding.g1_2;
import app.encoding.ha_2;
import app.encoding.ie_2;
import app.encoding.m9_2;
import app.encoding.nd_2;
import app.encoding.qb_2;
import app.encoding.ra_2;
import app.encoding.uc;
import app.encoding.ue_2;
import app.encoding.v9_2;
import app.encoding.x9_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.pipeline.x1_2;

import app.color.b7_2;
import app.color.d1_2;
import app.color.e1_2;
import app.color.ea_2;
import app.color.fa_2;
import app.color.l4_2;
import app.color.q9_2;

import z0.b1_2;
import z0.c1_2;

import z1.f1_2;
import z1.l2_2;
import z1.m2_2;
import z1.o1_2;

/**
 * Every member is static and the class is abstract, so it is used without instances; the members
 * after productColors only forward to the methods and constants above under other names.
 */
public abstract class ProductComponents {

    public static final int NONE = 0;

    /**
     * Built once from a fixed ARGB literal when the class initialises. The light palette in
     * productColors, every primary button in this class and storeColor all take this value, so
     * changing it recolours each of them; storeColor is declared later in the class, so static
     * initialisation order sets it after this field.
     */
    public static final long accentColor = s2.h0_2.d(4291984172L);

    /**
     * Read through getMutedColor and copied into brandColor, which is declared further down and
     * therefore initialised after this field; nothing else in this class draws with it.
     */
    public static final long mutedColor = s2.h0_2.d(4288825647L);

    /** infoRow as its restart lambda (ComposeLambdaWrapper kind 0) calls it, with the readable names. */
    public static final void infoRow(String text, String str, y2.f_2 imageVector, long j, ui.Modifier modifier, runtime.Composer composer, int i2) {
        // Casts both arguments to the types the main overload takes, so a modifier or composer of
        // any other runtime class fails here with ClassCastException before anything is composed.
        infoRow(text, str, imageVector, j, (l2.r_2) modifier, (z1.r_2) composer, i2);
    }

    /**
     * Draws a tinted card holding an icon box filled with j beside a column with text above str;
     * productDetail places these in pairs inside rows. The card tint is derived from the same j
     * through s2.r_2.b with 0.22 in the dark theme and 0.12 in the light theme, so the card and
     * its icon box share one hue.
     */
    public static final void infoRow(String text, String str, y2.f_2 imageVector, long j, l2.r_2 modifier, z1.r_2 composer, int i2) {
        // A null str throws NullPointerException here, before any composer call, so no group is
        // left half-opened; text gets no such check.
        str.getClass();
        composer.d0(1885988238);
        // str's slot holds 32 or 16 and imageVector's holds 256 or 128, depending on what
        // composer.f reports. text contributes no bits of its own, so whatever the caller put in
        // the low bits of i2 passes through unchanged.
        int i3 = (composer.f(str) ? 32 : 16) | i2 | (composer.f(imageVector) ? 256 : 128);
        // The slot for j (2048 or 1024) is filled only when the caller left bits 0xc00 of i2
        // clear. productDetail passes either 6 or 3078, and 3078 already has 0xc00 set, so the
        // Stock and Código rows keep the caller's bits. modifier always gets 16384 or 8192.
        int i4 = ((i2 & 0xc00) == 0 ? i3 | (composer.e(j) ? 2048 : 1024) : i3) | (composer.f(modifier) ? 16384 : 8192);
        // Mask 0x2493 keeps bits 0 and 1 plus the lower value of each slot. The comparison is
        // false only for exactly 9362: bit 0 clear, bit 1 set, and every slot holding 16, 128,
        // 1024 and 8192. For example, i2 = 6 with all four checks false gives 6|16|128|1024|8192,
        // which masks to 2 + 9360 = 9362, and composer.S then receives false.
        if (composer.S(i4 & 1, (i4 & 0x2493) != 9362)) {
            l2.r_2 clipped = ie_2.a(modifier, g1.e_2.b(18));
            long tint = s2.r_2.b(j, AppTheme.current(composer).isDark ? 0.22F : 0.12F, 0.0F, 0.0F, 0.0F, 14);
            s2.g0_2 defaultBrush = s2.h0_2.a;
            l2.r_2 modifierK = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(clipped, tint, defaultBrush), 12);
            l2.i_2 centerVertically = l2.c_2.U;
            z0.a1_2 rowPolicy = z0.z0_2.a(z0.h_2.a, centerVertically, composer, 48);
            // The row, the icon box and the text column each repeat this sequence with their own
            // policy and modifier. Each is matched by one composer.p(true) further down, so adding
            // or removing a nested layout means keeping that count balanced.
            int iHashCode = Long.hashCode(composer.T);
            h2.h_2 locals = composer.l();
            l2.r_2 modifierMaterialize = l2.a_2.c(modifierK, composer);
            k3.k_2.g.getClass();
            k3.i_2 nodeFactory = k3.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            k3.h_2 setMeasurePolicy = k3.j_2.f;
            z1.b_2.y(rowPolicy, setMeasurePolicy, composer);
            k3.h_2 setLocals = k3.j_2.e;
            z1.b_2.y(locals, setLocals, composer);
            k3.h_2 setKeyHash = k3.j_2.g;
            // The key hash is written only on the composer.S path or when the value at
            // composer.P() differs from iHashCode, so an unchanged hash causes no write.
            if (composer.S || !od.j_2.b(composer.P(), iHashCode)) {
                m2.a_2.r(iHashCode, composer, iHashCode, setKeyHash);
            }
            k3.h_2 setModifier = k3.j_2.d;
            z1.b_2.y(modifierMaterialize, setModifier, composer);
            l2.o_2 companion = l2.o_2.b;
            l2.r_2 iconBox = androidx.compose.foundation.a_2.b(ie_2.a(androidx.compose.foundation.layout.c_2.p(companion, 34),
                    g1.e_2.b(11)), j, defaultBrush);
            i3.q0_2 boxPolicy = z0.l_2.d(l2.c_2.O, false);
            int iHashCode2 = Long.hashCode(composer.T);
            h2.h_2 locals2 = composer.l();
            l2.r_2 modifierMaterialize2 = l2.a_2.c(iconBox, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z1.b_2.y(boxPolicy, setMeasurePolicy, composer);
            z1.b_2.y(locals2, setLocals, composer);
            if (composer.S || !od.j_2.b(composer.P(), iHashCode2)) {
                m2.a_2.r(iHashCode2, composer, iHashCode2, setKeyHash);
            }
            z1.b_2.y(modifierMaterialize2, setModifier, composer);
            long unspecified = s2.r_2.c;
            // The flag shifts imageVector's slot down: 256 >> 6 = 4 and 128 >> 6 = 2, kept by 0xe.
            // The icon call therefore receives this row's own bits for its first parameter, ORed
            // with the constant 0xdb0.
            l4_2.b(imageVector, null, androidx.compose.foundation.layout.c_2.p(companion, 19), unspecified, composer, i4 >> 6 & 0xe | 0xdb0, 0);
            // Closes the icon box opened above; the two later composer.p(true) calls close the
            // text column and then the outer row, in that order.
            composer.p(true);
            z0.b_2.d(androidx.compose.foundation.layout.c_2.t(companion, 10), composer);
            z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.c, l2.c_2.W, composer, 0);
            int iHashCode3 = Long.hashCode(composer.T);
            h2.h_2 locals3 = composer.l();
            l2.r_2 modifierMaterialize3 = l2.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z1.b_2.y(columnPolicy, setMeasurePolicy, composer);
            z1.b_2.y(locals3, setLocals, composer);
            if (composer.S || !od.j_2.b(composer.P(), iHashCode3)) {
                m2.a_2.r(iHashCode3, composer, iHashCode3, setKeyHash);
            }
            z1.b_2.y(modifierMaterialize3, setModifier, composer);
            m2_2 typographyKey = fa_2.a;
            v3.o0_2 labelStyle = ((ea_2) composer.j(typographyKey)).l;
            z3.r_2 labelWeight = z3.r_2.O;
            q9_2.b(text, null, AppTheme.current(composer).textColor, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572870, 0, 131002);
            v3.o0_2 valueStyle = ((ea_2) composer.j(typographyKey)).h;
            // str's slot shifted right by three gives the value text its first-parameter bits: 32
            // >> 3 = 4 and 16 >> 3 = 2. 0x180000 is ORed in as a constant.
            q9_2.b(str, null, 0L, 0L, z3.r_2.Q, 0L, null, 0L, 2, false, 1, 0, valueStyle, composer, i4 >> 3 & 0xe | 0x180000, 24960,
                    110526);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // This runs on both the composed and the skipped path. The stored ComposeLambdaWrapper
        // holds the original arguments and i2 rather than i4, so a restart recomputes the mask
        // from the caller's bits.
        o1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaWrapper(text, str, imageVector, j, modifier, i2);
        }
    }

    /**
     * Lays out a row holding a label text, built with a modifier from 130, and the value text in
     * weight z3.r_2.P; both use typography slot k. productDetail uses it for purchase price, tax,
     * internal code, category and each lot line.
     */
    public static final void detailRow(String string, String string2, z1.r_2 composer, int i2) {
        composer.d0(-924431471);
        // When the caller passes 6, as productDetail's fixed rows do, the label slot is kept as
        // given and only string2's slot becomes 32 or 16. The lot lines pass 0, so the label slot
        // is filled here with 4 or 2.
        int i3 = ((i2 & 6) == 0 ? i2 | (composer.f(string) ? 4 : 2) : i2) | (composer.f(string2) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 16. With i2 = 6, 6 & 0x13 = 2; adding 16 when
        // composer.f(string2) is false gives 18, so composer.S receives false. With 32 in that
        // slot instead, the masked value stays 2 and it receives true.
        if (composer.S(i3 & 1, (i3 & 0x13) != 18)) {
            l2.o_2 companion = l2.o_2.b;
            l2.r_2 modifierF = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            z0.a1_2 rowPolicy = z0.z0_2.a(z0.h_2.a, l2.c_2.T, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            h2.h_2 locals = composer.l();
            l2.r_2 modifierMaterialize = l2.a_2.c(modifierF, composer);
            k3.k_2.g.getClass();
            k3.i_2 nodeFactory = k3.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z1.b_2.y(rowPolicy, k3.j_2.f, composer);
            z1.b_2.y(locals, k3.j_2.e, composer);
            k3.h_2 setKeyHash = k3.j_2.g;
            if (composer.S || !od.j_2.b(composer.P(), iHashCode)) {
                m2.a_2.r(iHashCode, composer, iHashCode, setKeyHash);
            }
            z1.b_2.y(modifierMaterialize, k3.j_2.d, composer);
            m2_2 typographyKey = fa_2.a;
            v3.o0_2 labelStyle = ((ea_2) composer.j(typographyKey)).k;
            long labelColor = AppTheme.current(composer).textColor;
            // i3 & 0xe forwards the label's own slot bits to the text call, and 0x30 is ORed in as
            // a constant; the value text below gets string2's bits shifted down by three.
            q9_2.b(string, androidx.compose.foundation.layout.c_2.t(companion, 130), labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                    composer, i3 & 0xe | 0x30, 0, 131064);
            v3.o0_2 valueStyle = ((ea_2) composer.j(typographyKey)).k;
            q9_2.b(string2, null, 0L, 0L, z3.r_2.P, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, i3 >> 3 & 0xe | 0x180000, 0,
                    131006);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // LabeledRowScope takes the label, i2, kind 8 and then the value, an order that
            // differs from this method's parameters, so check both sides when editing either.
            endRestartGroup.d = new LabeledRowScope(string, i2, 8, string2);
        }
    }

    /**
     * Opens a picker through uc.a with onDismiss as its first argument. Its content,
     * SalesResultsContent, receives the list, the caller's content, a coroutine scope, both
     * callbacks and the remembered holders, so scanning, matches, messages and the chosen item
     * live in this composition rather than in a view model.
     */
    public static final void productDialog(List list, nd.l_2 onSelect, nd.a_2 onDismiss, nd.p_2 content, z1.r_2 composer, int i2) {
        // onSelect and onDismiss throw NullPointerException here when null; list and content get
        // no such check.
        onSelect.getClass();
        onDismiss.getClass();
        composer.d0(1980961757);
        // Slots: list is 4/2, onSelect 32/16 and content 2048/1024, all from composer.h. onDismiss
        // adds no slot. Mask 0x493 keeps bits 0, 1, 16, 128 and 1024 and is compared with 1170;
        // the 128 bit can come only from the caller's i2.
        int i3 = i2 | (composer.h(list) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16) | (composer.h(content) ? 2048 : 1024);
        if (composer.S(i3 & 1, (i3 & 0x493) != 1170)) {
            // Each holder is created on the first pass, when composer.P() returns the z1.n_2.a
            // marker, and stored with composer.m0; later passes read the same object back at the
            // same position, so these P/m0 pairs must keep their order.
            Object objRememberedValue = composer.P();
            z1.t0_2 empty = z1.n_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = z1.b_2.u(null);
                composer.m0(objRememberedValue);
            }
            z1.x0_2 scanState = (z1.x0_2) objRememberedValue;
            Object objRememberedValue2 = composer.P();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = z1.b_2.u(null);
                composer.m0(objRememberedValue2);
            }
            z1.x0_2 selectedState = (z1.x0_2) objRememberedValue2;
            Object objRememberedValue3 = composer.P();
            if (objRememberedValue3 == empty) {
                // matchesState starts from zc.r_2.K, while the scan, selected and message holders
                // start from null.
                objRememberedValue3 = z1.b_2.u(zc.r_2.K);
                composer.m0(objRememberedValue3);
            }
            z1.x0_2 matchesState = (z1.x0_2) objRememberedValue3;
            Object objRememberedValue4 = composer.P();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = z1.b_2.u(null);
                composer.m0(objRememberedValue4);
            }
            z1.x0_2 messageState = (z1.x0_2) objRememberedValue4;
            Object objRememberedValue5 = composer.P();
            if (objRememberedValue5 == empty) {
                // The coroutine scope is obtained once from z1.b_2.m and stored, so anything the
                // dialog content launches through it shares one scope across recompositions.
                objRememberedValue5 = z1.b_2.m(composer);
                composer.m0(objRememberedValue5);
            }
            zd.v_2 coroutineScope = (zd.v_2) objRememberedValue5;
            ScanPause scanPause = (ScanPause) scanState.getValue();
            Object objRememberedValue6 = composer.P();
            // (i3 & 0x70) == 32 tests onSelect's slot, which holds 32 when composer.h(onSelect) is
            // true. The j0_2 block is then rebuilt around the current onSelect; otherwise the
            // stored block is reused.
            if ((i3 & 0x70) == 32 || objRememberedValue6 == empty) {
                androidx.lifecycle.j0_2 scanEffect = new androidx.lifecycle.j0_2(onSelect, scanState, selectedState, null, 11);
                composer.m0(scanEffect);
                objRememberedValue6 = scanEffect;
            }
            // z1.b_2.g receives scanPause, the current value of scanState, together with the block
            // built from onSelect, scanState and selectedState, so each new scan value is paired
            // with that block.
            z1.b_2.g(scanPause, (nd.p_2) objRememberedValue6, composer);
            Object objRememberedValue7 = composer.P();
            if (objRememberedValue7 == empty) {
                // ValueMapper kind 3 is stored with no key and becomes callback1, which onScan
                // below captures.
                objRememberedValue7 = new ValueMapper(3);
                composer.m0(objRememberedValue7);
            }
            nd.l_2 callback1 = (nd.l_2) objRememberedValue7;
            Object objRememberedValue8 = composer.P();
            if (objRememberedValue8 == empty) {
                // onScan is stored with no key, so it keeps the first callback1 and the three
                // holders. Those are stored once themselves, so the references it captured are the
                // ones later passes read back.
                objRememberedValue8 = new ScreenContentLambda(callback1, selectedState, scanState, matchesState);
                composer.m0(objRememberedValue8);
            }
            nd.p_2 onScan = (nd.p_2) objRememberedValue8;
            uc.a(onDismiss, new l4.s(3), h2.j_2.d(1458809126, new SalesResultsContent(list, content, coroutineScope, onSelect, onDismiss,
                    scanState, onScan, messageState, matchesState, selectedState), composer), composer, 438, 0);
        } else {
            composer.V();
        }
        o1_2 endRestartGroup = composer.u();
        if (endRestartGroup != null) {
            // ScreenCallback kind 8 carries all four original arguments and i2 into a restart.
            endRestartGroup.d = new ScreenCallback(list, onSelect, onDismiss, content, i2, 8);
        }
    }

    /**
     * Renders the product chosen in viewModel.selectedItem: photo or initials, the name, tag
     * chips, price/stock and code/expiry cards, detail rows, lots, label printing and the action
     * area. It reads selectedError, loadingDetail, busy, session and searchEngine.state along the
     * way. A loaded detail replaces the list item for the displayed fields, while the label
     * counter is seeded from the list item's stock.
     */
    public static final void productDetail(SalesSearchViewModel viewModel, nd.l_2 onEvent, z1.r_2 composer, int i2) {
        l2.i_2 rowAlignment = l2.c_2.T;
        // viewModel and onEvent are null-checked before the composer is touched; busy is read
        // right after the viewModel check, so a null viewModel throws at getClass.
        viewModel.getClass();
        f1_2 busy = viewModel.busy;
        onEvent.getClass();
        composer.d0(-847910573);
        // viewModel's slot is 4/2 and onEvent's is 256/128, leaving the 32/16 slot unused. Mask
        // 0x93 keeps bits 0, 1, 16 and 128 and is compared with 146 = 2 + 16 + 128.
        int i3 = (composer.h(viewModel) ? 4 : 2) | i2 | (composer.h(onEvent) ? 256 : 128);
        if (composer.S(i3 & 1, (i3 & 0x93) != 146)) {
            StoreProduct storeProduct3 = (StoreProduct) viewModel.selectedItem.getValue();
            // With nothing selected, the method registers ScreenCallback kind 1 and returns
            // without composing anything. The normal path ends with kind 0 instead.
            if (storeProduct3 == null) {
                o1_2 endRestartGroup = composer.u();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new ScreenCallback(viewModel, onEvent, i2, 1);
                    return;
                }
                return;
            }
            int productId = storeProduct3.id;
            DetalleTienda detail = (DetalleTienda) viewModel.selectedError.getValue();
            StoreProduct storeProduct;
            // Once the detail has loaded, its tienda supplies every storeProduct field read below.
            // productId, the reset key, still comes from the list item, so a detail arriving does
            // not reset the remembered holders.
            if (detail != null) {
                storeProduct = detail.tienda;
            } else {
                storeProduct = storeProduct3;
            }
            String category = storeProduct.category;
            String internalCode = storeProduct.internalCode;
            double stock = storeProduct.stock;
            String brand = storeProduct.brand;
            String name = storeProduct.name;
            String photo = storeProduct.photo;
            // kitchenFormState, labelCountState and confirmDeleteState are rebuilt whenever
            // composer.d(productId) reports true. Moving to another product therefore closes the
            // kitchen form, hides the delete dialog and reseeds the label count.
            boolean zChanged = composer.d(productId);
            Object objRememberedValue = composer.P();
            z1.t0_2 empty = z1.n_2.a;
            if (zChanged || objRememberedValue == empty) {
                objRememberedValue = z1.b_2.u(Boolean.FALSE);
                composer.m0(objRememberedValue);
            }
            z1.x0_2 kitchenFormState = (z1.x0_2) objRememberedValue;
            boolean zChanged2 = composer.d(productId);
            Object objRememberedValue2 = composer.P();
            if (zChanged2 || objRememberedValue2 == empty) {
                // The seed is the list item's stock rounded down: a stock of 7.8 gives 7, which is
                // passed together with 1 and 500 to g1_2.c.
                objRememberedValue2 = z1.b_2.u(g1_2.c((int) Math.floor(storeProduct3.stock), 1, 500));
                composer.m0(objRememberedValue2);
            }
            z1.x0_2 labelCountState = (z1.x0_2) objRememberedValue2;
            l2_2 sessionState = nd_2.b(viewModel.session, composer);
            // printSettings from the session feeds rememberPrinterState, and printState is the
            // value printStatus shows under the print button.
            l2_2 printState = nd_2.b(viewModel.searchEngine.state, composer);
            PrintSettings printSettings = (PrintSettings) sessionState.getValue();
            boolean zChanged3 = composer.h(viewModel);
            Object objRememberedValue3 = composer.P();
            if (zChanged3 || objRememberedValue3 == empty) {
                // BluetoothPrintAction kind 3 is rebuilt only when composer.h(viewModel) is true.
                // rememberPrinterState turns it into printAction, which is later handed to
                // ActionTask.
                objRememberedValue3 = new BluetoothPrintAction(viewModel, 3);
                composer.m0(objRememberedValue3);
            }
            nd.l_2 printAction = UpdateScreenKt.rememberPrinterState(printSettings, (nd.a_2) objRememberedValue3, composer, 0);
            boolean zChanged4 = composer.d(productId);
            Object objRememberedValue4 = composer.P();
            if (zChanged4 || objRememberedValue4 == empty) {
                objRememberedValue4 = z1.b_2.u(Boolean.FALSE);
                composer.m0(objRememberedValue4);
            }
            z1.x0_2 confirmDeleteState = (z1.x0_2) objRememberedValue4;
            l2.o_2 companion = l2.o_2.b;
            l2.r_2 scrollModifier = d9.r0_2.c(z0.b_2.m(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(companion,
                    20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24, 7)), d9.r0_2.b(composer), true);
            z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.g(12), l2.c_2.W, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            h2.h_2 locals = composer.l();
            l2.r_2 modifierMaterialize = l2.a_2.c(scrollModifier, composer);
            k3.k_2.g.getClass();
            k3.i_2 nodeFactory = k3.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            k3.h_2 setMeasurePolicy = k3.j_2.f;
            z1.b_2.y(columnPolicy, setMeasurePolicy, composer);
            k3.h_2 setLocals = k3.j_2.e;
            z1.b_2.y(locals, setLocals, composer);
            k3.h_2 setKeyHash = k3.j_2.g;
            if (composer.S || !od.j_2.b(composer.P(), iHashCode)) {
                m2.a_2.r(iHashCode, composer, iHashCode, setKeyHash);
            }
            k3.h_2 setModifier = k3.j_2.d;
            z1.b_2.y(modifierMaterialize, setModifier, composer);
            g1.d_2 photoShape = g1.e_2.b(22);
            AppPalette colors = productColors(composer);
            l2.r_2 photoModifier = androidx.compose.foundation.a_2.b(ie_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), 1.6F), photoShape),
                    photo.length() == 0 ? s2.h0_2.d(AppTheme.current(composer).isDark ? 4280952355L : 4293783021L) : s2.r_2.c, s2.h0_2.a);
            i3.q0_2 boxPolicy = z0.l_2.d(l2.c_2.O, false);
            int iHashCode2 = Long.hashCode(composer.T);
            h2.h_2 locals2 = composer.l();
            l2.r_2 modifierMaterialize2 = l2.a_2.c(photoModifier, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z1.b_2.y(boxPolicy, setMeasurePolicy, composer);
            z1.b_2.y(locals2, setLocals, composer);
            if (composer.S || !od.j_2.b(composer.P(), iHashCode2)) {
                m2.a_2.r(iHashCode2, composer, iHashCode2, setKeyHash);
            }
            z1.b_2.y(modifierMaterialize2, setModifier, composer);
            // Each branch opens with its own key through composer.b0 and closes with
            // composer.p(false), keeping the calls balanced whichever branch runs.
            if (photo.length() == 0) {
                composer.b0(-922551125);
                l2.h_2 centerHorizontally = l2.c_2.X;
                z0.q_2 placeholderPolicy = z0.p_2.a(z0.h_2.c, centerHorizontally, composer, 48);
                int iHashCode3 = Long.hashCode(composer.T);
                h2.h_2 locals3 = composer.l();
                l2.r_2 modifierMaterialize3 = l2.a_2.c(companion, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                z1.b_2.y(placeholderPolicy, setMeasurePolicy, composer);
                z1.b_2.y(locals3, setLocals, composer);
                if (composer.S || !od.j_2.b(composer.P(), iHashCode3)) {
                    m2.a_2.r(iHashCode3, composer, iHashCode3, setKeyHash);
                }
                z1.b_2.y(modifierMaterialize3, setModifier, composer);
                // The initials come from the raw name, while the title and the image description
                // use displayName(name).
                String initials = BarcodeUtils.initials(name);
                m2_2 typographyKey = fa_2.a;
                v3.o0_2 initialsStyle = ((ea_2) composer.j(typographyKey)).c;
                q9_2.b(initials, null, AppTheme.current(composer).isDark ? s2.h0_2.d(4287530364L) : s2.h0_2.d(4287401100L), 0L, z3.r_2.R, 0L,
                        null, 0L, 0, false, 0, 0, initialsStyle, composer, 1572864, 0, 131002);
                v3.o0_2 captionStyle = ((ea_2) composer.j(typographyKey)).l;
                q9_2.b("Sin foto", null, AppTheme.current(composer).isDark ? s2.h0_2.d(4287530364L) : s2.h0_2.d(4287401100L), 0L, null,
                        0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.b0(1466090749);
                d9.z0_2.a(photo, "Foto de ".concat(BarcodeUtils.displayName(name)), androidx.compose.foundation.layout.c_2.c, ProductImageSlots.loading, null,
                        null, measure.ContentScales.Crop, composer, 24960, 63464);
                composer.p(false);
            }
            composer.p(true);
            String title = BarcodeUtils.displayName(name);
            m2_2 typographyKey = fa_2.a;
            q9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ea_2) composer.j(typographyKey)).f, composer, 0, 0, 131070);
            z0.a1_2 tagsPolicy = z0.z0_2.a(z0.h_2.g(6), rowAlignment, composer, 6);
            int iHashCode4 = Long.hashCode(composer.T);
            h2.h_2 locals4 = composer.l();
            l2.r_2 modifierMaterialize4 = l2.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z1.b_2.y(tagsPolicy, setMeasurePolicy, composer);
            z1.b_2.y(locals4, setLocals, composer);
            if (composer.S || !od.j_2.b(composer.P(), iHashCode4)) {
                m2.a_2.r(iHashCode4, composer, iHashCode4, setKeyHash);
            }
            z1.b_2.y(modifierMaterialize4, setModifier, composer);
            // The "Tienda" chip is always present. A brand chip in colours from the e1_2.a scheme
            // follows only when brand is non-empty.
            ComposeWidgetsKt.chip("Tienda", colors.container, colors.content, null, composer, 6);
            if (brand.length() > 0) {
                composer.b0(-349745016);
                m2_2 colorSchemeKey = e1_2.a;
                ComposeWidgetsKt.chip(brand, ((d1_2) composer.j(colorSchemeKey)).h, ((d1_2) composer.j(colorSchemeKey)).i, null, composer, 0);
            } else {
                composer.b0(2028339593);
            }
            composer.p(false);
            // Stock chips: a stock of 0 or less shows "Agotado"; above 0 and up to 5 shows a chip
            // built by a0.f_2.k from "Quedan " and formatQuantity(stock), where
            // formatQuantity(3.0) is "3" and formatQuantity(2.5) is "2.50"; above 5 shows no chip.
            if (stock <= 0.0) {
                composer.b0(-349739863);
                ComposeWidgetsKt.chip("Agotado", AppTheme.current(composer).dangerText, AppTheme.current(composer).dangerBg, null, composer, 6);
                composer.p(false);
            } else {
                if (stock <= 5.0) {
                    composer.b0(-349737256);
                    ComposeWidgetsKt.chip(a0.f_2.k("Quedan ", formatQuantity(stock)), AppTheme.current(composer).warnText, AppTheme.current(composer).warnBg, null, composer, 0);
                } else {
                    composer.b0(2028339593);
                }
                composer.s();
            }
            composer.r();
            float f2 = 8;
            z0.a1_2 pricePolicy = z0.z0_2.a(z0.h_2.g(f2), rowAlignment, composer, 6);
            int iHashCode5 = Long.hashCode(z1.b_2.r(composer));
            h2.h_2 locals5 = composer.z();
            l2.r_2 modifierMaterialize5 = l2.a_2.c(companion, composer);
            k3.i_2 nodeFactory5 = k3.j_2.a();
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory5);
            } else {
                composer.p0();
            }
            z1.b_2.y(pricePolicy, k3.j_2.c(), composer);
            z1.b_2.y(locals5, k3.j_2.e(), composer);
            k3.h_2 setKeyHash5 = k3.j_2.b();
            if (composer.D() || !od.j_2.b(composer.P(), iHashCode5)) {
                m2.a_2.r(iHashCode5, composer, iHashCode5, setKeyHash5);
            }
            z1.b_2.y(modifierMaterialize5, k3.j_2.d(), composer);
            // Price and stock come from storeProduct, so they show the detail's values once it has
            // loaded. Both cards receive the same b1_2.a(rowScope, companion, 1.0F) modifier.
            String price = BarcodeUtils.formatMoney(storeProduct.price);
            y2.f_2 priceIcon = qb_2.b();
            long accent = colors.getAccent();
            c1_2 rowScope = c1_2.a;
            infoRow("Precio", price, priceIcon, accent, b1_2.a(rowScope, companion, 1.0F), composer, 6);
            // 3078 already has bits 0xc00 set, so infoRow keeps these bits for the colour slot
            // instead of computing its own.
            infoRow("Stock", formatQuantity(storeProduct.stock), d9.fa_2.b(), s2.h0_2.d(4281305725L), b1_2.a(rowScope, companion, 1.0F), composer, 3078);
            composer.r();
            // The detail's own expiry wins; its lot expiry is the fallback.
            String expiry;
            if (detail != null) {
                expiry = detail.tienda.expiry;
                if (expiry.length() == 0) {
                    expiry = detail.fechaVenc;
                }
            } else {
                // Without a detail, storeProduct is the list item, so its own expiry is used
                // directly.
                expiry = storeProduct.expiry;
            }
            z0.a1_2 codePolicy = z0.z0_2.a(z0.h_2.g(f2), rowAlignment, composer, 6);
            int iHashCode6 = Long.hashCode(z1.b_2.r(composer));
            h2.h_2 locals6 = composer.z();
            l2.r_2 modifierMaterialize6 = l2.a_2.c(companion, composer);
            k3.i_2 nodeFactory6 = k3.j_2.a();
            composer.f0();
            if (composer.D()) {
                composer.k(nodeFactory6);
            } else {
                composer.p0();
            }
            z1.b_2.y(codePolicy, k3.j_2.c(), composer);
            z1.b_2.y(locals6, k3.j_2.e(), composer);
            k3.h_2 setKeyHash6 = k3.j_2.b();
            if (composer.D() || !od.j_2.b(composer.P(), iHashCode6)) {
                m2.a_2.r(iHashCode6, composer, iHashCode6, setKeyHash6);
            }
            z1.b_2.y(modifierMaterialize6, k3.j_2.d(), composer);
            String code = storeProduct.code;
            // An empty code is shown as "Sin código" with a fixed tint.
            infoRow("C\u00f3digo", code.length() == 0 ? "Sin c\u00f3digo" : code, ra_2.a(), s2.h0_2.d(4283068325L),
                    b1_2.a(rowScope, companion, 1.0F), composer, 3078);
            String expiryText;
            // "…" appears only while no detail exists and loadingDetail is true. Otherwise expiry
            // goes through formatDate, and an empty result becomes "Sin fecha".
            if (detail == null && (Boolean) viewModel.loadingDetail.getValue()) {
                expiryText = "\u2026";
            } else {
                expiryText = BarcodeUtils.formatDate(expiry);
                if (expiryText.length() == 0) {
                    expiryText = "Sin fecha";
                }
            }
            y2.f_2 calendarIcon = m9_2.b();
            List lots = null;
            // An empty expiry is passed to expiryStyle as null. When expiryStyle returns null the
            // card uses a fixed colour; otherwise the style's M field gives the tint.
            yc.o_2 expiryStyle = InventoryScreensKt.expiryStyle(expiry.length() == 0 ? null : expiry, composer);
            infoRow("Vence", expiryText, calendarIcon, expiryStyle != null ? ((s2.r_2) expiryStyle.M).j() : s2.h0_2.d(4290283307L), b1_2.a(rowScope, companion, 1.0F), composer, 6);
            composer.r();
            // expiryStyle is called a second time with the same argument to decide whether a badge
            // appears; its K text and its L and M colours style the chip.
            yc.o_2 expiryBadge = InventoryScreensKt.expiryStyle(expiry.length() == 0 ? null : expiry, composer);
            if (expiryBadge == null) {
                composer.b0(296747582);
            } else {
                composer.b0(296747583);
                ComposeWidgetsKt.chip((String) expiryBadge.K, ((s2.r_2) expiryBadge.L).j(), ((s2.r_2) expiryBadge.M).j(), null, composer, 0);
            }
            composer.s();
            double purchasePrice;
            // The purchase price row needs a loaded detail with compra above 0, so a zero purchase
            // price is not shown.
            if (detail != null && (purchasePrice = detail.compra) > 0.0) {
                composer.b0(425216999);
                detailRow("Precio de compra", BarcodeUtils.formatMoney(purchasePrice), composer, 6);
            } else {
                composer.b0(281087685);
            }
            composer.s();
            // An igvType equal to "20" shows "Exonerado" whatever includesIgv says; otherwise
            // includesIgv chooses between "Precio con IGV" and "IGV se suma".
            detailRow("IGV", od.j_2.b(storeProduct.igvType, "20") ? "Exonerado" : storeProduct.includesIgv ? "Precio con IGV" : "IGV se suma", composer, 6);
            if (internalCode.length() > 0) {
                composer.b0(425223231);
                detailRow("C\u00f3digo interno", internalCode, composer, 6);
            } else {
                composer.b0(281087685);
            }
            composer.s();
            if (category.length() > 0) {
                composer.b0(425225564);
                detailRow("Categor\u00eda", category, composer, 6);
            } else {
                composer.b0(281087685);
            }
            composer.s();
            ArrayList lotList;
            // Lots are listed only for a loaded detail with at least one lot. Each value is built
            // by x1_2.c from the formatted quantity, " und", and " · vence " plus the formatted
            // date when the lot has an expiry, or "" when it has none.
            if (detail != null && !(lotList = detail.lotes).isEmpty()) {
                composer.b0(297175290);
                q9_2.b("Lotes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ea_2) composer.j(typographyKey)).f(), composer, 6, 0,
                        131070);
                int size = lotList.size();
                int index = 0;
                while (index < size) {
                    Object item = lotList.get(index);
                    index++;
                    LotEntry lotEntry = (LotEntry) item;
                    String lotLabel = lotEntry.label;
                    String lotExpiry = lotEntry.expiry;
                    detailRow(lotLabel, x1_2.c(formatQuantity(lotEntry.quantity), " und", lotExpiry.length() > 0 ? " \u00b7 vence ".concat(BarcodeUtils.formatDate(lotExpiry)) : ""), composer, 0);
                }
            } else {
                composer.b0(281087685);
            }
            composer.s();
            // The labels section appears only when toSearchResult(storeProduct, expiry) is
            // non-null. The print task below receives the same storeProduct and expiry, so the
            // check and the print use the same inputs.
            if (SalesSearchViewModel.toSearchResult(storeProduct, expiry) != null) {
                composer.b0(297563410);
                l2.i_2 labelsAlignment = l2.c_2.U;
                l2.r_2 labelsModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 4, 0.0F, 0.0F, 13);
                z0.a1_2 labelsPolicy = z0.z0_2.a(z0.h_2.a, labelsAlignment, composer, 48);
                int iHashCode7 = Long.hashCode(z1.b_2.r(composer));
                h2.h_2 locals7 = composer.z();
                l2.r_2 modifierMaterialize7 = l2.a_2.c(labelsModifier, composer);
                k3.k_2.g.getClass();
                k3.i_2 nodeFactory7 = k3.j_2.a();
                composer.f0();
                if (composer.D()) {
                    composer.k(nodeFactory7);
                } else {
                    composer.p0();
                }
                z1.b_2.y(labelsPolicy, k3.j_2.c(), composer);
                z1.b_2.y(locals7, k3.j_2.e(), composer);
                k3.h_2 setKeyHash7 = k3.j_2.b();
                if (composer.D() || !od.j_2.b(composer.P(), iHashCode7)) {
                    m2.a_2.r(iHashCode7, composer, iHashCode7, setKeyHash7);
                }
                z1.b_2.y(modifierMaterialize7, k3.j_2.d(), composer);
                v3.o0_2 sectionStyle = ((ea_2) composer.j(fa_2.a)).f();
                // The weight is the literal 1.0, so this guard cannot fire; it only matters if the
                // weight becomes a variable.
                if (!(1.0F > 0.0)) {
                    a1.a_2.a("invalid weight; must be greater than zero");
                }
                q9_2.b("Etiquetas", new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        sectionStyle, composer, 6, 0, 131068);
                // The stepper shows labelCountState and changes it through ValueCallback kinds 16
                // and 17 and SettingUpdater kind 12. Each of these is recreated when
                // composer.f(labelCountState) is true.
                int labelCount = ((Number) labelCountState.getValue()).intValue();
                boolean zChanged5 = composer.f(labelCountState);
                Object objRememberedValue5 = composer.P();
                if (zChanged5 || objRememberedValue5 == empty) {
                    objRememberedValue5 = new ValueCallback(labelCountState, 16);
                    composer.m0(objRememberedValue5);
                }
                nd.a_2 decrement = (nd.a_2) objRememberedValue5;
                boolean zChanged6 = composer.f(labelCountState);
                Object objRememberedValue6 = composer.P();
                if (zChanged6 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new ValueCallback(labelCountState, 17);
                    composer.m0(objRememberedValue6);
                }
                nd.a_2 increment = (nd.a_2) objRememberedValue6;
                boolean zChanged7 = composer.f(labelCountState);
                Object objRememberedValue7 = composer.P();
                if (zChanged7 || objRememberedValue7 == empty) {
                    objRememberedValue7 = new SettingUpdater(labelCountState, 12);
                    composer.m0(objRememberedValue7);
                }
                ComposeWidgetsKt.stepper(labelCount, decrement, increment, (nd.l_2) objRememberedValue7, null, composer, 0);
                composer.r();
                // The count is read again after the stepper and passed to pluralize with
                // "etiqueta" and "etiquetas", so the button text follows the current count.
                String printLabel = "Imprimir ".concat(BarcodeUtils.pluralize("etiqueta", "etiquetas", ((Number) labelCountState.getValue()).intValue()));
                // ActionTask is rebuilt when printAction, viewModel, storeProduct, expiry or
                // labelCountState reports a change, so a new product, expiry or printer state
                // yields a new task instead of the stored one.
                boolean zChanged8 = composer.f(printAction) | composer.h(viewModel) | composer.h(storeProduct) | composer.f(expiry) | composer.f(labelCountState);
                Object objRememberedValue8 = composer.P();
                if (zChanged8 || objRememberedValue8 == empty) {
                    ActionTask printLabelsAction = new ActionTask(printAction, viewModel, storeProduct, expiry, labelCountState, 0);
                    composer.m0(printLabelsAction);
                    objRememberedValue8 = printLabelsAction;
                }
                nd.a_2 onPrint = (nd.a_2) objRememberedValue8;
                l2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.g(companion);
                y2.f_2 printIcon = g.f_2.a();
                ComposeWidgetsKt.primaryButton(printLabel, onPrint, fullWidth, false, ProductComponents.accentColor, printIcon, composer, 24960, 8);
                UpdateScreenKt.printStatus((PrintMessage) printState.getValue(), composer, 0);
                composer.s();
            } else {
                composer.b0(298266986);
                v3.o0_2 bodyStyle = ((ea_2) composer.j(fa_2.a)).b();
                q9_2.b("Sin c\u00f3digo de barras.", null, AppTheme.current(composer).subtleText(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 6, 0, 131066);
                composer.s();
            }
            // kitchenFormState swaps the button area for lotEditor. The form closes through
            // ValueCallback kind 18 and opens through kind 19, both bound to the same holder.
            if ((Boolean) kitchenFormState.getValue()) {
                composer.b0(425268655);
                if (detail != null) {
                    lots = detail.lotes;
                }
                // Without a loaded detail the editor gets zc.r_2.K instead of null, and lotEditor
                // seeds its lot choice from whichever list it receives.
                List lotsOrEmpty = lots == null ? zc.r_2.K : lots;
                boolean saving = (Boolean) busy.getValue();
                boolean zChanged9 = composer.f(kitchenFormState);
                Object objRememberedValue9 = composer.P();
                if (zChanged9 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new ValueCallback(kitchenFormState, 18);
                    composer.m0(objRememberedValue9);
                }
                nd.a_2 closeForm = (nd.a_2) objRememberedValue9;
                boolean zChanged10 = composer.h(viewModel) | composer.h(storeProduct);
                Object objRememberedValue10 = composer.P();
                if (zChanged10 || objRememberedValue10 == empty) {
                    // ScreenLambda kind 10 holds viewModel and storeProduct and is the function
                    // lotEditor passes to KitchenExitSubmit. It is rebuilt when either of them
                    // reports a change.
                    objRememberedValue10 = new ScreenLambda(10, viewModel, storeProduct);
                    composer.m0(objRememberedValue10);
                }
                lotEditor(lotsOrEmpty, saving, closeForm, (nd.q_2) objRememberedValue10, composer, 0);
                composer.s();
            } else {
                composer.b0(298582845);
                boolean zChanged11 = composer.f(kitchenFormState);
                Object objRememberedValue11 = composer.P();
                if (zChanged11 || objRememberedValue11 == empty) {
                    objRememberedValue11 = new ValueCallback(kitchenFormState, 19);
                    composer.m0(objRememberedValue11);
                }
                nd.a_2 openForm = (nd.a_2) objRememberedValue11;
                l2.r_2 fullWidth = androidx.compose.foundation.layout.c_2.g(companion);
                y2.f_2 kitchenIcon = ha_2.a();
                // 24966 sets bit 1 and the label slot itself, so primaryButton keeps those bits as
                // given for this fixed label.
                ComposeWidgetsKt.primaryButton("Salida a cocina", openForm, fullWidth, false, ProductComponents.accentColor, kitchenIcon, composer, 24966, 8);
                z0.a1_2 actionsPolicy = z0.z0_2.a(z0.h_2.g(f2), rowAlignment, composer, 6);
                int iHashCode8 = Long.hashCode(z1.b_2.r(composer));
                h2.h_2 locals8 = composer.z();
                l2.r_2 modifierMaterialize8 = l2.a_2.c(companion, composer);
                k3.k_2.g.getClass();
                k3.i_2 nodeFactory8 = k3.j_2.a();
                composer.f0();
                if (composer.D()) {
                    composer.k(nodeFactory8);
                } else {
                    composer.p0();
                }
                z1.b_2.y(actionsPolicy, k3.j_2.c(), composer);
                z1.b_2.y(locals8, k3.j_2.e(), composer);
                k3.h_2 setKeyHash8 = k3.j_2.b();
                if (composer.D() || !od.j_2.b(composer.P(), iHashCode8)) {
                    m2.a_2.r(iHashCode8, composer, iHashCode8, setKeyHash8);
                }
                z1.b_2.y(modifierMaterialize8, k3.j_2.d(), composer);
                // (i3 & 0x380) == 256 means onEvent's slot holds 256, the value set when
                // composer.h(onEvent) is true. Together with a changed storeProduct, this rebuilds
                // DispatchTask kind 28 for the edit button.
                boolean eventChanged = (i3 & 0x380) == 256;
                boolean zChanged12 = composer.h(storeProduct) | eventChanged;
                Object objRememberedValue12 = composer.P();
                if (zChanged12 || objRememberedValue12 == empty) {
                    objRememberedValue12 = new DispatchTask(28, onEvent, storeProduct);
                    composer.m0(objRememberedValue12);
                }
                nd.a_2 onEdit = (nd.a_2) objRememberedValue12;
                ComposeWidgetsKt.outlinedButton(6, 8, "Editar", b1_2.a(rowScope, companion, 1.0F), onEdit, x9_2.b(), composer, false);
                // busy both relabels the delete button to "Eliminando…" and disables it; the same
                // flag is the saving value lotEditor receives.
                String deleteLabel = ((Boolean) busy.getValue()).booleanValue() ? "Eliminando\u2026" : "Eliminar";
                boolean zChanged13 = composer.f(confirmDeleteState);
                Object objRememberedValue13 = composer.P();
                if (zChanged13 || objRememberedValue13 == empty) {
                    // Pressing delete only sets confirmDeleteState through ValueCallback kind 22.
                    // The removal itself is wired into the dialog content below, which receives
                    // viewModel and storeProduct.
                    objRememberedValue13 = new ValueCallback(confirmDeleteState, 22);
                    composer.m0(objRememberedValue13);
                }
                nd.a_2 onDelete = (nd.a_2) objRememberedValue13;
                l2.r_2 deleteModifier = b1_2.a(rowScope, companion, 1.0F);
                boolean enabled = !(Boolean) busy.getValue();
                ComposeWidgetsKt.outlinedButton(0, 0, deleteLabel, deleteModifier, onDelete, v9_2.c(), composer, enabled);
                composer.r();
                composer.s();
            }
            composer.r();
            // The dialog gets ValueCallback kind 23 as its first argument. AppScreenContent kind
            // 13, StateLambda kind 14 and SwitchedLambda kind 15 fill three of b7_2.a's content
            // slots.
            if ((Boolean) confirmDeleteState.getValue()) {
                composer.b0(1201914274);
                boolean zChanged14 = composer.f(confirmDeleteState);
                Object objRememberedValue14 = composer.P();
                if (zChanged14 || objRememberedValue14 == empty) {
                    objRememberedValue14 = new ValueCallback(confirmDeleteState, 23);
                    composer.m0(objRememberedValue14);
                }
                b7_2.a((nd.a_2) objRememberedValue14, h2.j_2.d(-1133294368, new AppScreenContent(confirmDeleteState, viewModel, storeProduct, 13), composer), null,
                        h2.j_2.d(-1063646494, new app.ui.StateLambda(confirmDeleteState, 14), composer), null,
                        h2.j_2.d(-993998620, new SwitchedLambda(storeProduct, 15), composer), null, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        199728, 16340);
            } else {
                composer.b0(-1413392241);
            }
            composer.s();
        } else {
            composer.V();
        }
        o1_2 endRestartGroup2 = composer.u();
        if (endRestartGroup2 != null) {
            // This path hands ScreenCallback kind 0 to endRestartGroup2.e, where the early return
            // assigned kind 1 to field d.
            endRestartGroup2.e(new ScreenCallback(viewModel, onEvent, i2, 0));
        }
    }

    /**
     * Draws one product list row: a thumbnail through iconLabel with 72 as f2, a weighted column
     * with name, brand, price and code, and expiry, then a stock column. When actionCallback is
     * non-null, an edit box follows. actionCallback2 goes into the row's own modifier and
     * actionCallback into the edit box's.
     */
    public static final void lotItem(StoreProduct storeProduct, nd.a_2 actionCallback, nd.a_2 actionCallback2, z1.r_2 composer, int i2) {
        composer.d0(-1633289326);
        int i3 = i2 | (composer.h(storeProduct) ? 4 : 2) | (composer.h(actionCallback) ? 32 : 16) | (composer.h(actionCallback2) ? 256 : 128);
        if (composer.S(i3 & 1, (i3 & 0x93) != 146)) {
            AppPalette colors = productColors(composer);
            m2_2 typographyKey = fa_2.a;
            // smallStyle is typography slot n with weight z3.r_2.R and z3.n_2(1); it styles the
            // brand line and the unit word under the stock.
            v3.o0_2 smallStyle = v3.o0_2.a(((ea_2) composer.j(typographyKey)).n, 0L, 0L, z3.r_2.R, new z3.n_2(1), null, 0L, 0L, null, 16777203);
            l2.o_2 companion = l2.o_2.b;
            l2.r_2 modifierF2 = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.f(companion, 1.0F), false,
                    null, actionCallback2, 15);
            float smallGap = 2;
            l2.r_2 modifierL = androidx.compose.foundation.layout.a_2.l(modifierF2, smallGap, 10);
            l2.i_2 centerVertically = l2.c_2.U;
            z0.a1_2 rowPolicy = z0.z0_2.a(z0.h_2.a, centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.T);
            h2.h_2 locals = composer.l();
            l2.r_2 modifierMaterialize = l2.a_2.c(modifierL, composer);
            k3.k_2.g.getClass();
            k3.i_2 nodeFactory = k3.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            k3.h_2 setMeasurePolicy = k3.j_2.f;
            z1.b_2.y(rowPolicy, setMeasurePolicy, composer);
            k3.h_2 setLocals = k3.j_2.e;
            z1.b_2.y(locals, setLocals, composer);
            k3.h_2 setKeyHash = k3.j_2.g;
            if (composer.S || !od.j_2.b(composer.P(), iHashCode)) {
                m2.a_2.r(iHashCode, composer, iHashCode, setKeyHash);
            }
            k3.h_2 setModifier = k3.j_2.d;
            z1.b_2.y(modifierMaterialize, setModifier, composer);
            String thumbnail = storeProduct.thumbnail;
            String brand = storeProduct.brand;
            String name = storeProduct.name;
            double stock = storeProduct.stock;
            String expiry = storeProduct.expiry;
            // 384 sets bits 0x180 of iconLabel's mask, and iconLabel ORs in 0xc00 for its size
            // slot itself.
            iconLabel(thumbnail, name, 72, null, composer, 384);
            float gap = 12;
            z0.b_2.d(androidx.compose.foundation.layout.c_2.t(companion, gap), composer);
            // The weight is the literal 1.0, so this check cannot fail while it stays constant.
            if (!(1.0F > 0.0)) {
                a1.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
            z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.g(smallGap), l2.c_2.W, composer, 6);
            int iHashCode2 = Long.hashCode(composer.T);
            h2.h_2 locals2 = composer.l();
            l2.r_2 modifierMaterialize2 = l2.a_2.c(layoutWeightElement, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z1.b_2.y(columnPolicy, setMeasurePolicy, composer);
            z1.b_2.y(locals2, setLocals, composer);
            if (composer.S || !od.j_2.b(composer.P(), iHashCode2)) {
                m2.a_2.r(iHashCode2, composer, iHashCode2, setKeyHash);
            }
            z1.b_2.y(modifierMaterialize2, setModifier, composer);
            q9_2.b(BarcodeUtils.displayName(name), null, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, ((ea_2) composer.j(typographyKey)).h, composer, 0, 24960,
                    110590);
            if (brand.length() > 0) {
                composer.b0(-2005522525);
                q9_2.b(brand, null, s2.h0_2.d(4287598479L), 0L, null, 0L, null, 0L, 0, false, 1, 0, smallStyle, composer, 384, 24576,
                        114682);
            } else {
                composer.b0(-2016054806);
            }
            composer.p(false);
            String price = BarcodeUtils.formatMoney(storeProduct.price);
            String code = storeProduct.code;
            // An empty code becomes null in the array handed to zc.j_2.o, and zc.k_2.C joins the
            // result with " · "; only price is given as a value in that case.
            String subtitle = zc.k_2.C(zc.j_2.o(new String[]{price, code.length() <= 0 ? null : code}), " \u00b7 ", null, null, null,
                    62);
            v3.o0_2 subtitleStyle = ((ea_2) composer.j(typographyKey)).k;
            q9_2.b(subtitle, null, AppTheme.current(composer).textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
            if (expiry.length() > 0) {
                composer.b0(-2005164227);
                yc.o_2 expiryStyle = InventoryScreensKt.expiryStyle(expiry, composer);
                String expiryText;
                // The style's own text K is preferred. When the style or its text is null, the
                // line reads "Vence " followed by the formatted date.
                if (expiryStyle == null || (expiryText = (String) expiryStyle.K) == null) {
                    expiryText = "Vence ".concat(BarcodeUtils.formatDate(expiry));
                }
                v3.o0_2 expiryTextStyle = ((ea_2) composer.j(typographyKey)).n;
                s2.r_2 expiryColor;
                if (expiryStyle != null) {
                    expiryColor = (s2.r_2) expiryStyle.M;
                } else {
                    expiryColor = null;
                }
                long argb;
                // Without a style colour, the expiry text falls back to the theme's textColor.
                if (expiryColor == null) {
                    composer.b0(-2142886979);
                    argb = AppTheme.current(composer).textColor;
                    composer.p(false);
                } else {
                    composer.b0(-2142887475);
                    composer.p(false);
                    argb = expiryColor.a;
                }
                q9_2.b(expiryText, null, argb, 0L, null, 0L, null, 0L, 0, false, 0, 0, expiryTextStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(-2016054806);
            }
            composer.p(false);
            composer.p(true);
            z0.b_2.d(androidx.compose.foundation.layout.c_2.t(companion, 8), composer);
            long stockColor;
            // Stock colour: 0 or less takes field w of the e1_2.a scheme, above 0 up to 5 one
            // fixed ARGB, and above 5 another. For example, 5.0 picks the second and 5.5 the
            // third.
            if (stock <= 0.0) {
                composer.b0(-989252781);
                stockColor = ((d1_2) composer.j(e1_2.a)).w;
                composer.p(false);
            } else {
                long stockArgb;
                if (stock <= 5.0) {
                    composer.b0(-989252033);
                    composer.p(false);
                    stockArgb = 4287257104L;
                } else {
                    composer.b0(-989251169);
                    composer.p(false);
                    stockArgb = 4284900966L;
                }
                stockColor = s2.h0_2.d(stockArgb);
            }
            l2.h_2 endAlignment = l2.c_2.Y;
            z0.q_2 stockPolicy = z0.p_2.a(z0.h_2.c, endAlignment, composer, 48);
            int iHashCode3 = Long.hashCode(composer.T);
            h2.h_2 locals3 = composer.l();
            l2.r_2 modifierMaterialize3 = l2.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z1.b_2.y(stockPolicy, setMeasurePolicy, composer);
            z1.b_2.y(locals3, setLocals, composer);
            if (composer.S || !od.j_2.b(composer.P(), iHashCode3)) {
                m2.a_2.r(iHashCode3, composer, iHashCode3, setKeyHash);
            }
            z1.b_2.y(modifierMaterialize3, setModifier, composer);
            String strFormatQuantity = formatQuantity(stock);
            v3.o0_2 stockStyle = ((ea_2) composer.j(typographyKey)).g;
            q9_2.b(strFormatQuantity, null, stockColor, 0L, z3.r_2.Q, 0L, null, 0L, 0, false, 0, 0, stockStyle, composer, 1572864, 0, 131002);
            // Unit word: 0 or less gives "agotado", exactly 1.0 gives "unidad" and anything else
            // "unidades", so 0.5 and 2 both read "unidades".
            q9_2.b(stock <= 0.0 ? "agotado" : stock == 1.0 ? "unidad" : "unidades", null, s2.h0_2.d(4287598479L), 0L, null,
                    0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 384, 0, 131066);
            composer.p(true);
            // The gap and the edit box appear only when actionCallback is non-null. The box passes
            // gap (12) to g1.e_2.b, and its icon's description is "Editar" plus the display name.
            if (actionCallback != null) {
                composer.b0(-601624472);
                z0.b_2.d(androidx.compose.foundation.layout.c_2.t(companion, gap), composer);
                l2.r_2 editModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(ie_2.a(androidx.compose.foundation.layout.c_2.p(companion,
                        40), g1.e_2.b(gap)), colors.container, s2.h0_2.a), false, null, actionCallback, 15);
                i3.q0_2 boxPolicy = z0.l_2.d(l2.c_2.O, false);
                int iHashCode4 = Long.hashCode(composer.T);
                h2.h_2 locals4 = composer.l();
                l2.r_2 modifierMaterialize4 = l2.a_2.c(editModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                z1.b_2.y(boxPolicy, setMeasurePolicy, composer);
                z1.b_2.y(locals4, setLocals, composer);
                if (composer.S || !od.j_2.b(composer.P(), iHashCode4)) {
                    m2.a_2.r(iHashCode4, composer, iHashCode4, setKeyHash);
                }
                z1.b_2.y(modifierMaterialize4, setModifier, composer);
                y2.f_2 editIcon = x9_2.b();
                String description = "Editar ".concat(BarcodeUtils.displayName(name));
                long tint = colors.content;
                l4_2.b(editIcon, description, androidx.compose.foundation.layout.c_2.p(companion, 19), tint, composer, 384, 0);
                composer.p(true);
            } else {
                composer.b0(-613335404);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            // AppScreenContent kind 14 replays the three arguments and i2.
            scopeEndRestartGroup.d = new AppScreenContent(storeProduct, actionCallback, actionCallback2, i2, 14);
        }
    }

    /**
     * Draws a box built from f2 with a theme-dependent background, holding either the placeholder
     * or the image at string. f2 / 4.5 is passed to g1.e_2.b, which gives 16 for the 72 that
     * lotItem uses. Both string and string2 throw NullPointerException below when null.
     */
    public static final void iconLabel(String string, String string2, float f2, l2.r_2 modifier, z1.r_2 composer, int i2) {
        string.getClass();
        string2.getClass();
        composer.d0(1922772039);
        // 0xc00 is always ORed in for the f2 slot, so f2 never changes the mask. Of the bits 0x493
        // keeps, 1024 is therefore always set, and the comparison with 1170 depends on bits 0 and
        // 1, string2's 16 and bit 128 from i2.
        int i5 = i2 | (composer.f(string) ? 4 : 2) | (composer.f(string2) ? 32 : 16) | 0xc00;
        l2.r_2 usedModifier;
        if (composer.S(i5 & 1, (i5 & 0x493) != 1170)) {
            long jFromArgb = s2.h0_2.d(AppTheme.current(composer).isDark ? 4280952355L : 4293783021L);
            l2.o_2 companion = l2.o_2.b;
            l2.r_2 modifierB = androidx.compose.foundation.a_2.b(ie_2.a(androidx.compose.foundation.layout.c_2.p(companion, f2),
                    g1.e_2.b(f2 / 4.5F)), jFromArgb, s2.h0_2.a);
            i3.q0_2 boxPolicy = z0.l_2.d(l2.c_2.O, false);
            int iHashCode = Long.hashCode(composer.T);
            h2.h_2 locals = composer.l();
            l2.r_2 modifierMaterialize = l2.a_2.c(modifierB, composer);
            k3.k_2.g.getClass();
            k3.i_2 nodeFactory = k3.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z1.b_2.y(boxPolicy, k3.j_2.f, composer);
            z1.b_2.y(locals, k3.j_2.e, composer);
            k3.h_2 setKeyHash = k3.j_2.g;
            if (composer.S || !od.j_2.b(composer.P(), iHashCode)) {
                m2.a_2.r(iHashCode, composer, iHashCode, setKeyHash);
            }
            z1.b_2.y(modifierMaterialize, k3.j_2.d, composer);
            // Shown when there is no image and while the image loads or fails.
            h2.d_2 placeholder = h2.j_2.d(-383380359, new LoadingTextContent(string2, f2), composer);
            // An empty string composes only the placeholder. Otherwise d9.z0_2.a receives string,
            // a modifier from f2, the placeholder through PlaceholderBlock kinds 4 and 5, and
            // ProductImageSlots.success between them; i5 & 0xe forwards string's own slot bits.
            if (string.length() == 0) {
                composer.b0(-14777038);
                placeholder.i(composer, 6);
                composer.p(false);
            } else {
                composer.b0(-458068460);
                d9.z0_2.a(string, null, androidx.compose.foundation.layout.c_2.p(companion, f2),
                        h2.j_2.d(-1758489032, new PlaceholderBlock(placeholder, 4), composer), ProductImageSlots.success,
                        h2.j_2.d(775215214, new PlaceholderBlock(placeholder, 5), composer), i3.j_2.b, composer, i5 & 0xe | 0x1b6030, 63368);
                composer.p(false);
            }
            composer.p(true);
            // usedModifier is what LabeledTextContent replays: companion after a composed pass and
            // the caller's modifier after a skip.
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        o1_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.d = new LabeledTextContent(string, string2, f2, usedModifier, i2);
        }
    }

    /**
     * Shows the kitchen-exit form: a quantity field starting at "1", a lot selector when list is
     * non-empty, an optional note, and Cancelar and Registrar buttons. The input lives in three
     * remembered holders; Registrar hands composeFunction3 and those holders to KitchenExitSubmit,
     * and z turns the submit button into "Guardando…" and disables it.
     */
    public static final void lotEditor(List list, boolean z, nd.a_2 actionCallback, nd.q_2 composeFunction3, z1.r_2 composer, int i2) {
        composer.d0(-1603622719);
        // Slots: list is 4/2, z 32/16 from composer.g, actionCallback 256/128 and composeFunction3
        // 2048/1024. Mask 0x493 is compared with 1170 as in productDialog.
        int i17 = i2 | (composer.h(list) ? 4 : 2) | (composer.g(z) ? 32 : 16) | (composer.h(actionCallback) ? 256 : 128) | (composer.h(composeFunction3) ? 2048 : 1024);
        if (composer.S(i17 & 1, (i17 & 0x493) != 1170)) {
            Object objRememberedValue = composer.P();
            z1.t0_2 empty = z1.n_2.a;
            if (objRememberedValue == empty) {
                // quantityState and noteState are stored with no key, so their text survives a
                // change of list; only lotState is reseeded.
                objRememberedValue = z1.b_2.u("1");
                composer.m0(objRememberedValue);
            }
            z1.x0_2 quantityState = (z1.x0_2) objRememberedValue;
            Object objRememberedValue2 = composer.P();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = z1.b_2.u("");
                composer.m0(objRememberedValue2);
            }
            z1.x0_2 noteState = (z1.x0_2) objRememberedValue2;
            boolean listChanged = composer.f(list);
            Object objRememberedValue3 = composer.P();
            // lotState is rebuilt when composer.f(list) is true. It takes the id of the entry
            // zc.k_2.x returns, or 0 when that result is null, so an empty list leaves 0.
            if (listChanged || objRememberedValue3 == empty) {
                LotEntry firstLot = (LotEntry) zc.k_2.x(list);
                objRememberedValue3 = z1.b_2.u(firstLot != null ? firstLot.id : 0);
                composer.m0(objRememberedValue3);
            }
            z1.x0_2 lotState = (z1.x0_2) objRememberedValue3;
            g1.d_2 cardShape = g1.e_2.b(20);
            AppPalette colors = productColors(composer);
            l2.o_2 companion = l2.o_2.b;
            l2.r_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(ie_2.a(androidx.compose.foundation.layout.c_2.f(companion,
                    1.0F), cardShape), colors.container, s2.h0_2.a), 14);
            float spacing = 8;
            z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.g(spacing), l2.c_2.W, composer, 6);
            int iHashCode = Long.hashCode(composer.T);
            h2.h_2 locals = composer.l();
            l2.r_2 modifierMaterialize = l2.a_2.c(cardModifier, composer);
            k3.k_2.g.getClass();
            k3.i_2 nodeFactory = k3.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            k3.h_2 setMeasurePolicy = k3.j_2.f;
            z1.b_2.y(columnPolicy, setMeasurePolicy, composer);
            k3.h_2 setLocals = k3.j_2.e;
            z1.b_2.y(locals, setLocals, composer);
            k3.h_2 setKeyHash = k3.j_2.g;
            if (composer.S || !od.j_2.b(composer.P(), iHashCode)) {
                m2.a_2.r(iHashCode, composer, iHashCode, setKeyHash);
            }
            k3.h_2 setModifier = k3.j_2.d;
            z1.b_2.y(modifierMaterialize, setModifier, composer);
            l2.i_2 centerVertically = l2.c_2.U;
            z0.a1_2 headerPolicy = z0.z0_2.a(z0.h_2.a, centerVertically, composer, 48);
            int iHashCode2 = Long.hashCode(composer.T);
            h2.h_2 locals2 = composer.l();
            l2.r_2 modifierMaterialize2 = l2.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            z1.b_2.y(headerPolicy, setMeasurePolicy, composer);
            z1.b_2.y(locals2, setLocals, composer);
            if (composer.S || !od.j_2.b(composer.P(), iHashCode2)) {
                m2.a_2.r(iHashCode2, composer, iHashCode2, setKeyHash);
            }
            z1.b_2.y(modifierMaterialize2, setModifier, composer);
            l4_2.b(ha_2.a(), null, null, colors.accent, composer, 48, 4);
            z0.b_2.d(androidx.compose.foundation.layout.c_2.t(companion, spacing), composer);
            v3.o0_2 headerStyle = ((ea_2) composer.j(fa_2.a)).i;
            long headerColor = colors.content;
            q9_2.b("Salida a cocina", null, headerColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 6, 0, 131066);
            composer.p(true);
            String quantity = (String) quantityState.getValue();
            Object objRememberedValue4 = composer.P();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new SettingUpdater(quantityState, 13);
                composer.m0(objRememberedValue4);
            }
            ComposeWidgetsKt.textField(quantity, (nd.l_2) objRememberedValue4, "Cantidad", null, 9, 0, composer, 25008, 232);
            // The selector offers the lot ids as strings and shows lotState's value as a string,
            // so lots 12 and 15 give the options "12" and "15". A choice goes through
            // SettingUpdater kind 14, and LoanLookup kind 2 over list is passed as the last
            // lambda; with no lots the selector is left out entirely.
            if (!list.isEmpty()) {
                composer.b0(35244910);
                ArrayList lotIds = new ArrayList<>(zc.l_2.m(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    lotIds.add(String.valueOf(((LotEntry) it.next()).id));
                }
                String selectedLot = String.valueOf(((Number) lotState.getValue()).intValue());
                boolean zChanged = composer.f(lotState);
                Object objRememberedValue5 = composer.P();
                if (zChanged || objRememberedValue5 == empty) {
                    objRememberedValue5 = new SettingUpdater(lotState, 14);
                    composer.m0(objRememberedValue5);
                }
                nd.l_2 onLotChange = (nd.l_2) objRememberedValue5;
                boolean zChanged2 = composer.h(list);
                Object objRememberedValue6 = composer.P();
                if (zChanged2 || objRememberedValue6 == empty) {
                    objRememberedValue6 = new LoanLookup(2, list);
                    composer.m0(objRememberedValue6);
                }
                ComposeWidgetsKt.selectField("Lote", lotIds, selectedLot, onLotChange, null, null, (nd.l_2) objRememberedValue6, composer, 6, 48);
            } else {
                composer.b0(1073282839);
            }
            composer.p(false);
            String note = (String) noteState.getValue();
            Object objRememberedValue7 = composer.P();
            if (objRememberedValue7 == empty) {
                objRememberedValue7 = new SettingUpdater(noteState, 15);
                composer.m0(objRememberedValue7);
            }
            ComposeWidgetsKt.textField(note, (nd.l_2) objRememberedValue7, "Nota (opcional)", null, 0, 0, composer, 432, 248);
            z0.a1_2 buttonsPolicy = z0.z0_2.a(z0.h_2.g(spacing), l2.c_2.T, composer, 6);
            int iHashCode3 = Long.hashCode(composer.T);
            h2.h_2 locals3 = composer.l();
            l2.r_2 modifierMaterialize3 = l2.a_2.c(companion, composer);
            k3.k_2.g.getClass();
            k3.i_2 nodeFactory2 = k3.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory2);
            } else {
                composer.p0();
            }
            z1.b_2.y(buttonsPolicy, k3.j_2.f, composer);
            z1.b_2.y(locals3, k3.j_2.e, composer);
            k3.h_2 setKeyHash2 = k3.j_2.g;
            if (composer.S || !od.j_2.b(composer.P(), iHashCode3)) {
                m2.a_2.r(iHashCode3, composer, iHashCode3, setKeyHash2);
            }
            z1.b_2.y(modifierMaterialize3, k3.j_2.d, composer);
            if (!(1.0F > 0.0)) {
                a1.a_2.a("invalid weight; must be greater than zero");
            }
            // i17 >> 3 & 0x70 moves actionCallback's slot into the second-parameter position: 256
            // >> 3 = 32 and 128 >> 3 = 16, with 6 ORed in as a constant. The weight expression
            // caps at Float.MAX_VALUE, which leaves the literal 1.0 unchanged.
            ComposeWidgetsKt.outlinedButton(i17 >> 3 & 0x70 | 6, 24, "Cancelar",
                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), actionCallback, null, composer, false);
            String str = z ? "Guardando\u2026" : "Registrar";
            // (i17 & 0x1c00) == 2048 means composeFunction3's slot reports a change; that, or a
            // changed lotState, rebuilds KitchenExitSubmit. quantityState and noteState are passed
            // as holders, so typing in them needs no rebuild.
            boolean submitChanged = (i17 & 0x1c00) == 2048;
            boolean zChanged3 = composer.f(lotState) | submitChanged;
            Object objRememberedValue8 = composer.P();
            if (zChanged3 || objRememberedValue8 == empty) {
                objRememberedValue8 = new KitchenExitSubmit(composeFunction3, quantityState, noteState, lotState);
                composer.m0(objRememberedValue8);
            }
            nd.a_2 actionCallback2 = (nd.a_2) objRememberedValue8;
            if (!(1.0F > 0.0)) {
                a1.a_2.a("invalid weight; must be greater than zero");
            }
            ComposeWidgetsKt.primaryButton(str, actionCallback2, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), !z,
                    ProductComponents.accentColor, null, composer, 24576, 32);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        o1_2 scopeEndRestartGroup = composer.u();
        if (scopeEndRestartGroup != null) {
            // LabelSettingsScreen receives i2, kind 2, list, actionCallback, composeFunction3 and
            // z, in that order.
            scopeEndRestartGroup.d = new LabelSettingsScreen(i2, 2, list, actionCallback, composeFunction3, z);
        }
    }

    /** Whole quantities without decimals, others with two. */
    public static final String formatQuantity(double d2) {
        // Whole values print through the long cast, so 3.0 gives "3" and -4.0 gives "-4". Other
        // values go through String.format in the default locale with HALF_UP rounding: 2.5 gives
        // "2.50" and 0.125 gives "0.13" where the separator is a dot, and a comma locale gives
        // "2,50". NaN fails the equality and prints "NaN".
        if (d2 == Math.floor(d2)) {
            return String.valueOf((long) d2);
        }
        return String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(d2)}, 1));
    }

    public static final long getMutedColor() {
        return mutedColor;
    }

    /**
     * Returns the same value storeColor, the buttons and the light palette use.
     */
    public static final long getAccentColor() {
        return accentColor;
    }

    /**
     * Looks a scanned or typed code up: exact code, alternative codes, optional aliases,
     * numeric comparison for all-digit input, and finally the longest code contained in the input.
     */
    public static final StoreProduct findProduct(List list, String str, boolean z) {
        // A null str throws NullPointerException here. list gets no check, and a null list fails
        // at its first iterator call.
        str.getClass();
        // string is the result of wd.m_2.T(str). An empty result returns null before any list
        // scan. The stage-one match uses equals on code and internalCode, so every character,
        // including case, must agree.
        String string = wd.m_2.T(str).toString();
        if (string.length() == 0) {
            return null;
        }
        Object obj;
        // Stage one returns the first product in list order whose code or internalCode equals
        // string; any later product with the same code is never reached.
        Iterator it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                StoreProduct storeProduct = (StoreProduct) next;
                if (storeProduct.code.equals(string) || storeProduct.internalCode.equals(string)) {
                    obj = next;
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        StoreProduct storeProduct2 = (StoreProduct) obj;
        if (storeProduct2 != null) {
            return storeProduct2;
        }
        // normalized, from MovementScreenKt.extractBarcode, is used alongside string from here on.
        // Stage two tests both against each product's otherCodes.
        String normalized = MovementScreenKt.extractBarcode(string);
        Object obj2;
        Iterator it2 = list.iterator();
        while (true) {
            if (it2.hasNext()) {
                obj2 = it2.next();
                StoreProduct storeProduct3 = (StoreProduct) obj2;
                if (storeProduct3.otherCodes.contains(string) || storeProduct3.otherCodes.contains(normalized)) {
                    break;
                }
            } else {
                obj2 = null;
                break;
            }
        }
        StoreProduct storeProduct4 = (StoreProduct) obj2;
        if (storeProduct4 != null) {
            return storeProduct4;
        }
        // Stage three runs only when z is true and tests string and normalized against each
        // product's codes.
        if (z) {
            Object obj3;
            Iterator it3 = list.iterator();
            while (true) {
                if (it3.hasNext()) {
                    obj3 = it3.next();
                    StoreProduct storeProduct5 = (StoreProduct) obj3;
                    if (storeProduct5.codes.contains(string) || storeProduct5.codes.contains(normalized)) {
                        break;
                    }
                } else {
                    obj3 = null;
                    break;
                }
            }
            StoreProduct storeProduct6 = (StoreProduct) obj3;
            if (storeProduct6 != null) {
                return storeProduct6;
            }
        }
        // Stage four first scans normalized. A non-digit, as in "77A" at index 2, breaks out to
        // stage five; reaching the end, as with "7750123" or an empty normalized, enters the
        // numeric comparison.
        int i3 = 0;
        while (true) {
            if (i3 < normalized.length()) {
                if (!Character.isDigit(normalized.charAt(i3))) {
                    break;
                }
                i3++;
            } else {
                // All digits: compare against each product's purely numeric codes.
                String digits = BarcodeUtils.normalizeDigits(normalized);
                Object obj4 = null;
                Iterator it4 = list.iterator();
                products:
                while (it4.hasNext()) {
                    // For each product, the candidates are wd.m_2.T of code and of internalCode
                    // plus otherCodes as stored, combined by zc.k_2.J; a product with no
                    // candidates is skipped.
                    String[] ownCodes = new String[2];
                    Object next = it4.next();
                    StoreProduct storeProduct7 = (StoreProduct) next;
                    ownCodes[0] = wd.m_2.T(storeProduct7.code).toString();
                    ownCodes[1] = wd.m_2.T(storeProduct7.internalCode).toString();
                    ArrayList arrayList = zc.k_2.J(ue_2.h(ownCodes), storeProduct7.otherCodes);
                    if (arrayList.isEmpty()) {
                        continue;
                    }
                    int size = arrayList.size();
                    codes:
                    for (int i4 = 0; i4 < size; i4++) {
                        String str2 = (String) arrayList.get(i4);
                        // Empty codes and codes containing any non-digit are skipped through
                        // continue codes. The first product with a code whose normalizeDigits form
                        // equals digits ends the search through break products.
                        if (str2.length() > 0) {
                            for (int i5 = 0; i5 < str2.length(); i5++) {
                                if (!Character.isDigit(str2.charAt(i5))) {
                                    continue codes;
                                }
                            }
                            if (od.j_2.b(BarcodeUtils.normalizeDigits(str2), digits)) {
                                obj4 = next;
                                break products;
                            }
                        }
                    }
                }
                StoreProduct storeProduct8 = (StoreProduct) obj4;
                if (storeProduct8 != null) {
                    return storeProduct8;
                }
                // When no numeric code matches, control falls through to stage five instead of
                // returning null.
                break;
            }
        }
        // Stage five keeps only products whose code, after wd.m_2.T, has at least six characters,
        // so a code like "123" can never match in this stage.
        ArrayList arrayList2 = new ArrayList<>();
        Iterator it5 = list.iterator();
        while (it5.hasNext()) {
            Object next2 = it5.next();
            if (wd.m_2.T(((StoreProduct) next2).code).toString().length() >= 6) {
                arrayList2.add(next2);
            }
        }
        Object obj5 = null;
        // The kept products are ordered by SortComparator(1), and the first whose code satisfies
        // wd.t_2.p against string, with false as the third argument, is returned. When none does,
        // the method returns null.
        Iterator it6 = zc.k_2.M(arrayList2, new SortComparator(1)).iterator();
        while (it6.hasNext()) {
            Object next3 = it6.next();
            if (wd.t_2.p(string, wd.m_2.T(((StoreProduct) next3).code).toString(), false)) {
                obj5 = next3;
                break;
            }
        }
        return (StoreProduct) obj5;
    }

    /** Accent, container and content colours for the current light or dark theme. */
    public static final AppPalette productColors(z1.r_2 composer) {
        // The dark theme builds all three colours from fixed ARGB values. The light theme puts
        // accentColor first, so the light palette's accent is the same value the primary buttons
        // use.
        if (AppTheme.current(composer).isDark) {
            long jFromArgb = s2.h0_2.d(4292907082L);
            long jFromArgb2 = s2.h0_2.d(4282001950L);
            long jFromArgb3 = s2.h0_2.d(4294100892L);
            return new AppPalette(jFromArgb, jFromArgb2, jFromArgb3);
        }
        long jFromArgb4 = s2.h0_2.d(4294699997L);
        long jFromArgb5 = s2.h0_2.d(4288304152L);
        long j = ProductComponents.accentColor;
        return new AppPalette(j, jFromArgb4, jFromArgb5);
    }

    // Under the names the registrar and the home list call them by: the store's colour, its
    // product thumbnail and its code lookup.
    public static final long storeColor = accentColor;

    public static final void StoreAvatar(String string, String string2, float f2, l2.r_2 modifier, z1.r_2 composer, int i2) {
        // Forwards every argument unchanged, including i2, so callers of this name follow
        // iconLabel's mask layout.
        iconLabel(string, string2, f2, modifier, composer, i2);
    }

    public static final StoreProduct findByCode(List list, String str, boolean z) {
        // Same lookup as findProduct, with the same null and empty-input behaviour.
        return findProduct(list, str, z);
    }

    // Under the names the store list and the expense form call them by: the muted colour, the
    // stock text, the product thumbnail, the product detail and the product picker.
    public static final long brandColor = mutedColor;

    public static final String formatStock(double d2) {
        // Returns exactly what formatQuantity gives, e.g. "3" for 3.0 and "2.50" for 2.5 in a dot
        // locale.
        return formatQuantity(d2);
    }

    public static final void productThumbnail(String string, String string2, float f2, l2.r_2 modifier, z1.r_2 composer, int i2) {
        // Forwards every argument unchanged to iconLabel, so its f2 and i2 rules apply here too.
        iconLabel(string, string2, f2, modifier, composer, i2);
    }

    public static final void salesSearchContent(SalesSearchViewModel viewModel, nd.l_2 onEvent, z1.r_2 composer, int i2) {
        // Forwards to productDetail, which composes nothing when viewModel has no selected item.
        productDetail(viewModel, onEvent, composer, i2);
    }
}
