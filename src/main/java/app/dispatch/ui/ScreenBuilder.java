/*
 * Fills a b1.i_2 scope with the movement screen's sections in a fixed order; each section is given
 * to b1.i_2.n under a string key, wrapped in an h2.d_2. "tipo", "escanear", "buscar" and "aviso"
 * always come first, and "pie" and "actualizacion" always come last. Between them, the header, one
 * item per line, "datos" and the optional print section appear only while the lines state has a
 * non-empty list. The code header, code items and footer appear only while validCodes is
 * non-empty, and "rechazados" only while rejectedCodes is non-empty.
 */
package app.dispatch.ui;

import com.velnetia.app.data.model.Catalogo;

import java.util.List;

import app.loans.ActionLambda;

import app.movements.KeyEventHandler;
import app.movements.ListIndexAccessor;

import app.ui2.ScreenSectionLambda;

import print.bluetooth.PrintMessage;

import app.ui4.ScreenLambda;
import app.ui4.UtilityLambda;

import app.ui3.CatalogLambda;
import sections.HeaderSectionLambda;

import ui.RejectedListLambda;
import app.ui.ScreenSectionContent;

import z1.l2_2;
import z1.x0_2;

public final class ScreenBuilder implements nd.l_2 {
    public final Catalogo catalog;
    public final ScanViewModel viewModel;
    public final boolean enabled;
    public final x0_2 lines;
    public final l2_2 printState;
    public final x0_2 scanLines;
    public final nd.l_2 onSearch;
    public final nd.l_2 onSelect;
    public final l2_2 codesState;
    public final l2_2 validCodes;
    public final l2_2 rejectedCodes;

    public ScreenBuilder(Catalogo catalogo, ScanViewModel scanViewModel, boolean enabled, x0_2 lines, l2_2 printState, x0_2 scanLines, nd.l_2 onSearch, nd.l_2 onSelect, x0_2 codesState, x0_2 validCodes, x0_2 rejectedCodes) {
        this.catalog = catalogo;
        this.viewModel = scanViewModel;
        this.enabled = enabled;
        this.lines = lines;
        this.printState = printState;
        this.scanLines = scanLines;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.codesState = codesState;
        this.validCodes = validCodes;
        this.rejectedCodes = rejectedCodes;
    }

    @Override
    public final Object k(Object obj) {
        b1.i_2 scope = (b1.i_2) obj;
        // scope must be non-null, because getClass throws NullPointerException otherwise.
        scope.getClass();
        CatalogLambda catalogLambda = new CatalogLambda(this.catalog, this.viewModel, this.enabled, this.lines, this.printState);
        b1.i_2.n(scope, "tipo", new h2.d_2(-1683482709, catalogLambda, true), 2);
        ScreenLambda scanSection = new ScreenLambda(this.viewModel, this.lines, this.printState, this.scanLines);
        b1.i_2.n(scope, "escanear", new h2.d_2(30641250, scanSection, true), 2);
        ScreenSectionLambda searchSection = new ScreenSectionLambda(this.viewModel, this.lines, this.catalog, 3);
        b1.i_2.n(scope, "buscar", new h2.d_2(294338275, searchSection, true), 2);
        ScreenSectionLambda noticeSection = new ScreenSectionLambda(this.viewModel, this.onSearch, this.lines, 4);
        b1.i_2.n(scope, "aviso", new h2.d_2(558035300, noticeSection, true), 2);
        // With no lines, none of "cab", the line items, "datos" or "impr" appear, even when
        // codesState holds a value.
        if (!((RegistrarUi) this.lines.getValue()).list.isEmpty()) {
            HeaderSectionLambda headerSection = new HeaderSectionLambda(this.lines, 2);
            b1.i_2.n(scope, "cab", new h2.d_2(2024460422, headerSection, true), 2);
            List list = ((RegistrarUi) this.lines.getValue()).list;
            ActionLambda actionLambda = new ActionLambda(21);
            // Lines go to scope.o as a count, a KeyEventHandler and a ListIndexAccessor over the
            // same list, and a RegistroRowContent. The RegistroRowContent also gets enabled, the
            // catalog, the view model, onSelect and the lines state.
            scope.o(list.size(), new KeyEventHandler(9, actionLambda, list), new ListIndexAccessor(4, list), new h2.d_2(2039820996, new RegistroRowContent(list, this.enabled, this.catalog, this.viewModel, this.onSelect, this.lines), true));
            ScreenSectionLambda dataSection = new ScreenSectionLambda(this.viewModel, this.lines, this.printState, 2);
            b1.i_2.n(scope, "datos", new h2.d_2(1972440189, dataSection, true), 2);
            // The print section is added under "impr" only when codesState holds a non-null
            // PrintMessage.
            if (((PrintMessage) this.codesState.getValue()) != null) {
                ScreenSectionContent printSection = new ScreenSectionContent(this.codesState, 4);
                b1.i_2.n(scope, "impr", new h2.d_2(994866081, printSection, true), 2);
            }
        }
        // The code sections depend only on validCodes, not on whether any lines exist.
        if (!((List) this.validCodes.getValue()).isEmpty()) {
            ScreenSectionContent codesHeader = new ScreenSectionContent(this.validCodes, 5);
            b1.i_2.n(scope, "codigos_t", new h2.d_2(-1458865539, codesHeader, true), 2);
            List codes = (List) this.validCodes.getValue();
            UtilityLambda utilityLambda = new UtilityLambda(26);
            // Code items are built the same way as line items, using a RegistroEntryContent of
            // kind 0.
            scope.o(codes.size(), new KeyEventHandler(8, utilityLambda, codes), new ListIndexAccessor(3, codes), new h2.d_2(802480018, new RegistroEntryContent(codes, this.viewModel, this.catalog, 0), true));
            ScreenLambda codesFooter = new ScreenLambda(this.codesState, this.viewModel, this.onSelect, this.validCodes);
            b1.i_2.n(scope, "codigos_b", new h2.d_2(89298100, codesFooter, true), 2);
        }
        if (!((List) this.rejectedCodes.getValue()).isEmpty()) {
            RejectedListLambda rejectedSection = new RejectedListLambda(6, this.rejectedCodes, this.viewModel);
            b1.i_2.n(scope, "rechazados", new h2.d_2(-1195168514, rejectedSection, true), 2);
        }
        // Both closing sections reuse fixed lambdas from MovementScreenKt rather than building new
        // objects.
        b1.i_2.n(scope, "pie", MovementScreenKt.priceTagLambda, 2);
        b1.i_2.n(scope, "actualizacion", MovementScreenKt.badgeLambda, 2);
        return yc.y_2.a;
    }
}
