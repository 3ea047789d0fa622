/*
 * Each invoke takes a LoanUiState and returns a new one with one row's count changed, leaving the
 * input's map and list untouched. Kind 0 records the chosen units for row index in the prestados
 * map; any other kind sets how many leave on line index, capped by what the loan still has pending
 * once the other lines are counted.
 */
package app.loans;

import app.encoding.ListFactory;
import app.encoding.RangeUtils;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import nd.Function1;

/** Cambia las unidades de una fila de la devolucion en curso; {@code kind} elige como. */
public class PrestamoUpdate implements nd.l_2 {
    /**
     * 0 selects the prestados update; every other value selects the line update.
     */
    public final int kind;
    public final int index;
    public final int value;

    public PrestamoUpdate(int index, int value, int kind) {
        this.kind = kind;
        this.index = index;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                {
                    // Unidades elegidas para la fila, entre 0 y 500.
                    LoanUiState state = (LoanUiState) input;
                    Map prestados = state.prestados;
                    Integer key = index;
                    // Clamps to 0..500, so 620 becomes 500 and -3 becomes 0.
                    Integer amount = RangeUtils.coerceIn(value, 0, 500);
                    Map updated;
                    // An empty map gives a one-entry singletonMap; otherwise a LinkedHashMap copy
                    // keeps the existing order and overwrites any earlier entry for the same
                    // index.
                    if (prestados.isEmpty()) {
                        updated = Collections.singletonMap(key, amount);
                    } else {
                        AbstractMap copy = new LinkedHashMap<>(prestados);
                        copy.put(key, amount);
                        updated = copy;
                    }
                    return LoanUiState.copy(state, null, null, null, false, null, updated, 127);
                }
            default:
                {
                    // Cuantas salen de esta linea: entre 1 y lo que queda pendiente sin contar las demas lineas.
                    LoanUiState state = (LoanUiState) input;
                    int totalSalen = state.totalSalen();
                    List partidas = state.partidas;
                    int fila = index;
                    // Units already leaving on the other lines; fila must be a valid index into
                    // partidas, or get throws.
                    int yaOtras = totalSalen - ((ReturnLine) partidas.get(fila)).salen;
                    ArrayList list = new ArrayList<>(zc.l_2.m(partidas, 10));
                    Iterator iterator = partidas.iterator();
                    int i = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int next = i + 1;
                        // Stops the loop if the counter has wrapped negative after overflow.
                        if (i < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        ReturnLine line = (ReturnLine) item;
                        if (i == fila) {
                            // Example: pending 10 and total 7 with this line at 3 give yaOtras 4
                            // and tope 6, so a value of 9 becomes 6; when the other lines already
                            // use up the pending units, tope drops to 1 and the line keeps one.
                            int tope = state.prestamo.pending - yaOtras;
                            if (tope < 1) {
                                tope = 1;
                            }
                            line = ReturnLine.copy(line, RangeUtils.coerceIn(value, 1, tope), null, 2);
                        }
                        list.add(line);
                        i = next;
                    }
                    return LoanUiState.copy(state, list, null, null, false, null, null, 235);
                }
        }
    }
}
