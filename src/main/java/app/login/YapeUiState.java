package app.login;

import java.util.List;

/**
 * The Yape screen's state: today's payments (pagos, app.yape.YapePayment), the server's answer on
 * access (acceso: null while loading, "ok", "clave", "bloqueado", or "error" when it could not be
 * asked), the PIN check in flight (revisando), a wrong PIN (claveIncorrecta) with the tries left,
 * the search text (query), the last error and a notice (aviso).
 */
public final class YapeUiState {
    public final List pagos;
    public final boolean cargando;
    public final String error;
    public final String aviso;
    public final String acceso;
    public final String query;
    public final int intentosRestantes;
    public final boolean revisando;
    public final boolean claveIncorrecta;

    public YapeUiState(List pagos, boolean cargando, String error, String aviso, String acceso, String query,
            int intentosRestantes, boolean revisando, boolean claveIncorrecta) {
        this.pagos = pagos;
        this.cargando = cargando;
        this.error = error;
        this.aviso = aviso;
        this.acceso = acceso;
        this.query = query;
        this.intentosRestantes = intentosRestantes;
        this.revisando = revisando;
        this.claveIncorrecta = claveIncorrecta;
    }

    // Copies the given state; each set bit in mask keeps the original value for that field
    public static YapeUiState copy(YapeUiState original, List pagos, boolean cargando, String error, String aviso,
            String acceso, String query, int intentosRestantes, boolean revisando, boolean claveIncorrecta, int mask) {
        return new YapeUiState((mask & 1) != 0 ? original.pagos : pagos, (mask & 2) != 0 ? original.cargando : cargando,
                (mask & 4) != 0 ? original.error : error, (mask & 8) != 0 ? original.aviso : aviso,
                (mask & 0x10) != 0 ? original.acceso : acceso, (mask & 0x20) != 0 ? original.query : query,
                (mask & 0x40) != 0 ? original.intentosRestantes : intentosRestantes,
                (mask & 0x80) != 0 ? original.revisando : revisando, (mask & 0x100) != 0 ? original.claveIncorrecta : claveIncorrecta);
    }
}
