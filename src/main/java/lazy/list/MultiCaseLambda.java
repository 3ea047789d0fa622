/*
 * A single-argument callback that carries an int index and one data object and switches on caseId.
 * Case 0 schedules prefetches starting at the index, case 1 rebuilds a loan's parts with the part
 * at the index passed through the action, case 2 inserts a collection into the argument list at
 * the index, and any other case replaces one lot in the view model's product and stores the
 * updated form. The two constructors differ only in argument order.
 */
package lazy.list;

import collections.Iterables;
import collections.Lists;

import core.Unit;

import functions.Callback1;

import lazylayout.PrefetchScope;

import lazyscope.IntervalList;

import app.encoding.ListFactory;

import app.loans.LoanUiState;
import app.loans.Part;
import app.loans.PrestamoActions;

import snapshots.Snapshot;

import snapshotutil.SnapshotHelper;

import app.brand.ProductEditorViewModel;

import app.store.FormTienda;
import app.store.LotRecord;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class MultiCaseLambda implements nd.l_2 {

    /**
     * 0 to 2 pick their own case; any other value replaces a lot.
     */
    public final int caseId;

    public final int index;

    public final Object data;

    public MultiCaseLambda(int index, Object data, int caseId) {
        this.caseId = caseId;
        this.index = index;
        this.data = data;
    }


    @Override
    public final Object invoke(Object value) {
        switch (caseId) {

            // ============================================================
            // CASE 0 → prefetch the items following the index
            // ============================================================
            case 0 -> {
                GridState intervalContent = (GridState) data;
                PrefetchScope scope = (PrefetchScope) value;

                IntervalList intervals = intervalContent.intervals;
                Snapshot current = SnapshotHelper.currentThreadSnapshot();
                Callback1 parentObserver =
                        (current != null) ? current.getReadObserver() : null;

                Object snapshot = SnapshotHelper.makeCurrentNonObservable(current);
                SnapshotHelper.restoreNonObservable(current, snapshot, parentObserver);
                intervals.getClass();

                // -1 means no count was given; fall back to two items
                int count = scope.itemCount;
                if (count == -1) {
                    count = 2;
                }

                // Example: an index of 5 with an itemCount of 3 schedules 5, 6 and 7; with -1 it
                // schedules 5 and 6.
                for (int i = 0; i < count; i++) {
                    scope.schedulePrefetch(index + i);
                }

                return Unit.INSTANCE;
            }


            // ============================================================
            // CASE 1 → replace the part at the index
            // ============================================================
            case 1 -> {
                PrestamoActions actions = (PrestamoActions) data;
                LoanUiState loan = (LoanUiState) value;

                loan.getClass();
                Iterable parts = loan.parts;
                // The capacity is the collection size when it is known, else 10.
                ArrayList updatedParts = new ArrayList<>(Iterables.collectionSizeOrDefault(parts, 10));
                int position = 0;
                for (Object item : parts) {
                    int next = position + 1;
                    // The position can only become negative after int overflow, which throws
                    // instead of continuing.
                    if (position < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                    Part part = (Part) item;
                    // Only the part at the index goes through the action; an index outside the
                    // list copies every part unchanged.
                    if (position == index) {
                        part = (Part) actions.invoke(part);
                    }
                    updatedParts.add(part);
                    position = next;
                }

                // A new LoanUiState with the rebuilt parts is returned; the input state is not
                // modified.
                return LoanUiState.copy(loan, updatedParts, null, null, false, null, null, 235);
            }


            // ============================================================
            // CASE 2 → insert the collection at the index
            // ============================================================
            case 2 -> {
                Collection seed = (Collection) data;
                List col = (List) value;

                // The Boolean from addAll is the result; an index below 0 or above the list size
                // throws IndexOutOfBoundsException.
                return col.addAll(index, seed);
            }


            // ============================================================
            // DEFAULT → replace the lot at the index
            // ============================================================
            default -> {
                ProductEditorViewModel vm = (ProductEditorViewModel) data;
                LotRecord lot = (LotRecord) value;

                lot.getClass();
                FormTienda form = vm.getProduct();
                // set on this list throws IndexOutOfBoundsException when the index is outside it.
                ArrayList lotsCopy =
                        Lists.toMutableList(vm.getProduct().lotesNuevos);

                // Replace selected lot
                lotsCopy.set(index, lot);

                // The copy carries the new lot list; the other arguments are passed as null, false
                // and 0 along with 12287.
                FormTienda updated =
                        FormTienda.copy(
                                form,
                                null, null, null, false, null, null, null,
                                0, false, lotsCopy, null, 12287
                        );

                // Update form state
                vm.productState.setValue(updated);

                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same fields as the first constructor, with data taken before index.
     */
    public MultiCaseLambda(Object data, int index, int caseId) {
        this.caseId = caseId;
        this.data = data;
        this.index = index;
    }
}
