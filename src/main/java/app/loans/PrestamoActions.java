/*
 * Holds one text and a kind number, and invoke applies to its input the action the kind selects,
 * with that text as the argument. The kinds filter a loan by recipient or name, copy a return line
 * or invoice line with the text, read or delete a row keyed by the text through a connection,
 * merge text pieces, or make calls on an s3.k_2 receiver and return Unit. Each branch casts the
 * input, so its type must match the kind, and a mismatch throws ClassCastException.
 */
package app.loans;

import app.dispatch.ui.InvoiceLine;
import app.encoding.ListFactory;
import app.util.BarcodeUtils;

import com.velnetia.app.data.model.Prestamo;

import nd.Function1;

import wd.StringsKt;

import yc.Unit;

/** Acciones de un argumento sobre el texto dado; {@code kind} elige cual. */
public final class PrestamoActions implements nd.l_2 {
    /**
     * Any value outside 0 to 16, negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Fixed argument for every call; invoke copies it into a local, so case 15 never changes it
     * and each call starts again from the same text.
     */
    public final String text;

    public PrestamoActions(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            String value = text;
            switch (kind) {
                case 0:
                    {
                        // Filtra prestamos: por quien se lo queda o por el nombre, sin tildes.
                        Prestamo prestamo = (Prestamo) input;
                        // An empty text matches every loan; otherwise the loan passes when
                        // StringsKt.s holds for the accent-stripped recipient or, failing that,
                        // the accent-stripped name, each tested against the text with false as the
                        // third argument.
                        return value.length() == 0
                                || StringsKt.s(BarcodeUtils.quitarTildes(prestamo.recipient), value, false)
                                || StringsKt.s(BarcodeUtils.quitarTildes(prestamo.name), value, false);
                    }
                case 1:
                    {
                        ReturnLine line = (ReturnLine) input;
                        return ReturnLine.copy(line, 0, value, 1);
                    }
                case 2:
                    {
                        InvoiceLine line = (InvoiceLine) input;
                        return InvoiceLine.copy(line, 0, false, value, 23);
                    }
                case 3:
                    {
                        s3.k_2 receiver = (s3.k_2) input;
                        s3.v_2.b(receiver, value);
                        s3.v_2.e(receiver, 5);
                        return Unit.INSTANCE;
                    }
                case 4:
                    {
                        // Lee el json guardado en la cache para la clave.
                        f6.a_2 connection = (f6.a_2) input;
                        f6.c_2 statement = connection.e0("SELECT json FROM cache WHERE clave = ?");
                        // The finally closes the statement on both the return and a throw, so this
                        // branch never leaves it open.
                        try {
                            statement.K(1, value);
                            // The result is statement.m(0) only when W() is true and column 0 is
                            // not null; otherwise it is null.
                            return statement.W() && !statement.isNull(0) ? statement.m(0) : null;
                        } finally {
                            statement.close();
                        }
                    }
                case 5:
                    {
                        // Quita de la cola la referencia.
                        f6.a_2 connection = (f6.a_2) input;
                        f6.c_2 statement = connection.e0("DELETE FROM cola WHERE ref = ?");
                        try {
                            statement.K(1, value);
                            // The result of W() is ignored here; this branch returns Unit once the
                            // statement is closed.
                            statement.W();
                        } finally {
                            statement.close();
                        }
                        return Unit.INSTANCE;
                    }
                case 6:
                    // Kinds 6, 10, 12 and the default make one call on the receiver with the text;
                    // 10 and 12 run the same code, as do 3 and 13, 7 and 11, and 8 and 9.
                    s3.v_2.b((s3.k_2) input, value);
                    return Unit.INSTANCE;
                case 7:
                    {
                        s3.k_2 receiver = (s3.k_2) input;
                        s3.v_2.c(receiver, 0);
                        s3.v_2.b(receiver, value);
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        s3.k_2 receiver = (s3.k_2) input;
                        // Wraps the text in one v3.g_2 and stores a one-element list of it under
                        // s3.t_2.A before the follow-up call with 0.
                        v3.g_2 annotated = new v3.g_2(value);
                        ud.d_2[] properties = s3.v_2.a;
                        receiver.i(s3.t_2.A, ListFactory.listOf(annotated));
                        s3.v_2.e(receiver, 0);
                        return Unit.INSTANCE;
                    }
                case 9:
                    {
                        s3.k_2 receiver = (s3.k_2) input;
                        v3.g_2 annotated = new v3.g_2(value);
                        ud.d_2[] properties = s3.v_2.a;
                        receiver.i(s3.t_2.A, ListFactory.listOf(annotated));
                        s3.v_2.e(receiver, 0);
                        return Unit.INSTANCE;
                    }
                case 10:
                    s3.v_2.d((s3.k_2) input, value);
                    return Unit.INSTANCE;
                case 11:
                    {
                        s3.k_2 receiver = (s3.k_2) input;
                        s3.v_2.c(receiver, 0);
                        s3.v_2.b(receiver, value);
                        return Unit.INSTANCE;
                    }
                case 12:
                    s3.v_2.d((s3.k_2) input, value);
                    return Unit.INSTANCE;
                case 13:
                    {
                        s3.k_2 receiver = (s3.k_2) input;
                        s3.v_2.b(receiver, value);
                        s3.v_2.e(receiver, 5);
                        return Unit.INSTANCE;
                    }
                case 14:
                    {
                        s3.k_2 receiver = (s3.k_2) input;
                        s3.v_2.d(receiver, value);
                        s3.w_2 key = s3.t_2.s_2;
                        ud.d_2 property = s3.v_2.a[10];
                        // After the call with the text, stores 0.0F under s3.t_2.s_2 on the
                        // receiver.
                        receiver.i(key, 0.0F);
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        String piece = (String) input;
                        // When StringsKt.B holds for the piece, the longer of piece and text wins,
                        // and a tie goes to the piece; otherwise the piece is appended, so text
                        // "ab" and piece "cd" with B false give "abcd".
                        if (StringsKt.B(piece)) {
                            if (piece.length() >= value.length()) {
                                value = piece;
                            }
                        } else {
                            value = value.concat(piece);
                        }
                        return value;
                    }
                case 16:
                    {
                        s3.k_2 receiver = (s3.k_2) input;
                        s3.v_2.c(receiver, 1);
                        s3.v_2.d(receiver, value);
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        s3.k_2 receiver = (s3.k_2) input;
                        ud.d_2[] properties = s3.v_2.a;
                        receiver.i(s3.t_2.K, value);
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked ones from the statement calls included, leaves invoke as it
            // was thrown, without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    /** Relanza tal cual cualquier excepcion, comprobada o no. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked, so the
        // original throwable is thrown as is; the return type only lets the caller write throw.
        throw (T) thrown;
    }
}
