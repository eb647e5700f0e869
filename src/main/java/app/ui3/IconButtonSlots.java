/*
 * Holds nineteen static Z.c_2 fields: eighteen built at class initialization from a content
 * lambda, false and a distinct int, plus icon, which reuses an existing wrapper from
 * app.ui2.ContentLambdasD. Six of the new ones wrap ButtonContentLambda kinds 10 to 15; the rest
 * wrap SlotContentLambda members.
 */
package app.ui3;

/**
 * Icon is assigned first and reads a static field of another class, which makes that class
 * initialize first; it copies the reference, so both names point at one wrapper.
 */
public abstract class IconButtonSlots {
    /** The map picker's confirm button label (ScreenContentLambda kind 1): "Done". */
    public static final Z.c_2 icon = app.ui2.ContentLambdasD.lambda13;
    public static final Z.c_2 ICON_BUTTON_SLOT_1 = new Z.c_2(SlotContentLambda.ICON_BUTTON_SLOT_1_CONTENT, false, -1224735970);
    public static final Z.c_2 ICON_BUTTON_SLOT_2 = new Z.c_2(SlotContentLambda.ICON_BUTTON_SLOT_2_CONTENT, false, 94263394);
    public static final Z.c_2 ICON_BUTTON_SLOT_3 = new Z.c_2(SlotContentLambda.ICON_BUTTON_SLOT_3_CONTENT, false, -96817662);
    public static final Z.c_2 ICON_BUTTON_SLOT_4 = new Z.c_2(SlotContentLambda.ICON_BUTTON_SLOT_4_CONTENT, false, 1654870983);
    public static final Z.c_2 ICON_BUTTON_SLOT_5 = new Z.c_2(ButtonContentLambda.PLAIN_BUTTON_C, false, 111792196);
    public static final Z.c_2 ICON_BUTTON_SLOT_6 = new Z.c_2(ButtonContentLambda.PLAIN_BUTTON_D, false, 198841435);
    public static final Z.c_2 ICON_BUTTON_SLOT_7 = new Z.c_2(ButtonContentLambda.OUTLINED_BUTTON_C, false, 871057884);
    /**
     * Slot 8 wraps kind 14, the only kind whose content call takes an extra value from the
     * composer.
     */
    public static final Z.c_2 ICON_BUTTON_SLOT_8 = new Z.c_2(ButtonContentLambda.OUTLINED_BUTTON_D, false, -839937339);
    /**
     * Slots 7 and 9 wrap kinds 13 and 15, which match kind 1's body exactly.
     */
    public static final Z.c_2 ICON_BUTTON_SLOT_9 = new Z.c_2(ButtonContentLambda.OUTLINED_BUTTON_E, false, -1013001769);
    public static final Z.c_2 ICON_BUTTON_SLOT_10 = new Z.c_2(SlotContentLambda.ICON_BUTTON_SLOT_10_CONTENT, false, -1448996885);
    public static final Z.c_2 ICON_BUTTON_SLOT_11 = new Z.c_2(ButtonContentLambda.ICON_BUTTON_C, false, -616828152);
    public static final Z.c_2 ICON_BUTTON_SLOT_12 = new Z.c_2(SlotContentLambda.ICON_BUTTON_SLOT_12_CONTENT, false, 1643849658);
    public static final Z.c_2 ICON_BUTTON_SLOT_13 = new Z.c_2(SlotContentLambda.ICON_BUTTON_SLOT_13_CONTENT, false, -688824638);
    public static final Z.c_2 ICON_BUTTON_SLOT_14 = new Z.c_2(SlotContentLambda.ICON_BUTTON_SLOT_14_CONTENT, false, 415590597);
    public static final Z.c_2 ICON_BUTTON_SLOT_15 = new Z.c_2(SlotContentLambda.ICON_BUTTON_SLOT_15_CONTENT, false, 1483194233);
    public static final Z.c_2 ICON_BUTTON_SLOT_16 = new Z.c_2(SlotContentLambda.ICON_BUTTON_SLOT_16_CONTENT, false, 1969312956);
    public static final Z.c_2 ICON_BUTTON_SLOT_17 = new Z.c_2(SlotContentLambda.ICON_BUTTON_SLOT_17_CONTENT, false, 1216144442);
    public static final Z.c_2 ICON_BUTTON_SLOT_18 = new Z.c_2(SlotContentLambda.ICON_BUTTON_SLOT_18_CONTENT, false, 1702263165);
}
