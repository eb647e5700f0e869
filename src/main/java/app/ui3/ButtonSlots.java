/*
 * Holds twenty-six static Z.c_2 fields, each built once at class initialization from one content
 * lambda, false, and an int that differs across all the fields. Ten wrap shared
 * ButtonContentLambda instances and the rest wrap SlotContentLambda members.
 */
package app.ui3;

/**
 * Abstract with only static members, so it cannot be instantiated directly; the fields are its
 * whole content.
 */
public abstract class ButtonSlots {
    public static final Z.c_2 BUTTON_SLOT_1 = new Z.c_2(SlotContentLambda.BUTTON_SLOT_1_CONTENT, false, 602817344);
    public static final Z.c_2 BUTTON_SLOT_2 = new Z.c_2(SlotContentLambda.BUTTON_SLOT_2_CONTENT, false, 721370654);
    /**
     * Slot 3 wraps kind 5, the body with the extra t1_2.a call before its G4_2.b call.
     */
    public static final Z.c_2 BUTTON_SLOT_3 = new Z.c_2(ButtonContentLambda.ICON_TEXT_BUTTON, false, -1059378035);
    public static final Z.c_2 BUTTON_SLOT_4 = new Z.c_2(SlotContentLambda.BUTTON_SLOT_4_CONTENT, false, 1057189718);
    /**
     * Slots 5 and 6 wrap kinds 6 and 7, the only ones expecting a v.e_2 receiver, so the code
     * invoking them has to pass that scope rather than the B0_2 the other ButtonContentLambda
     * slots take.
     */
    public static final Z.c_2 BUTTON_SLOT_5 = new Z.c_2(ButtonContentLambda.LAZY_ITEM_ICON_A, false, -2059291650);
    public static final Z.c_2 BUTTON_SLOT_6 = new Z.c_2(ButtonContentLambda.LAZY_ITEM_ICON_B, false, -1787426388);
    public static final Z.c_2 BUTTON_SLOT_7 = new Z.c_2(ButtonContentLambda.PLAIN_BUTTON_B, false, -1992145092);
    /**
     * Slot 8 wraps kind 9 and slot 16 wraps kind 1, whose bodies are identical, so both run the
     * same call with the same id.
     */
    public static final Z.c_2 BUTTON_SLOT_8 = new Z.c_2(ButtonContentLambda.OUTLINED_BUTTON_B, false, 1851735616);
    public static final Z.c_2 BUTTON_SLOT_9 = new Z.c_2(SlotContentLambda.BUTTON_SLOT_9_CONTENT, false, -799675568);
    public static final Z.c_2 BUTTON_SLOT_10 = new Z.c_2(SlotContentLambda.BUTTON_SLOT_10_CONTENT, false, -263980309);
    public static final Z.c_2 BUTTON_SLOT_11 = new Z.c_2(ButtonContentLambda.FILLED_BUTTON, false, 1265576212);
    public static final Z.c_2 BUTTON_SLOT_12 = new Z.c_2(SlotContentLambda.BUTTON_SLOT_12_CONTENT, false, 2005775953);
    public static final Z.c_2 BUTTON_SLOT_13 = new Z.c_2(SlotContentLambda.BUTTON_SLOT_13_CONTENT, false, 919853721);
    public static final Z.c_2 BUTTON_SLOT_14 = new Z.c_2(SlotContentLambda.BUTTON_SLOT_14_CONTENT, false, 1103281337);
    public static final Z.c_2 BUTTON_SLOT_15 = new Z.c_2(SlotContentLambda.BUTTON_SLOT_15_CONTENT, false, 1702652524);
    public static final Z.c_2 BUTTON_SLOT_16 = new Z.c_2(ButtonContentLambda.OUTLINED_BUTTON, false, 2004406520);
    public static final Z.c_2 BUTTON_SLOT_17 = new Z.c_2(SlotContentLambda.BUTTON_SLOT_17_CONTENT, false, -1915739672);
    public static final Z.c_2 BUTTON_SLOT_18 = new Z.c_2(SlotContentLambda.BUTTON_SLOT_18_CONTENT, false, -981411396);
    public static final Z.c_2 BUTTON_SLOT_19 = new Z.c_2(SlotContentLambda.BUTTON_SLOT_19_CONTENT, false, -1770219074);
    public static final Z.c_2 BUTTON_SLOT_20 = new Z.c_2(SlotContentLambda.BUTTON_SLOT_20_CONTENT, false, -1309386016);
    public static final Z.c_2 BUTTON_SLOT_21 = new Z.c_2(ButtonContentLambda.TEXT_BUTTON, false, 1401299641);
    public static final Z.c_2 BUTTON_SLOT_22 = new Z.c_2(SlotContentLambda.BUTTON_SLOT_22_CONTENT, false, -946248429);
    public static final Z.c_2 BUTTON_SLOT_23 = new Z.c_2(SlotContentLambda.BUTTON_SLOT_23_CONTENT, false, -610595665);
    public static final Z.c_2 BUTTON_SLOT_24 = new Z.c_2(SlotContentLambda.BUTTON_SLOT_24_CONTENT, false, 1455324184);
    public static final Z.c_2 BUTTON_SLOT_25 = new Z.c_2(ButtonContentLambda.PLAIN_BUTTON, false, 379331325);
    public static final Z.c_2 BUTTON_SLOT_26 = new Z.c_2(ButtonContentLambda.TEXT_BUTTON_ICON, false, 325503312);
}
