/*
 * Loads feature switches, an attendance start time, a registered-zone label and an optional
 * geographic zone from the private "funciones" preferences, and publishes them as one
 * EstadoFunciones in a state flow built at construction. mutableState, state, stateFlow,
 * settingsFlow and _state all hold that one flow, and preferences is the same object as prefs.
 * Both save methods write their keys, apply the edit, then re-read every setting and push the
 * result. load and read return a fresh read without publishing, while actual and getState return
 * the last published value.
 */
package app.store;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Pair;
import app.flow.MutableStateFlow;
import app.flow.StateFlowKt;
import app.text.NumberParsing;
import app.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Almacén del estado de funciones y de la zona registrada, leído desde los ajustes compartidos. */
public final class AttendanceConfigStore {
    public final SharedPreferences prefs;
    public final MutableStateFlow mutableState;
    public final MutableStateFlow state;
    // The Kotlin callers' names of the preferences and the published state.
    public final SharedPreferences preferences;
    public final MutableStateFlow stateFlow, settingsFlow;
    /** mutableState under the name the Yape switch's callback writes (LoanViewCallbacks kind 16). */
    public final MutableStateFlow _state;

    public AttendanceConfigStore(Context context) {
        // Mode 0 is Context.MODE_PRIVATE. prefs must be assigned first because readSettings,
        // called on the next line, reads from it before the flow exists.
        this.prefs = context.getSharedPreferences("funciones", 0);
        this.mutableState = StateFlowKt.stateFlow(readSettings());
        this.state = mutableState;
        this.preferences = prefs;
        this.stateFlow = this.settingsFlow = mutableState;
        this._state = mutableState;
    }

    public final EstadoFunciones getState() {
        return (EstadoFunciones) mutableState.getValue();
    }

    public final EstadoFunciones readSettings() {
        Double lat2;
        Double lng2;
        SharedPreferences sp = prefs;
        boolean yapeEnviar = sp.getBoolean("yape_enviar", false);
        boolean yapeEscuchar = sp.getBoolean("yape_escuchar", false);
        boolean asisActiva = sp.getBoolean("asis_activa", false);
        boolean asisAuto = sp.getBoolean("asis_auto", false);
        String latStr = sp.getString("zona_lat", null);
        if (latStr != null) {
            Double parsedLat = NumberParsing.toDoubleOrNull(latStr);
            lat2 = parsedLat;
        } else {
            lat2 = null;
        }
        String lngStr = sp.getString("zona_lng", null);
        if (lngStr != null) {
            Double parsedLng = NumberParsing.toDoubleOrNull(lngStr);
            lng2 = parsedLng;
        } else {
            lng2 = null;
        }
        // A zone exists only when both zona_lat and zona_lng are present and parse as numbers.
        // Otherwise zona is null, even if radius or point keys remain stored.
        boolean hasCoords = lat2 != null && lng2 != null;
        Zone zona;
        if (hasCoords) {
            double latV = lat2.doubleValue();
            double lngV = lng2.doubleValue();
            // The radius defaults to 80 when its key is absent.
            int radioV = sp.getInt("zona_radio", 80);
            String puntosRaw = sp.getString("zona_puntos", null);
            String raw = puntosRaw == null ? "" : puntosRaw;
            // Puntos guardados como "lat,lng;lat,lng;..."
            List partes = StringsKt.split(raw, new char[]{';'});
            ArrayList puntos = new ArrayList();
            Iterator it = partes.iterator();
            while (it.hasNext()) {
                String parte = (String) it.next();
                List coords = StringsKt.split(parte, new char[]{Character.valueOf(',')});
                Pair punto;
                // A part that does not split into exactly two pieces, or whose two pieces do not
                // both parse, is dropped without error. For example, "1.5,2;x;3,4" yields two
                // points, because "x" gives only one piece.
                List list = coords.size() == 2 ? coords : null;
                if (list != null) {
                    String sLat = (String) list.get(0);
                    String sLng = (String) list.get(1);
                    Double pLat = NumberParsing.toDoubleOrNull(sLat);
                    Double pLng = NumberParsing.toDoubleOrNull(sLng);
                    punto = (pLat == null || pLng == null) ? null : new Pair(pLat, pLng);
                } else {
                    punto = null;
                }
                if (punto != null) {
                    puntos.add(punto);
                }
            }
            zona = new Zone(latV, lngV, radioV, puntos);
        } else {
            zona = null;
        }
        // A missing zona_registrada reads as an empty string, and a missing asis_hora reads as
        // "07:00".
        String zonaRegistrada = sp.getString("zona_registrada", "");
        zonaRegistrada = zonaRegistrada != null ? zonaRegistrada : "";
        String asisHora = sp.getString("asis_hora", "07:00");
        String hora = asisHora != null ? asisHora : "07:00";
        return new EstadoFunciones(yapeEnviar, yapeEscuchar, asisActiva, asisAuto, zona, zonaRegistrada, hora);
    }

    public final void saveZonaRegistrada(String texto) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("zona_registrada", texto);
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the readSettings call right after it already sees the new label.
        editor.apply();
        EstadoFunciones updated = readSettings();
        mutableState.updateState(null, updated);
    }

    public final EstadoFunciones actual() {
        return getState();
    }

    /**
     * Re-reads the preferences without publishing, so the flow keeps its previous value; read does
     * the same.
     */
    public final EstadoFunciones load() {
        return readSettings();
    }

    public final EstadoFunciones read() {
        return readSettings();
    }

    /** Stores the zone the server gives ("lat,lng;..." for its points), or clears it for null, and republishes. */
    public final void saveZone(Zone zona) {
        SharedPreferences.Editor editor = prefs.edit();
        if (zona == null) {
            // Removing both centre keys is what makes the next readSettings return a null zone.
            editor.remove("zona_lat").remove("zona_lng").remove("zona_radio").remove("zona_puntos");
        } else {
            StringBuilder puntos = new StringBuilder();
            // Each point is written as first,second, with ';' between points, which is the exact
            // form readSettings splits on. An empty point list stores an empty string.
            for (Object point : zona.points) {
                Pair punto = (Pair) point;
                if (puntos.length() > 0) {
                    puntos.append(';');
                }
                puntos.append(punto.getFirst()).append(',').append(punto.getSecond());
            }
            // The centre is stored as strings that readSettings parses back to doubles, and the
            // radius as an int, matching the getters readSettings uses.
            editor.putString("zona_lat", String.valueOf(zona.lat)).putString("zona_lng", String.valueOf(zona.lng))
                    .putInt("zona_radio", zona.radius).putString("zona_puntos", puntos.toString());
        }
        editor.apply();
        mutableState.updateState(null, readSettings());
    }
}
