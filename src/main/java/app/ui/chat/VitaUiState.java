/*
 * Immutable UI state for the chat screen, holding the input text, thinking, reading, voice-loading
 * and listening flags, and a voice status line. It passes pensando || oyendo to ChatUiState, so
 * the base flag is set while a reply is pending or the microphone is open. copy builds a new
 * instance from a mask, so callers change only the fields they name. equals and hashCode cover the
 * six Spanish fields.
 */
package app.ui.chat;

import m2.MapUtils;

public final class VitaUiState extends ChatUiState {
    public final boolean cargandoVoz;
    public final int leyendo;
    public final boolean oyendo;
    public final String estadoVoz;
    public final boolean pensando;
    public final String texto;
    // The English names other files read the same fields by
    public final String text;
    public final boolean thinking;
    public final int reading;
    public final boolean loadingVoice;
    public final boolean listeningVoice;
    /**
     * listeningVoice and listening both hold the value of oyendo.
     */
    public final boolean listening;
    public final String voiceStatus;

    public VitaUiState(String texto, boolean pensando, int leyendo, boolean cargandoVoz, boolean oyendo, String estadoVoz) {
        super(pensando || oyendo);
        this.texto = texto;
        this.pensando = pensando;
        this.leyendo = leyendo;
        this.cargandoVoz = cargandoVoz;
        this.oyendo = oyendo;
        this.estadoVoz = estadoVoz;
        this.text = texto;
        this.thinking = pensando;
        this.reading = leyendo;
        this.loadingVoice = cargandoVoz;
        this.listeningVoice = oyendo;
        this.listening = oyendo;
        this.voiceStatus = estadoVoz;
    }

    // A set bit in mask keeps the current value of that field
    public static VitaUiState copy(VitaUiState state, String texto, boolean pensando, int leyendo, boolean cargandoVoz, boolean oyendo, String estadoVoz, int mask) {
        // Mask bits: 1 texto, 2 pensando, 4 leyendo, 8 cargandoVoz, 16 oyendo, 32 estadoVoz. For
        // mask 61 (binary 111101) only bit 2 is clear, so only the pensando argument is used.
        if((mask & 1) != 0) {
            texto = state.texto;
        }
        if((mask & 2) != 0) {
            pensando = state.pensando;
        }
        if((mask & 4) != 0) {
            leyendo = state.leyendo;
        }
        if((mask & 8) != 0) {
            cargandoVoz = state.cargandoVoz;
        }
        if((mask & 16) != 0) {
            oyendo = state.oyendo;
        }
        if((mask & 0x20) != 0) {
            estadoVoz = state.estadoVoz;
        }
        return new VitaUiState(texto, pensando, leyendo, cargandoVoz, oyendo, estadoVoz);
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // The constructor copies the Spanish fields into the English ones, so comparing the six
        // Spanish fields covers those too. texto and estadoVoz are compared with equals, not by
        // reference.
        return other instanceof VitaUiState ? this.texto.equals(((VitaUiState)other).texto) && this.pensando == ((VitaUiState)other).pensando && this.leyendo == ((VitaUiState)other).leyendo && this.cargandoVoz == ((VitaUiState)other).cargandoVoz && this.oyendo == ((VitaUiState)other).oyendo && this.estadoVoz.equals(((VitaUiState)other).estadoVoz) : false;
    }

    @Override
    public final int hashCode() {
        return this.estadoVoz.hashCode() + MapUtils.combineBoolean(MapUtils.combineBoolean(MapUtils.combineInt(this.leyendo, MapUtils.combineBoolean(this.texto.hashCode() * 0x1F, 0x1F, this.pensando), 0x1F), 0x1F, this.cargandoVoz), 0x1F, this.oyendo);
    }

    @Override
    public final String toString() {
        return "VitaUi(texto=" + this.texto + ", pensando=" + this.pensando + ", leyendo=" + this.leyendo + ", cargandoVoz=" + this.cargandoVoz + ", oyendo=" + this.oyendo + ", estadoVoz=" + this.estadoVoz + ")";
    }
}
