/*
 * Two composable bodies share one state holder and are chosen by caseIndex. Index 0 shows a
 * warning text built from a pending-movement count. Any other index shows an icon whose choice and
 * description follow the listening flag of a VitaUiState. Both run only when the change flags
 * allow, otherwise they skip their group, and both return Unit.
 */
package app.ui;

import util.MicIcons;
import util.MicIconCache;

import material.Icon;
import app.color.Text;

import runtime.MutableState2;
import runtime.Composer;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import graphics.ColorValue;
import graphics.SolidBrush;

import path.PathBuilder;

import helpers.ComposeHelpers;

import app.ui.chat.VitaUiState;

import functions.ComposeLambda2;

import core.Unit;

public final class SyncStatusLambda implements nd.p_2 {
    public final int caseIndex;
    /**
     * Holds an Integer count for case 0 and a VitaUiState for the other case; each read casts the
     * current value.
     */
    public final MutableState2 state;

    public SyncStatusLambda(MutableState2 mutableState2, int i) {
        this.caseIndex = i;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int index = this.caseIndex;
        kotlin.Unit unit = Unit.INSTANCE;
        // Passed as shouldExecute's second argument when the low two flag bits equal 2; any other
        // value of those bits passes true.
        boolean fallback = false;
        MutableState2 state = this.state;
        switch (index) {
            case 0: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    // A positive count gives the unsent-movements warning, with an s added unless
                    // the count is 1, so 1 reads "Hay 1 movimiento sin enviar..." and 3 reads "Hay
                    // 3 movimientos sin enviar..."; zero or less gives the sign-in-again message.
                    Text.Text(((Number) state.getValue()).intValue() > 0
                            ? "Hay " + ((Number) state.getValue()).intValue() + " movimiento"
                            + (((Number) state.getValue()).intValue() == 1 ? "" : "s")
                            + " sin enviar. Si cierras sesi\u00f3n se pierden. Con\u00e9ctate a internet primero para que se env\u00eden."
                            : "Tendr\u00e1s que volver a ingresar con tu usuario y contrase\u00f1a.", null, 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) arg1;
                int flags = (Integer) arg2;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : fallback)) {
                    ImageVector icon;
                    // While listening, the icon comes from MicIcons.activeIcon(); otherwise the
                    // shared cached vector is used.
                    if (((VitaUiState) state.getValue()).listening) {
                        icon = MicIcons.activeIcon();
                    } else {
                        icon = MicIconCache.cached;
                        // The idle icon is built only when the cache is found empty, then stored
                        // in MicIconCache.cached, so later compositions reuse the same
                        // ImageVector.
                        if (icon == null) {
                            // Built with the name "Rounded.Mic" and 24 for each of its four size
                            // values, then filled with a solid black brush.
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Rounded.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidBrush brush = new SolidBrush(ColorValue.black);
                            // The path has two closed subpaths: the first starts at (12, 14), and
                            // the second begins with the moveTo to (17.91, 11).
                            PathBuilder pathBuilder = ComposeHelpers.pathStartingAt(12.0f, 14.0f);
                            pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                            pathBuilder.lineTo(15.0f, 5.0f);
                            pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            pathBuilder.reflectiveCurveTo(9.0f, 3.34f, 9.0f, 5.0f);
                            pathBuilder.verticalLineToRelative(6.0f);
                            pathBuilder.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            pathBuilder.close();
                            pathBuilder.moveTo(17.91f, 11.0f);
                            pathBuilder.curveToRelative(-0.49f, 0.0f, -0.9f, 0.36f, -0.98f, 0.85f);
                            pathBuilder.curveTo(16.52f, 14.2f, 14.47f, 16.0f, 12.0f, 16.0f);
                            pathBuilder.reflectiveCurveToRelative(-4.52f, -1.8f, -4.93f, -4.15f);
                            pathBuilder.curveToRelative(-0.08f, -0.49f, -0.49f, -0.85f, -0.98f, -0.85f);
                            pathBuilder.curveToRelative(-0.61f, 0.0f, -1.09f, 0.54f, -1.0f, 1.14f);
                            pathBuilder.curveToRelative(0.49f, 3.0f, 2.89f, 5.35f, 5.91f, 5.78f);
                            pathBuilder.lineTo(11.0f, 20.0f);
                            pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                            pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                            pathBuilder.verticalLineToRelative(-2.08f);
                            pathBuilder.curveToRelative(3.02f, -0.43f, 5.42f, -2.78f, 5.91f, -5.78f);
                            pathBuilder.curveToRelative(0.1f, -0.6f, -0.39f, -1.14f, -1.0f, -1.14f);
                            pathBuilder.close();
                            // Both subpaths are added as one path with the black brush before
                            // build produces the vector that gets cached.
                            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, brush);
                            icon = imageVectorBuilder.build();
                            MicIconCache.cached = icon;
                        }
                    }
                    // The content description follows the same listening flag: "Dejar de escuchar"
                    // while listening and "Hablar" otherwise.
                    Icon.Icon(icon, ((VitaUiState) state.getValue()).listening ? "Dejar de escuchar" : "Hablar", null, 0L, composer, 0, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
