/*
 * Groups unrelated one-argument transforms behind one transform method, picked by the classId the
 * constructor stores as given. The branches cover string formatting for unit codes, search
 * queries, dates, words and ids, plus JSON setup callbacks that register serializer factories or
 * switch settings. They also cover one animation time update and conversions between Scalar,
 * FloatBox, Vec2 and the packed 64-bit vector types. Any classId outside 0 to 28 reaches the
 * default branch, which expects a PackedSize. Many branches call getClass() on the argument first,
 * so a null argument fails with NullPointerException before any work.
 */
package app.brand;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;

import app.core.AnimatedValue;
import app.core.AnimationDefaults;
import app.core.AnimationFrame;
import app.core.AnimationState;
import app.core.Scalar;
import app.core.Vec2;
import app.input.InputEvent;
import app.store.StoreProduct;
import app.ui.chat.MonthNames;
import app.ui2.ServiceFactory;
import app.yape.YapePayment;
import barcode.BarcodeUtils;
import collections.Lists;
import collections.Maps;
import format.StringFormat;
import functions.ActionCallback;
import functions.Callback1;
import geometry.PackedOffset;
import geometry.PackedSize;
import json.JsonItem;
import json.JsonSettings;
import json.ServiceLambda;
import jsonmodule.JsonRegistry;
import jsonwriter.JsonEscaper;
import kotlin.Pair;
import lang.LazyValue;
import lang.UnitResult;
import math.MathUtils;
import messages.TimedMessage;
import observe.Scheduler;
import strings.GroupValues;
import strings.MatchResultHolder;
import strings.Strings;
import units.FloatBox;
import units.PackedVec2;
import util.StringTemplates;

public final class ValueMapper implements nd.l_2 {
    public final int classId;

    public ValueMapper(int i) {
        classId = i;
    }

    @Override
    public final Object transform(Object obj) {
        switch (this.classId) {
            case 0:
                String unitCode = (String) obj;
                unitCode.getClass();
                // The map is rebuilt on each call; a known code maps to its Spanish label, so "BX"
                // gives "Caja".
                String unitLabel = (String) Maps.mapOf(new Pair("NIU", "Unidades"), new Pair("BX", "Caja"),
                        new Pair("PK", "Paquete"), new Pair("BG", "Bolsa"), new Pair("KGM", "Kilos"),
                        new Pair("LTR", "Litros")).get(unitCode);
                // Unknown codes pass through unchanged, so "XYZ" is returned as "XYZ".
                return unitLabel != null ? unitLabel : unitCode;
            case 1:
                ((String) obj).getClass();
                kotlin.Unit INSTANCE = UnitResult.INSTANCE;
                return INSTANCE;
            case 2:
                String query = (String) obj;
                query.getClass();
                // Trimming first means "  0123 " is tested as "0123", and blank input becomes an
                // empty string.
                String trimmed = Strings.trim(query).toString();
                if (trimmed.length() > 0) {
                    // All-digit input is treated as a barcode.
                    int i = 0;
                    while (true) {
                        if (i >= trimmed.length()) {
                            // Only reached when every character passed Character.isDigit, so
                            // "0123" goes to BarcodeUtils.normalize instead of being lowercased.
                            return BarcodeUtils.normalize(trimmed);
                        }
                        if (!Character.isDigit(trimmed.charAt(i))) {
                            break;
                        }
                        i++;
                    }
                }
                // Locale.ROOT keeps case mapping independent of the device locale; a trimmed "
                // Leche " returns "leche", and an empty query returns the empty string.
                String lowered = trimmed.toLowerCase(Locale.ROOT);
                lowered.getClass();
                return lowered;
            case 3:
                String missingCode = (String) obj;
                missingCode.getClass();
                // The message embeds the missing code, and the other two ScanPause arguments are
                // fixed.
                return new camera.scan.ScanPause(2500L, StringFormat.concat("El código ", missingCode, " no está en la tienda"), false);
            case 4:
                StoreProduct product = (StoreProduct) obj;
                product.getClass();
                // Uses the suffix "t" here, while payments in case 7 use "y".
                return StringTemplates.withSuffix(product.id, "t");
            case 5:
                MatchResultHolder dateMatch = (MatchResultHolder) obj;
                dateMatch.getClass();
                List months = MonthNames.names;
                // Group 2 is parsed as the month number and shifted to a zero-based index, so "03"
                // looks up index 2. An index outside the list yields null, and parseInt throws
                // NumberFormatException on non-digit text.
                String monthName = (String) Lists.getOrNull(Integer.parseInt((String) ((GroupValues) dateMatch.groupValues()).get(2)) - 1, months);
                String formattedDate;
                if (monthName != null) {
                    // Group 1 is parsed as a number, so a leading zero is dropped: a day of "05"
                    // prints as 5, before the month name and group 3.
                    formattedDate = Integer.parseInt((String) ((GroupValues) dateMatch.groupValues()).get(1)) + " de " + monthName + " de "
                            + ((GroupValues) dateMatch.groupValues()).get(3);
                } else {
                    // Falls back to the whole matched text when the month number has no name.
                    formattedDate = dateMatch.matcher.group();
                    formattedDate.getClass();
                }
                return formattedDate;
            case 6:
                MatchResultHolder wordMatch = (MatchResultHolder) obj;
                wordMatch.getClass();
                Matcher matcher = wordMatch.matcher;
                String word = matcher.group();
                word.getClass();
                String head = Strings.take(1, word);
                String wordAgain = matcher.group();
                wordAgain.getClass();
                String tail = Strings.drop(1, wordAgain).toLowerCase(Locale.ROOT);
                tail.getClass();
                // Keeps the first character exactly as it is and lowercases the rest, so "LIMA"
                // gives "Lima" but "lIMA" gives "lima".
                return head.concat(tail);
            case 7:
                YapePayment payment = (YapePayment) obj;
                payment.getClass();
                return StringTemplates.withSuffix(payment.id, "y");
            case 8:
                JsonRegistry $this$SerializersModule = (JsonRegistry) obj;
                $this$SerializersModule.getClass();
                ServiceFactory primitiveFactory = new ServiceFactory(23);
                // Registers five names in order, each with its own ServiceFactory variant from 23
                // to 27, wrapped in a ServiceLambda.
                JsonRegistry.register($this$SerializersModule, "JsonPrimitive", new ServiceLambda(primitiveFactory));
                ServiceFactory nullFactory = new ServiceFactory(24);
                JsonRegistry.register($this$SerializersModule, "JsonNull", new ServiceLambda(nullFactory));
                ServiceFactory literalFactory = new ServiceFactory(25);
                JsonRegistry.register($this$SerializersModule, "JsonLiteral", new ServiceLambda(literalFactory));
                ServiceFactory objectFactory = new ServiceFactory(26);
                JsonRegistry.register($this$SerializersModule, "JsonObject", new ServiceLambda(objectFactory));
                ServiceFactory arrayFactory = new ServiceFactory(27);
                JsonRegistry.register($this$SerializersModule, "JsonArray", new ServiceLambda(arrayFactory));
                kotlin.Unit INSTANCE2 = UnitResult.INSTANCE;
                return INSTANCE2;
            case 9:
                Map.Entry it$iv = (Map.Entry) obj;
                it$iv.getClass();
                String k = (String) it$iv.getKey();
                JsonItem v = (JsonItem) it$iv.getValue();
                StringBuilder sb = new StringBuilder();
                JsonEscaper.printQuoted(sb, k);
                // Builds the quoted key, a colon, then the value's toString form.
                return sb.append(':').append(v).toString();
            case 10:
                String text = (String) obj;
                text.getClass();
                // Keeps only the leading character of the text.
                return Strings.take(1, text);
            case 11:
                MatchResultHolder stampMatch = (MatchResultHolder) obj;
                stampMatch.getClass();
                String year = (String) ((GroupValues) stampMatch.groupValues()).get(1);
                String month = (String) ((GroupValues) stampMatch.groupValues()).get(2);
                String day = (String) ((GroupValues) stampMatch.groupValues()).get(3);
                String time = (String) ((GroupValues) stampMatch.groupValues()).get(4);
                // Reorders the groups as day/month/year and appends the time after a space unless
                // it is empty or "00:00": groups (Y, M, D, "10:15") give "D/M/Y 10:15", and (Y, M,
                // D, "00:00") give "D/M/Y".
                return day + "/" + month + "/" + year + (time.length() > 0 && !time.equals("00:00") ? " ".concat(time) : "");
            case 12:
                List it$iv2 = (List) obj;
                // Cases 12, 13 and 17 ignore their argument and only return the unit value.
                kotlin.Unit INSTANCE3 = UnitResult.INSTANCE;
                return INSTANCE3;
            case 13:
                InputEvent it$iv3 = (InputEvent) obj;
                kotlin.Unit INSTANCE4 = UnitResult.INSTANCE;
                return INSTANCE4;
            case 14:
                JsonSettings $this$Json = (JsonSettings) obj;
                $this$Json.getClass();
                $this$Json.htmlSafe = true;
                // Case 14 turns on both htmlSafe and lenient, while case 15 turns on htmlSafe
                // only.
                $this$Json.lenient = true;
                kotlin.Unit INSTANCE5 = UnitResult.INSTANCE;
                return INSTANCE5;
            case 15:
                JsonSettings $this$Json2 = (JsonSettings) obj;
                $this$Json2.getClass();
                $this$Json2.htmlSafe = true;
                kotlin.Unit INSTANCE6 = UnitResult.INSTANCE;
                return INSTANCE6;
            case 16:
                Pair it = (Pair) obj;
                it.getClass();
                Object code = it.getFirst();
                Object label = it.getSecond();
                // String concatenation prints a null first or second as "null", so a pair of "BX"
                // and "Caja" gives "BX,Caja".
                return code + "," + label;
            case 17:
                AnimationFrame frame = (AnimationFrame) obj;
                kotlin.Unit INSTANCE7 = UnitResult.INSTANCE;
                return INSTANCE7;
            case 18:
                AnimatedValue animation = (AnimatedValue) obj;
                // Reads the time before scheduling so a change made by the scheduler can be
                // detected afterwards.
                long previousPlayTimeNanos = animation.time;
                ((Scheduler) ((LazyValue) AnimationDefaults.lazyScheduler).getValue()).schedule(animation, AnimationDefaults.frameCallback, animation.spec);
                long playTimeNanos = animation.time;
                // Nothing else happens when scheduling left the time unchanged.
                if (previousPlayTimeNanos != playTimeNanos) {
                    AnimationState animationState = animation.state;
                    if (animationState != null) {
                        // A time earlier than the state's start frame snaps the animation to its
                        // start.
                        if (animationState.startFrame > playTimeNanos) {
                            animation.snapToStart();
                        } else {
                            animationState.lastFrame = playTimeNanos;
                            if (animationState.endValue == null) {
                                // Remaining is (1 minus the curve at 0) times the time, rounded: a
                                // curve value of 0.25 and a time of 1000 give 750.
                                animationState.remaining = MathUtils.roundToLong((1.0 - animationState.curve.at(0)) * animation.time);
                            }
                        }
                    } else if (playTimeNanos != 0L) {
                        animation.resetAnimation();
                    }
                }
                kotlin.Unit INSTANCE8 = UnitResult.INSTANCE;
                return INSTANCE8;
            case 19:
                ((ActionCallback) obj).invoke();
                kotlin.Unit INSTANCE9 = UnitResult.INSTANCE;
                return INSTANCE9;
            case 20:
                float it2 = (Float) obj;
                return new Scalar(it2);
            case 21:
                int it3 = (Integer) obj;
                return new Scalar(it3);
            case 22:
                // The int cast drops any fractional part, so 2.9 gives 2 and -2.9 gives -2.
                return (int) ((Scalar) obj).value;
            case 23:
                FloatBox it5 = (FloatBox) obj;
                return new Scalar(it5.value);
            case 24:
                float it6 = ((Scalar) obj).value;
                return new FloatBox(it6);
            case 25:
                PackedVec2 packedVec = (PackedVec2) obj;
                // The high 32 bits hold x and the low 32 bits hold y, each as raw float bits.
                return new Vec2(Float.intBitsToFloat((int) (packedVec.packed >> 32)),
                        Float.intBitsToFloat((int) (packedVec.packed & 0xffffffffL)));
            case 26:
                Vec2 it7 = (Vec2) obj;
                float x7 = it7.x;
                float y7 = it7.y;
                // The mask on y is needed because a negative float has its sign bit set, and
                // widening it without the mask would fill the high half with ones. For example, x
                // 1.0 and y 2.0 pack to 0x3F80000040000000.
                long packed7 = (long) Float.floatToRawIntBits(x7) << 32 | Float.floatToRawIntBits(y7) & 0xffffffffL;
                return new PackedVec2(packed7);
            case 27:
                PackedOffset packedOffset = (PackedOffset) obj;
                return new Vec2(Float.intBitsToFloat((int) (packedOffset.packed >> 32)),
                        Float.intBitsToFloat((int) (packedOffset.packed & 0xffffffffL)));
            case 28:
                Vec2 it8 = (Vec2) obj;
                float x8 = it8.x;
                float y8 = it8.y;
                long packed8 = (long) Float.floatToRawIntBits(x8) << 32 | Float.floatToRawIntBits(y8) & 0xffffffffL;
                // Uses the same layout as case 26, so case 27 reverses it exactly.
                return new PackedOffset(packed8);
            default:
                PackedSize packedSize = (PackedSize) obj;
                // Default branch: unpacks a PackedSize with the same layout as cases 25 and 27.
                return new Vec2(Float.intBitsToFloat((int) (packedSize.packed >> 32)),
                        Float.intBitsToFloat((int) (packedSize.packed & 0xffffffffL)));
        }
    }
}
