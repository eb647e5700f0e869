/*
 * Runs the replacement of all categories and their translations as a suspending block, handing the
 * dao and both lists to CategoryDaoDefaults.replaceAll.
 */
package app.transaction

import app.category.dao.CategoryDao
import defaults.CategoryDaoDefaults
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The transaction body of CategoryDaoImpl.replaceAll: the interface's own replaceAll steps.
 */
class DeletionBlock(
    private val dao: CategoryDao,
    private val categories: List<*>,
    private val translations: List<*>,
    completion: Continuation<*>?,
    arity: Int
) : suspend () -> Any? {
    /**
     * The block's own continuation goes straight to replaceAll, so invoke either returns that
     * call's result at once or stays suspended until replaceAll resumes the continuation.
     */
    override suspend fun invoke(): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        CategoryDaoDefaults.replaceAll(dao, categories, translations, continuation)
    }
}
