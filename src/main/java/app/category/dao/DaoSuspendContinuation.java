/*
 * Keeps the DAO, two lists, the last result and a resume label for a suspended
 * CategoryDaoDefaults.replaceAll call, and calls replaceAll again with itself when s receives a
 * result.
 */
package app.category.dao;

import defaults.CategoryDaoDefaults;
import kotlin.coroutines.Continuation;
import i4.c_2;

import java.util.List;

public final class DaoSuspendContinuation extends c_2 {
    // Locals kept across suspension points of the suspended call.
    public CategoryDao L$0;
    public List L$1;
    public List L$2;
    public Object result;
    public int label;

    public DaoSuspendContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CategoryDaoDefaults.replaceAll(null, null, null, this);
    }
}
