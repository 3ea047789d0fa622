package app.color;

/**
 * Stands in for material3's DatePicker: a node showing the selected day (yyyy-MM-dd); a run types a
 * day (yyyy-MM-dd) into it to select that day (UTC midnight, as the picker keeps it).
 */
public final class DatePicker {
    private DatePicker() {
    }

    public static void datePicker(DatePickerState state, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Composition composition = standin.compose.Composition.of(composer);
        standin.compose.Node node = composition.startNode(modifier);
        Long selected = state.getSelectedDateMillis();
        node.text(selected == null ? "" : java.time.LocalDate.ofEpochDay(Math.floorDiv(selected, 86400000L)).toString());
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            state.selectedDateMillis.setValue(java.time.LocalDate.parse(value.toString().trim()).toEpochDay() * 86400000L);
            return kotlin.Unit.INSTANCE;
        };
        composition.endNode();
    }
}
