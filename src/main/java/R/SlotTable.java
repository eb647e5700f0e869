package R;

/** The composer's current CompositionLocalMap ({@link Y0_2}) as some decompiled files type it. */
public interface SlotTable extends JavaAlias {
}
