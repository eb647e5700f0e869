/*
 * Renders small pieces of composable content, each either a text from a string resource or an icon
 * with a resource description, picked by an index fixed at construction. Eighteen shared
 * instances, content0 to content17, are created once as static fields and are wrapped by
 * ComposableLambda fields in ButtonLambdas, ContentLambdasC and ContentLambdasD. Each call
 * receives a Composer and an int of change flags. invoke dispatches on index to one branch that
 * either skips its group or emits its content, and it returns Unit.INSTANCE in every branch.
 */
package app.ui2;

import runtime.Composer;

import res.ApplicationUnwrapper;

import androidx.compose.material3.G4_2;
import androidx.compose.material3.t1_2;

import app.ui.compose.TwoArgFunction;

import android.support.v4.media.session.h_2;

import lang.Unit;

import graphics.Color2;

import util.MathUtils;

/**
 * One class serves all eighteen bodies, so only the index differs between instances; adding a body
 * means adding a case and a static field with the next index.
 */
public final class ContentLambdaA implements TwoArgFunction {

    /**
     * Selects the branch in invoke: values 0 to 16 have their own case, and every other value,
     * including 17 and any negative or larger number, runs the default branch.
     */
    public final int index;

    /**
     * Takes any int without checking it; the static fields below are the instances that the holder
     * classes use.
     */
    public ContentLambdaA(int index) {
        this.index = index;
    }

    /**
     * Shared instances: the holders wrap content0 and content1 in ButtonLambdas, content2 to
     * content8 in ContentLambdasC and content9 to content17 in ContentLambdasD.
     */
    public static final ContentLambdaA content0 = new ContentLambdaA(0);
    public static final ContentLambdaA content1 = new ContentLambdaA(1);
    public static final ContentLambdaA content2 = new ContentLambdaA(2);
    public static final ContentLambdaA content3 = new ContentLambdaA(3);
    public static final ContentLambdaA content4 = new ContentLambdaA(4);
    public static final ContentLambdaA content5 = new ContentLambdaA(5);
    public static final ContentLambdaA content6 = new ContentLambdaA(6);
    public static final ContentLambdaA content7 = new ContentLambdaA(7);
    public static final ContentLambdaA content8 = new ContentLambdaA(8);
    public static final ContentLambdaA content9 = new ContentLambdaA(9);
    public static final ContentLambdaA content10 = new ContentLambdaA(10);
    public static final ContentLambdaA content11 = new ContentLambdaA(11);
    public static final ContentLambdaA content12 = new ContentLambdaA(12);
    public static final ContentLambdaA content13 = new ContentLambdaA(13);
    public static final ContentLambdaA content14 = new ContentLambdaA(14);
    public static final ContentLambdaA content15 = new ContentLambdaA(15);
    public static final ContentLambdaA content16 = new ContentLambdaA(16);
    public static final ContentLambdaA content17 = new ContentLambdaA(17);

    /**
     * Expects obj to be a Composer and obj2 a Number; another type throws ClassCastException, and
     * a null obj2 throws NullPointerException on intValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The content is skipped when the change flags report nothing new and the composer allows skipping.
        switch (this.index) {
            // Case 0 has no content to emit: when the skip test fails it does nothing and just
            // returns Unit.INSTANCE.
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                // Only the low two bits are tested. For changed 6, 6 & 3 is 2, so the group is
                // skipped when getSkipping is true; for changed 3 or 0 the result is 3 or 0, and
                // the branch goes on to emit.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;

            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Resolves the text through the composer with
                    // ApplicationUnwrapper.stringResource and hands it to G4_2.b as the first
                    // argument, with the composer passed before the trailing 0, 0, 131070; every
                    // text case below repeats this call shape and differs only in the resource id.
                    G4_2.b(ApplicationUnwrapper.stringResource(2131624084, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    G4_2.b(ApplicationUnwrapper.stringResource(2131624389, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Icon case: MathUtils.getIcon() supplies the image and the resolved string is
                    // the second argument to t1_2.a, followed by 0L and the trailing ints 0 and
                    // 12.
                    t1_2.a(MathUtils.getIcon(), ApplicationUnwrapper.stringResource(2131623951, composer4), null, 0L, composer4, 0, 12);
                }
                return Unit.INSTANCE;

            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Differs from case 3 in three ways: the image comes from h_2.V(),
                    // Color2.tintColor is passed instead of 0L, and the trailing ints are 3072 and
                    // 4.
                    t1_2.a(h_2.V(), ApplicationUnwrapper.stringResource(2131624085, composer5), null, Color2.tintColor, composer5, 3072, 4);
                }
                return Unit.INSTANCE;

            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Cases 5 to 12 and 16 run the same text branch as case 1, each with its own
                    // resource id.
                    G4_2.b(ApplicationUnwrapper.stringResource(2131624383, composer6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    G4_2.b(ApplicationUnwrapper.stringResource(2131624382, composer7), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    G4_2.b(ApplicationUnwrapper.stringResource(2131624380, composer8), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    G4_2.b(ApplicationUnwrapper.stringResource(2131624379, composer9), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    G4_2.b(ApplicationUnwrapper.stringResource(2131624516, composer10), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    G4_2.b(ApplicationUnwrapper.stringResource(2131624506, composer11), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.getSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    G4_2.b(ApplicationUnwrapper.stringResource(2131624505, composer12), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.getSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    G4_2.b(ApplicationUnwrapper.stringResource(2131624080, composer13), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.getSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    // Copy of case 3, as is case 14; a change to the icon or its description has
                    // to be repeated in all three to keep them alike.
                    t1_2.a(MathUtils.getIcon(), ApplicationUnwrapper.stringResource(2131623951, composer14), null, 0L, composer14, 0, 12);
                }
                return Unit.INSTANCE;

            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.getSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    t1_2.a(MathUtils.getIcon(), ApplicationUnwrapper.stringResource(2131623951, composer15), null, 0L, composer15, 0, 12);
                }
                return Unit.INSTANCE;

            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.getSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    // Copy of case 4, with the same image, description id, tint and trailing ints.
                    t1_2.a(h_2.V(), ApplicationUnwrapper.stringResource(2131624085, composer16), null, Color2.tintColor, composer16, 3072, 4);
                }
                return Unit.INSTANCE;

            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.getSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    G4_2.b(ApplicationUnwrapper.stringResource(2131624504, composer17), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 0, 0, 131070);
                }
                return Unit.INSTANCE;

            // Reached by content17 and by any index not matched above; it emits resource text in
            // the same way as case 1.
            default:
                Composer composer18 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.getSkipping()) {
                    composer18.skipToGroupEnd();
                } else {
                    G4_2.b(ApplicationUnwrapper.stringResource(2131624503, composer18), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
