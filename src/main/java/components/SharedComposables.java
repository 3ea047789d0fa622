package components;

import app.store.PrintSettings;

/** Buttons' contents shared by the search fields and dialogs, and the printer summary row. */
public final class SharedComposables {
    /** A search field's clear button: the close icon. */
    public static final h2.d_2 clearButtonContent = SlotContent.icon(-1750361226, com.google.crypto.tink.shaded.protobuf.o1_2.c(), "Borrar");
    /** A search field's button while the query is empty: the scan icon. */
    public static final h2.d_2 emptyQueryButtonContent = SlotContent.icon(-1750361227, app.encoding.ScanIcons.scanIcon(), "Escanear");
    /** A confirm dialog's button. */
    public static final h2.d_2 confirmButtonContent = SlotContent.text(-1750361228, "Confirmar");

    private SharedComposables() {
    }

    /** The chosen printer (its name, or how it prints) opening onClick, and a button for onSecondaryClick. */
    public static final void PrinterSummary(PrintSettings settings, nd.a_2 onClick, nd.a_2 onSecondaryClick, z1.r_2 composer,
            int changed) {
        String subtitle = "rawbt".equals(settings.mode) ? "Imprime por la app RawBT"
                : settings.deviceName.length() > 0 ? "Conectada: ".concat(settings.deviceName) : "Sin impresora";
        CommonComponents.ListRow("Impresora", subtitle, onClick, null, composer, 0, 8);
        CommonComponents.ActionButton(0, 8, "Cambiar", null, onSecondaryClick, null, composer, true);
    }
}
