/*
 * Runs one of several composable bodies chosen by the kind fixed at construction, so one class
 * serves many lambda slots. Most kinds take a UiComposer and an int flags value and draw a hint
 * text, an icon with a Spanish description, or nothing, skipping when the composer declines to
 * render. Kinds 4, 14, 15 and 16 take a SaveScope and act as save functions, and kind 21 extracts
 * the key of an invoice line.
 */
package app.loans;

import app.color.Banner;
import app.color.TextLabel;
import app.dispatch.ui.InvoiceLine;
import app.encoding.AddIcons;
import app.encoding.ListFactory;
import app.encoding.PhotoIcons;
import app.encoding.ScanIcons;
import app.encoding.SearchIcons;
import app.images.OrientedState;
import app.input.ImageSource;
import base.VoidResult;
import collection.SlotMap;
import com.google.crypto.tink.shaded.protobuf.o1_2;
import common.AndroidConfig;
import functions.ComposeLambda2;
import gestures.ScrollAxis;
import graphics.VectorIcon;
import icons.PrintIcons;
import modifier.ModifierCompanion;
import runtime.ComposeState;
import runtime.PolicyState;
import runtime.UiComposer;
import saveable.SaveScope;
import saveable.StateHolder;
import saveable.StateRegistry;
import snapshot.ObservableState;
import theme.AppTheme;

import java.util.Map;

/** Bodies of the composable lambdas, selected by {@code kind}. */
public final class ActionLambda implements nd.p_2 {
    /**
     * Selects the branch of invoke; any value outside 0 to 28 runs the default branch. It is fixed
     * per instance, so a distinct body needs its own instance.
     */
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    /**
     * The meaning of p1 and p2 depends on kind, and each branch casts them; arguments of the wrong
     * type fail with ClassCastException. Drawing branches always return VoidResult.INSTANCE.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                UiComposer p0 = (UiComposer) p1;
                // Bit 0 of flags is passed on, and the second argument is false only when the low
                // two bits equal 0b10: flags 2 gives shouldRender(0, false), flags 3 gives
                // shouldRender(1, true). When shouldRender returns false, skipRender is called
                // instead of drawing.
                int flags = (Integer) p2;
                if (p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    // The label call takes the composer and fixed trailing int arguments; only the
                    // text differs among kinds 0, 6, 17, 22 and 27.
                    TextLabel.show("Busca por persona o producto", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, p0, 0b110, 0, 0x3FFFE);
                } else {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
            case 1: {
                UiComposer p0 = (UiComposer) p1;
                int flags = (Integer) p2;
                if (p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    // Kinds 1, 7, 18, 23 and 28 draw the same search icon with no description.
                    Banner.showIcon(SearchIcons.searchIcon(), null, null, 0, p0, 0b110000, 0b1100);
                } else {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
            case 2: {
                UiComposer p0 = (UiComposer) p1;
                int flags = (Integer) p2;
                if (p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    // Kinds 2, 8, 19, 24 and the default branch draw the same icon described as
                    // Borrar.
                    Banner.showIcon(o1_2.c(), "Borrar", null, 0, p0, 0b110000, 0b1100);
                } else {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
            case 3: {
                UiComposer p0 = (UiComposer) p1;
                int flags = (Integer) p2;
                if (p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    // Unlike kind 2, the tint comes from AppTheme.current, and the last argument
                    // is 0b100 instead of 0b1100.
                    Banner.showIcon(o1_2.c(), "Quitar esta fecha", null, AppTheme.current(p0).iconColor, p0, 0b110000, 0b100);
                } else {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
            case 4: {
                SaveScope params = (SaveScope) p1;
                OrientedState state = (OrientedState) p2;
                // Produces a pair list of the state's current position and whether its orientation
                // equals ScrollAxis.Vertical; params is not read.
                return ListFactory.pairList(state.position.currentValue(), ((ScrollAxis) state.orientation.getValue()) == ScrollAxis.Vertical);
            }
            case 5: {
                UiComposer p0 = (UiComposer) p1;
                int flags = (Integer) p2;
                if (p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    // Same call as kind 3, with only the description changed.
                    Banner.showIcon(o1_2.c(), "Quitar lote", null, AppTheme.current(p0).iconColor, p0, 0b110000, 0b100);
                } else {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
            case 6: {
                UiComposer p0 = (UiComposer) p1;
                int flags = (Integer) p2;
                if (p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    TextLabel.show("Busca por nombre o código", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, p0, 0b110, 0, 0x3FFFE);
                } else {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
            case 7: {
                UiComposer p0 = (UiComposer) p1;
                int flags = (Integer) p2;
                if (p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    Banner.showIcon(SearchIcons.searchIcon(), null, null, 0, p0, 0b110000, 0b1100);
                } else {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
            case 8: {
                UiComposer p0 = (UiComposer) p1;
                int flags = (Integer) p2;
                if (p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    Banner.showIcon(o1_2.c(), "Borrar", null, 0, p0, 0b110000, 0b1100);
                } else {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
            case 9: {
                UiComposer p0 = (UiComposer) p1;
                int flags = (Integer) p2;
                if (p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    // Kinds 9 to 12 each pair a different icon with its own description.
                    Banner.showIcon(ScanIcons.scanIcon(), "Escanear código", null, 0, p0, 0b110000, 0b1100);
                } else {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
            case 10: {
                UiComposer p0 = (UiComposer) p1;
                int flags = (Integer) p2;
                if (p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    Banner.showIcon(AddIcons.addIcon(), "Nuevo producto de la tienda", null, 0, p0, 0b110000, 0b1100);
                } else {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
            case 11: {
                UiComposer p0 = (UiComposer) p1;
                int flags = (Integer) p2;
                if (p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    Banner.showIcon(PrintIcons.printIcon(), "Imprimir etiquetas", null, 0, p0, 0b110000, 0b1100);
                } else {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
            case 12: {
                UiComposer p0 = (UiComposer) p1;
                int flags = (Integer) p2;
                if (p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    Banner.showIcon(AddIcons.addIcon(), "Nuevo producto", null, 0, p0, 0b110000, 0b1100);
                } else {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
            case 13: {
                UiComposer p0 = (UiComposer) p1;
                int flags = (Integer) p2;
                // Draws nothing; the branch only calls skipRender when rendering is declined.
                if (!p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
            case 14: {
                SaveScope params = (SaveScope) p1;
                ComposeState state = (ComposeState) p2;
                // Only ObservableState values are saved, because the result carries the delegate's
                // own policy; any other ComposeState reaches failWith and the branch returns null.
                if (state instanceof ObservableState) {
                    ObservableState delegate = (ObservableState) state;
                    Object current = delegate.getValue();
                    // The current value goes through ImageSource.defaultSaver's save function; a
                    // null result means nothing is saved and the branch returns null.
                    Object saved = ((ComposeLambda2) ImageSource.defaultSaver.saveFunction).invoke(params, current);
                    if (saved != null) {
                        return new PolicyState(saved, delegate.getPolicy());
                    }
                } else {
                    AndroidConfig.failWith("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return null;
            }
            case 15: {
                SaveScope params = (SaveScope) p1;
                StateHolder state = (StateHolder) p2;
                // Results are written into the holder's own savedStates map, and that same map is
                // what gets returned, so saving mutates the holder.
                Map m = state.savedStates;
                SlotMap valueProviders = state.registries;
                Object[] keys = valueProviders.keys;
                Object[] values = valueProviders.values;
                long[] ms = valueProviders.metadata;
                // Metadata is scanned in 8-slot groups up to index s = length - 2; an array
                // shorter than 2 means no groups, and the map is returned as it stands.
                int s = ms.length - 2;
                if (s >= 0) {
                    for (int i = 0; ; i++) {
                        long g = ms[i];
                        // Skip metadata groups whose slots are all empty or deleted
                        if ((((~g << 7) & g) & 0x8080808080808080L) != 0x8080808080808080L) {
                            // k is 8 for every group before s and 7 for the group at s, since with
                            // i = s, ~0 >>> 31 is 1. A metadata length of 3 gives s = 1, scanning
                            // 8 slots in group 0 and 7 in group 1.
                            int k = 8 - (~(i - s) >>> 31);
                            for (int j = 0; j < k; j++) {
                                // A low byte below 128 is treated as an occupied slot, whose entry
                                // index is group * 8 + j.
                                if ((g & 0xff) < 128) {
                                    int _h = (i << 3) + j;
                                    Object key = keys[_h];
                                    Map value = ((StateRegistry) values[_h]).saveAll();
                                    // An empty saveAll result removes any earlier entry for that
                                    // key, so no stale saved state remains under it.
                                    if (value.isEmpty()) {
                                        m.remove(key);
                                    } else {
                                        m.put(key, value);
                                    }
                                }
                                // Shifts the next slot's byte into the low position for the
                                // following test.
                                g >>= 8;
                            }
                            // Only the last group has k below 8, so this returns as soon as that
                            // group is scanned.
                            if (k != 8) return m.isEmpty() ? null : m;
                        }
                        if (i == s) return m.isEmpty() ? null : m;
                    }
                }
                // All exits return null instead of an empty map.
                return m.isEmpty() ? null : m;
            }
            case 16: {
                SaveScope params = (SaveScope) p1;
                // Identity function: the value is returned unchanged and params is ignored.
                return p2;
            }
            case 17: {
                UiComposer p0 = (UiComposer) p1;
                int flags = (Integer) p2;
                if (p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    TextLabel.show("Busca por nombre o código", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, p0, 0b110, 0, 0x3FFFE);
                } else {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
            case 18: {
                UiComposer p0 = (UiComposer) p1;
                int flags = (Integer) p2;
                if (p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    Banner.showIcon(SearchIcons.searchIcon(), null, null, 0, p0, 0b110000, 0b1100);
                } else {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
            case 19: {
                UiComposer p0 = (UiComposer) p1;
                int flags = (Integer) p2;
                if (p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    Banner.showIcon(o1_2.c(), "Borrar", null, 0, p0, 0b110000, 0b1100);
                } else {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
            case 20: {
                UiComposer p0 = (UiComposer) p1;
                int flags = (Integer) p2;
                if (p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    Banner.showIcon(o1_2.c(), "Quitar aviso", null, 0, p0, 0b110000, 0b1100);
                } else {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
            case 21: {
                InvoiceLine line = (InvoiceLine) p2;
                // Supplies each invoice line's key; p1 is not read.
                return line.key;
            }
            case 22: {
                UiComposer p0 = (UiComposer) p1;
                int flags = (Integer) p2;
                if (p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    TextLabel.show("Buscar producto", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, p0, 0b110, 0, 0x3FFFE);
                } else {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
            case 23: {
                UiComposer p0 = (UiComposer) p1;
                int flags = (Integer) p2;
                if (p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    Banner.showIcon(SearchIcons.searchIcon(), null, null, 0, p0, 0b110000, 0b1100);
                } else {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
            case 24: {
                UiComposer p0 = (UiComposer) p1;
                int flags = (Integer) p2;
                if (p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    Banner.showIcon(o1_2.c(), "Borrar", null, 0, p0, 0b110000, 0b1100);
                } else {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
            case 25: {
                UiComposer p0 = (UiComposer) p1;
                int flags = (Integer) p2;
                if (p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    VectorIcon icon = o1_2.c();
                    long tint = AppTheme.current(p0).iconColor;
                    // Only this branch passes a modifier, built by c_2.p from
                    // ModifierCompanion.instance and 18, so its mask is 0b110110000 and its final
                    // argument is 0.
                    Banner.showIcon(icon, "Quitar de la lista", androidx.compose.foundation.layout.c_2.p(ModifierCompanion.instance, 18), tint, p0, 0b110110000, 0);
                } else {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
            case 26: {
                UiComposer p0 = (UiComposer) p1;
                int flags = (Integer) p2;
                if (p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    Banner.showIcon(PhotoIcons.photoIcon(), "Cambiar foto", null, 0, p0, 0b110000, 0b1100);
                } else {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
            case 27: {
                UiComposer p0 = (UiComposer) p1;
                int flags = (Integer) p2;
                if (p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    TextLabel.show("Busca el producto", null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, p0, 0b110, 0, 0x3FFFE);
                } else {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
            case 28: {
                UiComposer p0 = (UiComposer) p1;
                int flags = (Integer) p2;
                if (p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    Banner.showIcon(SearchIcons.searchIcon(), null, null, 0, p0, 0b110000, 0b1100);
                } else {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
            // Any kind not listed, including negative values, behaves like kind 2.
            default: {
                UiComposer p0 = (UiComposer) p1;
                int flags = (Integer) p2;
                if (p0.shouldRender(flags & 1, (flags & 0b11) != 0b10)) {
                    Banner.showIcon(o1_2.c(), "Borrar", null, 0, p0, 0b110000, 0b1100);
                } else {
                    p0.skipRender();
                }
                return VoidResult.INSTANCE;
            }
        }
    }
}
