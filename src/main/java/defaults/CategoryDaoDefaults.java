/*
 * Runs as a hand-written coroutine state machine in which the label is the step to run next: 1
 * delete translations, 2 insert categories, 3 insert translations, 4 done. When a call returns
 * without suspending, control falls through to the next step, so one invocation can finish the
 * whole replace.
 */
package defaults;

import app.category.dao.CategoryDao;
import app.category.dao.DaoSuspendContinuation;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The body of CategoryDao.replaceAll: both tables are emptied, then the new rows written. Its
 * state across suspensions is a DaoSuspendContinuation, which re-enters here with null arguments.
 */
public final class CategoryDaoDefaults {
    private CategoryDaoDefaults() {
    }

    public static Object replaceAll(CategoryDao dao, List categories, List translations, Continuation continuation) {
        DaoSuspendContinuation state;
        // A set sign bit marks a resume of this same call, and clearing it restores the plain
        // label; for example, 2 | MIN_VALUE becomes 2.
        if (continuation instanceof DaoSuspendContinuation && (((DaoSuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (DaoSuspendContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new DaoSuspendContinuation(continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // On a first call the arguments are saved before any suspension, because a resume passes
        // nulls and restores them below.
        if (state.label == 0) {
            ResultKt.throwOnFailure(state.result);
            state.L$0 = dao;
            state.L$1 = categories;
            state.L$2 = translations;
            state.label = 1;
            if (dao.deleteAllCategories(state) == suspended) {
                return suspended;
            }
        } else if (state.label > 4) {
            // This method never sets a label above 4.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        } else {
            ResultKt.throwOnFailure(state.result);
            dao = state.L$0;
            categories = state.L$1;
            translations = state.L$2;
        }
        if (state.label == 1) {
            state.label = 2;
            if (dao.deleteAllTranslations(state) == suspended) {
                return suspended;
            }
        }
        if (state.label == 2) {
            // The category list is released once insertCategories has it, while the translations
            // stay held for the last step.
            state.L$1 = null;
            state.label = 3;
            if (dao.insertCategories(categories, state) == suspended) {
                return suspended;
            }
        }
        if (state.label == 3) {
            state.L$0 = null;
            state.L$2 = null;
            state.label = 4;
            if (dao.insertTranslations(translations, state) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }
}
