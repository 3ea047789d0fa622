/*
 * Fills a lazy-list scope for the product screen: a row of section counters, an optional photo
 * item and error notice, a search bar and a title, followed by the products. showExtras chooses
 * the store path, which draws rows from shownStoreProducts through viewModel. Otherwise the
 * inventory state, searchState and results choose between loading, error, empty, grid and list
 * items. Every input is captured once in the constructor and only read in k, and the order of the
 * calls in k sets the order of items on screen.
 */
package app.product.form;

import app.product.form.ProductComposables;
import app.brand.SalesSearchViewModel;
import app.brand.ValueMapper;
import app.catalog.StoreProductRow;
import app.feedback.ErrorItemContent;
import app.input.DispatchLambda;
import app.lists.ProductContentType;
import app.loans.LoansMessageContent;
import app.movements.ListContentType;
import app.movements.KeyEventHandler;
import app.ui4.UtilityLambda;
import app.ui.ScreenLambda;
import app.ui3.ListSection;

import com.velnetia.app.data.model.Inventario;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import z1.l2_2;

/**
 * Contenido de la lista: secciones, avisos, buscador, título y luego los productos de la tienda o del inventario.
 */
public final class InventoryScreen implements nd.l_2 {
    /**
     * Selects the store path. It adds the photo and notice items, and the product rows come from
     * the store lists and viewModel instead of results.
     */
    public final boolean showExtras;
    /**
     * The notice is read behind a null check, but the store path calls getClass on it, so it must
     * be non-null whenever showExtras is true.
     */
    public final SalesSearchViewModel viewModel;

    public InventoryScreen(boolean showExtras, SalesSearchViewModel viewModel, List storeProducts, List shownStoreProducts, List results, boolean isGrid, List selectedNames, boolean isLoading, boolean canEdit, boolean isEnabled, LabelViewModel actions, nd.a_2 onClick, LinkedHashMap quantities, String query, z1.x0_2 state, l2_2 inventory, nd.a_2 onPhoto, nd.a_2 onSearch, boolean isLocked, boolean isFiltered, nd.l_2 onSelect, z1.x0_2 searchState, z1.x0_2 listState, int columns, nd.l_2 onChange, nd.l_2 onRemove) {
        this.showExtras = showExtras;
        this.viewModel = viewModel;
        this.storeProducts = storeProducts;
        this.shownStoreProducts = shownStoreProducts;
        this.results = results;
        this.isGrid = isGrid;
        this.selectedNames = selectedNames;
        this.isLoading = isLoading;
        this.canEdit = canEdit;
        this.isEnabled = isEnabled;
        this.actions = actions;
        this.onClick = onClick;
        this.quantities = quantities;
        this.query = query;
        this.state = state;
        this.inventory = inventory;
        this.onPhoto = onPhoto;
        this.onSearch = onSearch;
        this.isLocked = isLocked;
        this.isFiltered = isFiltered;
        this.onSelect = onSelect;
        this.searchState = searchState;
        this.listState = listState;
        this.columns = columns;
        this.onChange = onChange;
        this.onRemove = onRemove;
    }

    public final List storeProducts;
    public final List shownStoreProducts;
    /**
     * Held as Object and cast to List at each use: the empty check, the grid grouping and the list
     * rows.
     */
    public final Object results;
    public final boolean isGrid;
    public final List selectedNames;
    public final boolean isLoading;
    public final boolean canEdit;
    public final boolean isEnabled;
    public final LabelViewModel actions;
    public final nd.a_2 onClick;
    public final LinkedHashMap quantities;
    public final String query;
    public final z1.x0_2 state;
    public final l2_2 inventory;
    public final nd.a_2 onPhoto;
    public final nd.a_2 onSearch;
    public final boolean isLocked;
    public final boolean isFiltered;
    public final nd.l_2 onSelect;
    public final z1.x0_2 searchState;
    public final z1.x0_2 listState;
    public final int columns;
    public final nd.l_2 onChange;
    public final nd.l_2 onRemove;

    @Override
    public final Object k(Object scopeArg) {
        b1.i_2 scope = (b1.i_2) scopeArg;
        scope.getClass();
        // InventorySectionsContent takes selectedNames as its section keys. isLoading, canEdit and
        // isEnabled decide whether the Lotes, Tienda and Gastos cards appear. storeProducts gives
        // the Tienda count and quantities gives the per-key colours.
        InventorySectionsContent secs = new InventorySectionsContent(selectedNames, isLoading, canEdit, isEnabled, isGrid, actions, storeProducts, showExtras, onClick, quantities, query, state, inventory);
        // Each fixed item is added by b1.i_2.n under a string key, with its content wrapped in an
        // h2.d_2. The product branches instead add runs of items through scope.o.
        b1.i_2.n(scope, "secs", new h2.d_2(-290310325, secs, true), 2);
        if (showExtras) {
            ScreenLambda t_fotos = new ScreenLambda(4, viewModel, onPhoto);
            b1.i_2.n(scope, "t_fotos", new h2.d_2(1016018214, t_fotos, true), 2);
        }
        // errorMessage holds a Pair. A null viewModel yields null here, so the notice item is
        // skipped without touching the view model.
        kotlin.Pair aviso = viewModel != null ? (kotlin.Pair) viewModel.errorMessage.getValue() : null;

        if (showExtras && aviso != null) {
            ScreenLambda t_aviso = new ScreenLambda(5, aviso, viewModel);
            b1.i_2.n(scope, "t_aviso", new h2.d_2(-682129379, t_aviso, true), 2);
        }
        // ProductosBottomBar is added as the "buscar" item, ahead of the title rather than at the
        // end of the list.
        ProductosBottomBar buscar = new ProductosBottomBar(actions, showExtras, onSearch,
                isLocked, isGrid, isFiltered,
                onSelect, query, searchState, listState);
        b1.i_2.n(scope, "buscar", new h2.d_2(-1933404926, buscar, true), 2);
        ProductosTitleContent titulo = new ProductosTitleContent(showExtras, isGrid, query,
                shownStoreProducts, storeProducts, isLocked,
                (List) results, columns, state);
        b1.i_2.n(scope, "titulo", new h2.d_2(155920003, titulo, true), 2);
        // The store branch needs a non-null viewModel and shown list. The getClass calls fail
        // at once on null.
        if (showExtras) {
            viewModel.getClass();
            boolean zBooleanValue = ((Boolean) viewModel.loaded.getValue()).booleanValue();
            // DispatchLambda kind 13 on the view model and KindedCallback kind 0 around onChange
            // become the row callbacks for StoreProductRow. The retry for the error item is
            // BluetoothPrintAction kind 1.
            DispatchLambda onStoreItem = new DispatchLambda(viewModel, 13);
            BluetoothPrintAction retry = new BluetoothPrintAction(viewModel, 1);
            KindedCallback onStoreChange = new KindedCallback(0, onChange);
            List shownStoreProducts = this.shownStoreProducts;
            List storeProducts = this.storeProducts;
            shownStoreProducts.getClass();
            // A null store list shows the loading item while loaded is true. Otherwise it shows an
            // error item whose retry runs BluetoothPrintAction kind 1, which starts the load only
            // if loaded is false. An empty product list gets its own empty item.
            if (storeProducts == null && zBooleanValue) {
                b1.i_2.n(scope, "t_cargando", ProductComposables.loading, 2);
            } else if (storeProducts == null) {
                ErrorItemContent t_error = new ErrorItemContent(retry, 11);
                b1.i_2.n(scope, "t_error", new h2.d_2(-1147401169, t_error, true), 2);
            } else if (shownStoreProducts.isEmpty()) {
                b1.i_2.n(scope, "t_vacio", ProductComposables.empty, 2);
            } else {
                // Se muestran como mucho 300 productos; el resto se avisa en "t_mas".
                List visible = zc.k_2.N(shownStoreProducts, 300);
                ValueMapper keyMapper = new ValueMapper(4);
                int size = visible.size();
                KeyEventHandler keys = new KeyEventHandler(12, keyMapper, visible);
                ListContentType types = new ListContentType(6, visible);
                StoreProductRow row = new StoreProductRow(visible, onStoreChange, onStoreItem, 1);
                // Example: 450 shown products give 300 rows from visible, keyed by KeyEventHandler
                // and typed by ListContentType. One "t_mas" item built from the full list of 450
                // then follows.
                scope.o(size, keys, types, new h2.d_2(802480018, row, true));
                if (shownStoreProducts.size() > 300) {
                    LoansMessageContent t_mas = new LoansMessageContent(2, shownStoreProducts);
                    b1.i_2.n(scope, "t_mas", new h2.d_2(786709332, t_mas, true), 2);
                }
            }
        } else if (((Inventario) inventory.getValue()) == null && ((ProductosUiState) searchState.getValue()).cargando) {
            b1.i_2.n(scope, null, InventoryComposables.loading, 3);
        } else if (((Inventario) inventory.getValue()) == null) {
            h2.d_2 d_22 = new h2.d_2(-1427726517, new ListSection(searchState, 1), true);
            b1.i_2.n(scope, null, d_22, 3);
        } else if (((List) results).isEmpty()) {
            // An empty results list shows ProductosEmptyState, which receives isGrid and columns.
            int columnCount = columns;
            boolean isGrid2 = isGrid;
            h2.d_2 d_23 = new h2.d_2(238147178, new ProductosEmptyState(isGrid2, columnCount), true);
            b1.i_2.n(scope, null, d_23, 3);
        } else if (isGrid) {
            // Grid mode passes results through zc.k_2.r with 2 and adds one item per resulting
            // group, so the item count is the number of groups, not of products. ProductoGrilla
            // draws each group.
            ArrayList chunked = zc.k_2.r((Iterable) results, 2);
            UtilityLambda keySelector = new UtilityLambda(21);
            int size = chunked.size();
            KeyEventHandler keys = new KeyEventHandler(5, keySelector, chunked);
            RowContentType types = new RowContentType(0, chunked);
            scope.o(size, keys, types, new h2.d_2(802480018, new ProductoGrilla(chunked, selectedNames, actions, state), true));
        } else {
            // List mode adds one item per result. ProductoItem also gets selectedNames,
            // isFiltered, isLocked, onRemove and searchState, and ProductContentType supplies each
            // item's content type.
            UtilityLambda keySelector = new UtilityLambda(22);
            int size = ((List) results).size();
            KeyEventHandler keys = new KeyEventHandler(6, keySelector, results);
            ProductContentType types = new ProductContentType((List) results, 3);
            ProductoItem item = new ProductoItem((List) results, selectedNames, isFiltered, isLocked, actions, onRemove, searchState);
            scope.o(size, keys, types, new h2.d_2(802480018, item, true));
        }
        return yc.y_2.a;
    }
}
