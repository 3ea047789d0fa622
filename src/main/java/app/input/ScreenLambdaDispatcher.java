/*
 * Routes the two-argument call i to one of thirty branches picked by the final caseIndex field.
 * Most branches take a z1.r_2 composer and an Integer flag and emit one Spanish-language text, an
 * icon or a spacer, returning the shared kotlin.Unit. Case 3 lays out a terms list with nine
 * titled sections. The remaining branches compute values from their arguments: joining text,
 * counting, combining cd.g_2 values, tracking ee.v_2 elements and their ThreadLocal values, or
 * packing two values into a list. Between calls, no state is kept except the two static icon
 * caches ab_2.a and sb_2.a.
 */
package app.input;

import com.google.crypto.tink.shaded.protobuf.o1_2;

import d1.h1_2;

import app.encoding.ab_2;
import app.encoding.m1_2;
import app.encoding.m9_2;
import app.encoding.r0_2;
import app.encoding.s0_2;
import app.encoding.sb_2;
import app.encoding.ue_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import v3.n0_2;
import v3.o0_2;

import app.color.d1_2;
import app.color.e1_2;
import app.color.ea_2;
import app.color.fa_2;
import app.color.l4_2;
import app.color.q9_2;

import z1.m2_2;

import app.input.b0_2;

import app.ui.SettingsScreen;

/**
 * Several small two-argument lambdas merged into one class; {@code caseIndex} selects which one runs.
 */
public final class ScreenLambdaDispatcher implements nd.p_2
{
    /**
     * Branch selector, read once per call of i. Values 0 through 28 reach their own case, and any
     * other value, negative ones included, falls to the default branch that draws the settings
     * icon. The single-int constructor always stores 1, so only the two-argument constructor can
     * select another branch.
     */
    public final int caseIndex;

    // This constructor ignores its argument and always selects case 1.
    public ScreenLambdaDispatcher(int ignored) {
        caseIndex = 1;
    }

    /**
     * Each branch casts first and second to the types it expects. Wrong types throw
     * ClassCastException, and unboxing a null Integer throws NullPointerException. Drawing
     * branches return the shared unit value, and the others return a value computed from the two
     * arguments. Side effects are limited to case 27, which mutates its holder argument and a
     * ThreadLocal, and cases 12 and the default, which fill a static icon cache.
     */
    @Override
    public final Object i(Object first, Object second) {
        // Default result for case 25, returned unchanged when its element is not an ee.v_2; no
        // other branch reads it.
        Object result = first;
        int caseIndex = this.caseIndex;
        // Shared starting modifier; only cases 3 and 8 use it.
        l2.o_2 modifierCompanion = l2.o_2.b;
        // Both start null on every call. Case 21 returns found directly, so an empty map yields
        // null. Cases 25 and 26 set these only on some paths and treat null as not set.
        Integer firstInt = null;
        Object found = null;
        // Return value of every drawing branch.
        kotlin.Unit unit = yc.y_2.a;
        switch (caseIndex) {
            case 0:
                {
                    // Converts a b0_2 into a two-slot array. Slot 0 holds its a field passed
                    // through v3.c0_2.a with the key v3.c0_2.a. Slot 1 holds its long b wrapped in
                    // n0_2 and passed with v3.c0_2.p. Both conversions use the same i2.c_2 scope,
                    // and the array is handed to ue_2.a.
                    Object[] values = new Object[2];
                    i2.c_2 scope = (i2.c_2) first;
                    b0_2 source = (b0_2) second;
                    values[0] = v3.c0_2.a(source.a, v3.c0_2.a, scope);
                    long offset = source.b;
                    values[1] = v3.c0_2.a(new n0_2(offset), v3.c0_2.p, scope);
                    return ue_2.a(values);
                }
            case 1:
                {
                    z1.r_2 composer = (z1.r_2) first;
                    ((Integer) second).getClass();
                    SettingsScreen.SettingsSpacer(z1.b_2.B(1), composer);
                    return unit;
                }
            case 2:
                {
                    z1.r_2 composer = (z1.r_2) first;
                    int changed = (Integer) second;
                    // Guard shared by every composer branch. composer.S receives bit 0 of changed
                    // and whether bits 0–1 differ from 2. For changed = 2 the arguments are 0 and
                    // false, and for changed = 3 they are 1 and true.
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Across the plain title branches, only the text and the trailing ints
                        // vary; every other argument is zero or null.
                        q9_2.b("T\u00e9rminos y condiciones", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        // V runs only when S returned false, and then this branch emits no text.
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    z1.r_2 composer = (z1.r_2) first;
                    int changed = (Integer) second;
                    // Alignment shared by the outer column and by each section's column.
                    l2.h_2 alignment = l2.c_2.W;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The outer column uses a modifier built from the companion,
                        // r0_2.b(composer) and true, and a policy built from z0.h_2.g(10) and the
                        // shared alignment.
                        l2.r_2 modifier = r0_2.c(modifierCompanion, r0_2.b(composer), true);
                        z0.q_2 columnPolicy = z0.p_2.a(z0.h_2.g(10), alignment, composer, 6);
                        // Hash of composer.T, taken before the node starts. It is later compared
                        // with composer.P() to decide whether m2.a_2.r runs.
                        int compositeKey = Long.hashCode(composer.T);
                        h2.h_2 layoutInfo = composer.l();
                        l2.r_2 decorated = l2.a_2.c(modifier, composer);
                        k3.k_2.g.getClass();
                        k3.i_2 factory = k3.j_2.b;
                        // Setup order: f0 runs first, then k(factory) when the composer.S flag is
                        // set or p0 otherwise. The y calls with keys f, e and d follow. The final
                        // p(true) after the loop closes this block.
                        composer.f0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.p0();
                        }
                        z1.b_2.y(columnPolicy, k3.j_2.f, composer);
                        z1.b_2.y(layoutInfo, k3.j_2.e, composer);
                        k3.h_2 updateNode = k3.j_2.g;
                        // m2.a_2.r runs when composer.S is set or when od.j_2.b reports that
                        // composer.P() differs from compositeKey. Otherwise the stored key is left
                        // as is.
                        if (composer.S || !od.j_2.b(composer.P(), compositeKey)) {
                            m2.a_2.r(compositeKey, composer, compositeKey, updateNode);
                        }
                        z1.b_2.y(decorated, k3.j_2.d, composer);
                        // The call with this fixed key is matched by the p(false) after the loop,
                        // and the pair encloses all nine sections.
                        composer.b0(-409715382);
                        // Nine title and body pairs. Indices 0–4 are filled directly and 5–8 from
                        // the four locals below, and the loop visits them in index order.
                        kotlin.Pair[] options = new kotlin.Pair[9];
                        options[0] = new kotlin.Pair("Uso del aplicativo",
                                "Bosque Claro es una herramienta interna del centro naturista para registrar entradas, salidas, pr\u00e9stamos y productos. Solo pueden usarla las personas con una cuenta creada por un administrador.");
                        options[1] = new kotlin.Pair("Tu cuenta",
                                "Tu usuario y contrase\u00f1a son personales. No los compartas. Todo lo que se registra queda a tu nombre, con fecha y hora.");
                        options[2] = new kotlin.Pair("Registros",
                                "Revisa la cantidad, el producto y la fecha de vencimiento antes de guardar. Sin internet, los movimientos se guardan en el celular y se env\u00edan solos al volver la conexi\u00f3n; si cierras sesi\u00f3n antes, se pierden.");
                        options[3] = new kotlin.Pair("Datos",
                                "La informaci\u00f3n del inventario es del centro naturista y se guarda en su servidor. El aplicativo no guarda la contrase\u00f1a de la base de datos ni la comparte.");
                        options[4] = new kotlin.Pair("Vita y fotos con IA",
                                "Las preguntas a Vita, el dictado por voz y la mejora de fotos se procesan con servicios de inteligencia artificial externos. Las respuestas pueden tener errores: confirma los datos importantes en el inventario.");
                        kotlin.Pair locationOption = new kotlin.Pair("Asistencia y ubicaci\u00f3n",
                                "Con \u00abMarcar solo\u00bb activo, el aplicativo usa la ubicaci\u00f3n del celular (tambi\u00e9n con la app cerrada) para marcar tu entrada al llegar a la zona de trabajo y tu salida al dejarla. Se prende a la hora de inicio y, tras tu salida, se apaga al alejarte m\u00e1s de 500 m, hasta el d\u00eda siguiente. Cada marca guarda la hora y el punto donde se hizo; el administrador las ve y puede corregirlas o borrarlas. El GPS puede tener errores de algunos metros: el aplicativo descarta las lecturas malas y los saltos antes de marcar.");
                        kotlin.Pair yapeOption = new kotlin.Pair("Pagos Yape",
                                "Si activas \u00abEnv\u00eda los Yape de este celular\u00bb, el aplicativo lee solo las notificaciones de Yape que llegan a este celular y manda al servidor el nombre, el monto y la hora de cada pago recibido; no lee otras notificaciones ni los pagos que t\u00fa haces. Los celulares que avisan los Yape suenan con el sonido de Yape como notificaci\u00f3n y una voz dice el nombre y el monto. La secci\u00f3n Yape est\u00e1 protegida con una clave.");
                        kotlin.Pair permissionsOption = new kotlin.Pair("Permisos",
                                "La c\u00e1mara se usa para escanear c\u00f3digos y tomar fotos de productos; el micr\u00f3fono, para hablarle a Vita; el Bluetooth, para imprimir etiquetas; la ubicaci\u00f3n (\u00abtodo el tiempo\u00bb), para marcar la asistencia; el acceso a notificaciones, para leer los pagos Yape; y las notificaciones, para avisarte de pagos, marcas y actualizaciones. Puedes quitarlos en los ajustes del celular.");
                        kotlin.Pair changesOption = new kotlin.Pair("Cambios",
                                "Estos t\u00e9rminos pueden cambiar. Si sigues usando el aplicativo, aceptas la versi\u00f3n vigente.");
                        options[5] = locationOption;
                        options[6] = yapeOption;
                        options[7] = permissionsOption;
                        options[8] = changesOption;
                        // ue_2.h returns the array as something iterated here as a List. Each pair
                        // produces its own column holding the title above the body.
                        for (kotlin.Pair option : (List<kotlin.Pair>) ue_2.h(options)) {
                            String title = (String) option.getFirst();
                            String body = (String) option.getSecond();
                            // Each section repeats the outer node setup, but with z0.h_2.c, flag 0
                            // and the bare companion modifier. The p(true) at the end of each
                            // iteration closes it, so f0 and p(true) stay paired per section.
                            z0.q_2 itemColumnPolicy = z0.p_2.a(z0.h_2.c, alignment, composer, 0);
                            int itemCompositeKey = Long.hashCode(composer.T);
                            h2.h_2 itemLayoutInfo = composer.l();
                            l2.r_2 itemModifier = l2.a_2.c(modifierCompanion, composer);
                            k3.k_2.g.getClass();
                            k3.i_2 itemFactory = k3.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.k(itemFactory);
                            } else {
                                composer.p0();
                            }
                            z1.b_2.y(itemColumnPolicy, k3.j_2.f, composer);
                            z1.b_2.y(itemLayoutInfo, k3.j_2.e, composer);
                            k3.h_2 itemUpdateNode = k3.j_2.g;
                            if (composer.S || !od.j_2.b(composer.P(), itemCompositeKey)) {
                                m2.a_2.r(itemCompositeKey, composer, itemCompositeKey, itemUpdateNode);
                            }
                            z1.b_2.y(itemModifier, k3.j_2.d, composer);
                            // Both texts read styles through composer.j(fa_2.a). The title uses
                            // field i, and the body uses field l with the color from field i of
                            // kc.b_2.b(composer).
                            m2_2 typographyKey = fa_2.a;
                            q9_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((ea_2) composer.j(typographyKey)).i, composer, 0, 0, 131070);
                            o0_2 bodyStyle = ((ea_2) composer.j(typographyKey)).l;
                            q9_2.b(body, null, kc.b_2.b(composer).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                                    composer, 0, 0, 131066);
                            composer.p(true);
                        }
                        // Closes in reverse of the opening order: first the group opened by b0,
                        // then the outer column.
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    z1.r_2 composer = (z1.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        q9_2.b("Elige la impresora", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 5:
                {
                    z1.r_2 composer = (z1.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        q9_2.b("\u00bfCerrar sesi\u00f3n?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 6:
                {
                    i2.c_2 scope = (i2.c_2) first;
                    // Packs state.h() into slot 0 and state.i() into slot 1, then passes them to
                    // ue_2.h, the same call case 3 iterates as a List.
                    Integer[] values = new Integer[2];
                    b1.b0_2 state = (b1.b0_2) second;
                    values[0] = state.h();
                    values[1] = state.i();
                    return ue_2.h(values);
                }
            case 7:
                {
                    z1.r_2 composer = (z1.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        q9_2.b("\u00bfMarcar tu salida?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    z1.r_2 composer = (z1.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Unlike the plain title branches, this text takes style k from
                        // composer.j(fa_2.a). It also takes a modifier built by a_2.k from the
                        // companion and 16.
                        o0_2 captionStyle = ((ea_2) composer.j(fa_2.a)).k;
                        q9_2.b("Tu asistencia no est\u00e1 activada.", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 0, 131068);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    // Beyond the Integer cast of second, neither argument affects the result. A
                    // new c1.b_2(1) is returned on each call.
                    c1.s spanScope = (c1.s) first;
                    ((Integer) second).getClass();
                    return new c1.b_2(1);
                }
            case 10:
                {
                    i2.c_2 scope = (i2.c_2) first;
                    // Same shape as case 6, but reads h() from the b and c fields of state.d.
                    Integer[] values = new Integer[2];
                    c1.y_2 state = (c1.y_2) second;
                    values[0] = state.d.b.h();
                    values[1] = state.d.c.h();
                    return ue_2.h(values);
                }
            case 11:
                {
                    z1.r_2 composer = (z1.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Icon o1_2.c() with description "Cerrar aviso", tinted from field s of
                        // composer.j(e1_2.a).
                        l4_2.b(o1_2.c(), "Cerrar aviso", null, ((d1_2) composer.j(e1_2.a)).s, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    z1.r_2 composer = (z1.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        y2.f_2 icon = ab_2.a;
                        // Build the icon once and cache it.
                        if (icon == null) {
                            // The builder gets the name "Rounded.Remove" and 24.0 for all four
                            // size arguments. The eight-entry node list ends with the shared
                            // y2.j_2.c and is attached with a brush made from s2.r_2.b. ab_2.a is
                            // written only after builder.b() returns.
                            y2.e_2 builder = new y2.e_2("Rounded.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = y2.g0_2.a;
                            s2.n0_2 brush = new s2.n0_2(s2.r_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            nodes.add(new y2.n_2(18.0F, 13.0F));
                            nodes.add(new y2.l_2(6.0F));
                            nodes.add(new y2.s(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F));
                            nodes.add(new y2.x_2(0.45F, -1.0F, 1.0F, -1.0F));
                            nodes.add(new y2.t_2(12.0F));
                            nodes.add(new y2.s(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F));
                            nodes.add(new y2.x_2(-0.45F, 1.0F, -1.0F, 1.0F));
                            nodes.add(y2.j_2.c);
                            y2.e_2.a(builder, nodes, brush);
                            icon = builder.b();
                            ab_2.a = icon;
                        }
                        // Tint comes from field a of kc.b_2.b(composer), the same tint case 13
                        // uses for its "Uno más" icon.
                        l4_2.b(icon, "Uno menos", null, kc.b_2.b(composer).a, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    z1.r_2 composer = (z1.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        l4_2.b(m1_2.b(), "Uno m\u00e1s", null, kc.b_2.b(composer).a, composer, 48, 4);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    z1.r_2 composer = (z1.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Date pattern text colored with field i of kc.b_2.b(composer), the same
                        // color as the section bodies in case 3.
                        q9_2.b("dd/mm/aaaa", null, kc.b_2.b(composer).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6,
                                0, 262138);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    z1.r_2 composer = (z1.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Passes 0L instead of a theme tint, as cases 16, 17 and 28 and the
                        // default branch also do.
                        l4_2.b(o1_2.c(), "Quitar fecha", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    z1.r_2 composer = (z1.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same call shape as case 15, with icon m9_2.b() and description "Elegir
                        // fecha".
                        l4_2.b(m9_2.b(), "Elegir fecha", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    z1.r_2 composer = (z1.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The only icon branch that passes a null description.
                        l4_2.b(g.f_2.a(), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 18:
                {
                    z1.r_2 composer = (z1.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same guard and call shape as case 2, with its own text.
                        q9_2.b("Imprimir en t\u00e9rmica", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 19:
                {
                    // Joins elements into a comma-separated string. An empty accumulator yields
                    // element.toString() alone; otherwise ", " and the element are appended.
                    // Folding A then B from "" gives "A", then "A, B". getClass throws
                    // NullPointerException if either argument is null.
                    String text = (String) first;
                    cd.e_2 element = (cd.e_2) second;
                    text.getClass();
                    element.getClass();
                    return text.length() == 0 ? element.toString() : text + ", " + element;
                }
            case 20:
                {
                    // Merges element into context. Q is called on context with element's key, and
                    // if that gives cd.h_2.K the result is element alone. Otherwise i looks up the
                    // cd.d_2.K entry. When it is absent, the result is cd.b_2(element, remaining).
                    // When it is present, it goes outermost: cd.b_2(value, element) if
                    // remaining.Q(key) gives cd.h_2.K, else cd.b_2(value, cd.b_2(element, rest)).
                    cd.g_2 context = (cd.g_2) first;
                    cd.e_2 element = (cd.e_2) second;
                    cd.g_2 combined = element;
                    context.getClass();
                    combined.getClass();
                    cd.g_2 remaining = context.Q(element.getKey());
                    cd.h_2 empty = cd.h_2.K;
                    if (remaining != empty) {
                        cd.d_2 key = cd.d_2.K;
                        zd.r_2 value = (zd.r_2) remaining.i(key);
                        if (value == null) {
                            combined = new cd.b_2(element, remaining);
                        } else {
                            cd.g_2 rest = remaining.Q(key);
                            if (rest == empty) {
                                combined = new cd.b_2(value, combined);
                            } else {
                                combined = new cd.b_2(value, new cd.b_2(element, rest));
                            }
                        }
                    }
                    return combined;
                }
            case 21:
                {
                    i2.c_2 scope = (i2.c_2) first;
                    // Returns the map from h1_2.d() when it has at least one entry. For an empty
                    // map it returns found, which is still null here, so callers receive null
                    // instead of an empty map.
                    Map map = ((h1_2) second).d();
                    return !map.isEmpty() ? map : found;
                }
            case 22:
                {
                    // Counter for a fold: the element is ignored and the count grows by one, so
                    // folding three elements from 0 returns 3.
                    int count = (Integer) first;
                    cd.e_2 element = (cd.e_2) second;
                    return count + 1;
                }
            case 23:
                {
                    z1.r_2 composer = (z1.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same guard and call shape as case 2, with the text "Usuario".
                        q9_2.b("Usuario", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 24:
                {
                    z1.r_2 composer = (z1.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Same as case 23, with the text "Contraseña".
                        q9_2.b("Contrase\u00f1a", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 25:
                {
                    cd.e_2 element = (cd.e_2) second;
                    // For an ee.v_2 element, first acts as a counter. An Integer 0 returns the
                    // element itself, any other Integer n returns n + 1, and a non-Integer first
                    // counts as 1 and returns 2. For example, first = 0 gives element and first =
                    // 3 gives 4. Any other element returns first unchanged.
                    if (element instanceof ee.v_2) {
                        if (first instanceof Integer) {
                            firstInt = (Integer) first;
                            found = firstInt;
                        }
                        int index;
                        if (found != null) {
                            index = firstInt;
                        } else {
                            index = 1;
                        }
                        result = index == 0 ? element : Integer.valueOf(index + 1);
                    }
                    return result;
                }
            case 26:
                {
                    // Keeps the first ee.v_2 found. A non-null candidate wins; otherwise element
                    // is returned if it is an ee.v_2, and null if not.
                    ee.v_2 candidate = (ee.v_2) first;
                    cd.e_2 element = (cd.e_2) second;
                    if (candidate != null) {
                        found = candidate;
                    } else if (element instanceof ee.v_2) {
                        found = (ee.v_2) element;
                    }
                    return found;
                }
            case 27:
                {
                    ee.y_2 holder = (ee.y_2) first;
                    cd.e_2 element = (cd.e_2) second;
                    // For each ee.v_2 element, sets its ThreadLocal L to K and records the value
                    // held before. The previous value goes into slot holder.d of holder.b and the
                    // element into the same slot of holder.c, keeping the arrays index-aligned.
                    // Other elements leave holder untouched.
                    if (element instanceof ee.v_2) {
                        ee.v_2 thread = (ee.v_2) element;
                        cd.g_2 context = holder.a;
                        ThreadLocal threadLocal = thread.L;
                        Object previous = threadLocal.get();
                        threadLocal.set(thread.K);
                        Object[] values = holder.b;
                        // d is read once, so both arrays share one slot before d advances. Both
                        // arrays must have room at d, or an ArrayIndexOutOfBoundsException is
                        // thrown.
                        int index = holder.d;
                        values[index] = previous;
                        ee.v_2[] items = holder.c;
                        holder.d = index + 1;
                        items[index] = thread;
                    }
                    return holder;
                }
            case 28:
                {
                    z1.r_2 composer = (z1.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // Icon s0_2.c() with description "Volver", drawn with the same call shape
                        // as cases 15 and 16.
                        l4_2.b(s0_2.c(), "Volver", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            default:
                {
                    z1.r_2 composer = (z1.r_2) first;
                    int changed = (Integer) second;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        y2.f_2 icon = sb_2.a;
                        // Build the icon once and cache it.
                        if (icon == null) {
                            // Builds an icon named "Rounded.Settings" with all four size arguments
                            // at 24.0. The path commands form two runs, each ended by e(). The
                            // first run begins at m2.a_2.k(19.5, 12) and the second at o(12.04,
                            // 15.5). path.a then goes to the builder, and the icon is cached in
                            // sb_2.a, as case 12 caches in ab_2.a.
                            y2.e_2 builder = new y2.e_2("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFill = y2.g0_2.a;
                            s2.n0_2 brush = new s2.n0_2(s2.r_2.b);
                            j5.j_2 path = m2.a_2.k(19.5F, 12.0F);
                            path.h(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
                            path.n(1.86F, -1.41F);
                            path.h(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
                            path.n(-1.87F, -3.23F);
                            path.h(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
                            path.n(-2.15F, 0.91F);
                            path.h(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
                            path.n(-0.29F, -2.31F);
                            path.g(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
                            path.l(-3.73F);
                            path.g(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
                            path.m(8.85F, 5.19F);
                            path.h(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
                            path.m(5.53F, 4.96F);
                            path.h(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
                            path.m(2.41F, 8.62F);
                            path.h(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
                            path.n(1.86F, 1.41F);
                            path.g(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
                            path.q(0.01F, 0.45F, 0.03F, 0.68F);
                            path.n(-1.86F, 1.41F);
                            path.h(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
                            path.n(1.87F, 3.23F);
                            path.h(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
                            path.n(2.15F, -0.91F);
                            path.h(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
                            path.n(0.29F, 2.31F);
                            path.g(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
                            path.l(3.73F);
                            path.h(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
                            path.n(0.29F, -2.31F);
                            path.h(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
                            path.n(2.15F, 0.91F);
                            path.h(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
                            path.n(1.87F, -3.23F);
                            path.h(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
                            path.n(-1.86F, -1.41F);
                            path.g(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
                            path.e();
                            path.o(12.04F, 15.5F);
                            path.h(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
                            path.q(1.57F, -3.5F, 3.5F, -3.5F);
                            path.q(3.5F, 1.57F, 3.5F, 3.5F);
                            path.p(13.97F, 15.5F, 12.04F, 15.5F);
                            path.e();
                            y2.e_2.a(builder, path.a, brush);
                            icon = builder.b();
                            sb_2.a = icon;
                        }
                        // Description "Ajustes", with no theme tint, like cases 15 and 16.
                        l4_2.b(icon, "Ajustes", null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    // The byte parameter only tells this constructor apart from the one above.
    public ScreenLambdaDispatcher(int caseIndex, byte marker) {
        // No range check: any int is stored, and values outside 0 to 28 select the default branch
        // of i.
        this.caseIndex = caseIndex;
    }
}
