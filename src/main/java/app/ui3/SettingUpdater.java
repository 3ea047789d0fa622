/*
 * Turns the value a UI control reports into the contents of one ComposeState, with kind choosing
 * how the value is checked, filtered or combined before it is stored. Most kinds replace the state
 * directly, several text kinds first strip characters or limit length with TextUtils.take, and the
 * kinds from 26 upward rebuild the AdminUser held in state. Kinds 4 and 20 instead read a callback
 * out of the state and call it. Every kind except 20 returns Unit.INSTANCE.
 */
package app.ui3;

import app.store.AdminUser;
import base.Unit;
import catalog.CatalogItem;
import events.EventProperties;
import events.EventSink;
import events.EventTypes;
import functions.ActionCallback;
import functions.Callback1;
import gesture.GestureEvent;
import items.ItemValue;
import java.util.List;
import java.util.Locale;
import properties.EventType;
import ranges.RangeUtils;
import runtime.ComposeState;
import strings.TextUtils;

public class SettingUpdater implements nd.l_2 {
    public final ComposeState target;
    public final int kind;

    public SettingUpdater(ComposeState target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object invoke;
        int currentKind = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        ComposeState state = this.target;
        switch (currentKind) {
            case 0: {
                // booleanValue() unboxes the argument, so a null Boolean throws before the state
                // is touched; kind 9 behaves identically.
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                state.setValue(bool);
                return unit;
            }
            case 1: {
                ActionCallback action = (ActionCallback) obj;
                action.getClass();
                state.setValue(action);
                return unit;
            }
            case 2: {
                CatalogItem category = (CatalogItem) obj;
                // Stores selectedValue when the item is selected and defaultValue otherwise, not
                // the item itself.
                state.setValue(category.selected ? category.selectedValue : category.defaultValue);
                return unit;
            }
            case 3: {
                List list = (List) obj;
                // Only this kind allows a null state; the list is then dropped without error.
                if (state != null) {
                    state.setValue(list);
                }
                return unit;
            }
            case 4: {
                GestureEvent cursorEvent = (GestureEvent) obj;
                ((Callback1) state.getValue()).invoke(cursorEvent);
                return unit;
            }
            case 5: {
                String input = (String) obj;
                input.getClass();
                // Kinds 5, 11, 13 and 15 differ only in the limit passed to TextUtils.take: 80,
                // 100, 8 and 120.
                state.setValue(TextUtils.take(80, input));
                return unit;
            }
            case 6: {
                String input = (String) obj;
                input.getClass();
                state.setValue(input);
                return unit;
            }
            case 7: {
                String input = (String) obj;
                input.getClass();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                // Non-digits are removed before the length limit, so "a1-b2" becomes "12"; kind 8
                // does the same with a limit of 14.
                for (int index = 0; index < length; index++) {
                    char charAt = input.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                state.setValue(TextUtils.take(6, digits));
                return unit;
            }
            case 8: {
                String input = (String) obj;
                input.getClass();
                StringBuilder builder = new StringBuilder();
                int length = input.length();
                for (int index = 0; index < length; index++) {
                    char charAt = input.charAt(index);
                    if (Character.isDigit(charAt)) {
                        builder.append(charAt);
                    }
                }
                String digits = builder.toString();
                state.setValue(TextUtils.take(14, digits));
                return unit;
            }
            case 9: {
                Boolean bool = (Boolean) obj;
                bool.booleanValue();
                state.setValue(bool);
                return unit;
            }
            case 10: {
                String text = (String) obj;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 11: {
                String input = (String) obj;
                input.getClass();
                state.setValue(TextUtils.take(100, input));
                return unit;
            }
            case 12:
                // The bounds 1 and 500 are passed to RangeUtils.clamp, and its result is what gets
                // stored.
                state.setValue(RangeUtils.clamp((Integer) obj, 1, 500));
                return unit;
            case 13: {
                String input = (String) obj;
                input.getClass();
                state.setValue(TextUtils.take(8, input));
                return unit;
            }
            case 14: {
                String text = (String) obj;
                text.getClass();
                // Empty or non-numeric text makes parseInt throw NumberFormatException, which is
                // not caught here.
                state.setValue(Integer.valueOf(Integer.parseInt(text)));
                return unit;
            }
            case 15: {
                String input = (String) obj;
                input.getClass();
                state.setValue(TextUtils.take(120, input));
                return unit;
            }
            case 16:
                state.setValue((ItemValue) obj);
                return unit;
            case 17:
                state.setValue((ItemValue) obj);
                return unit;
            case 18: {
                String text = (String) obj;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 19:
                state.setValue((ItemValue) obj);
                return unit;
            case 20: {
                Float value = (Float) obj;
                value.getClass();
                invoke = ((Callback1) state.getValue()).invoke(value);
                // The only kind that returns a value: the callback held in state must return a
                // Number, and its float value is returned.
                return ((Number) invoke).floatValue();
            }
            case 21: {
                EventSink sink = (EventSink) obj;
                // The state string is written to the sink under EventTypes.KEY only when it is not
                // blank; otherwise the sink is left unchanged.
                if (!TextUtils.isBlank((CharSequence) state.getValue())) {
                    String value = (String) state.getValue();
                    EventType[] properties = EventProperties.PROPERTIES;
                    sink.put(EventTypes.KEY, value);
                }
                return unit;
            }
            case 22:
                invoke = (ItemValue) obj;
                state.setValue(invoke);
                return unit;
            case 23: {
                String input = (String) obj;
                input.getClass();
                state.setValue(input);
                return unit;
            }
            case 24: {
                String text = (String) obj;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 25: {
                String text = (String) obj;
                text.getClass();
                state.setValue(text);
                return unit;
            }
            case 26: {
                String input = (String) obj;
                input.getClass();
                // Kinds 26, 27, 28 and the default each replace the AdminUser in state with a
                // copy$default copy that supplies one new field and a different trailing int, so
                // the state object is replaced, not mutated.
                state.setValue(AdminUser.copy$default((AdminUser) state.getValue(), null, TextUtils.take(150, input), null, null, false, null, false, 507));
                return unit;
            }
            case 27: {
                String input = (String) obj;
                input.getClass();
                AdminUser user = (AdminUser) state.getValue();
                // Lowercasing with Locale.ROOT keeps the result independent of the device locale.
                Locale locale = Locale.ROOT;
                String lowerCase = input.toLowerCase(locale);
                lowerCase.getClass();
                StringBuilder builder = new StringBuilder();
                int length = lowerCase.length();
                for (int index = 0; index < length; index++) {
                    char charAt2 = lowerCase.charAt(index);
                    // Only letters, digits, '.', '_' and '-' survive, so "John.Doe!" becomes
                    // "john.doe" before the length limit of 60.
                    if (Character.isLetterOrDigit(charAt2) || TextUtils.contains("._-", charAt2)) {
                        builder.append(charAt2);
                    }
                }
                String allowed = builder.toString();
                state.setValue(AdminUser.copy$default(user, TextUtils.take(60, allowed), null, null, null, false, null, false, 509));
                return unit;
            }
            case 28: {
                String input = (String) obj;
                input.getClass();
                state.setValue(AdminUser.copy$default((AdminUser) state.getValue(), null, null, TextUtils.take(100, input), null, false, null, false, 503));
                return unit;
            }
            default: {
                // Any kind above 28 expects a Boolean and copies it into the user's active flag.
                boolean active = ((Boolean) obj).booleanValue();
                state.setValue(AdminUser.copy$default((AdminUser) state.getValue(), null, null, null, null, active, null, false, 479));
                return unit;
            }
        }
    }
}
