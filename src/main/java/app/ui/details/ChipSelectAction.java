package app.ui.details;

/** A filter chip's click: selects its value, or clears the filter when it is already the selected one. */
public final class ChipSelectAction implements t4.a_2 {
    public final t4.l_2 onSelect;
    public final Object selected;
    public final Object value;

    public ChipSelectAction(t4.l_2 onSelect, Object selected, Object value) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.value = value;
    }

    @Override
    public final Object a() {
        onSelect.c(selected == value ? null : value);
        return b4.X_2.a;
    }
}
