package app.lang

/**
 * kotlin.Result in the boxed form the compiled Java lambdas build it in: `new Result(value)` is
 * Result.box-impl, which Java cannot call. value is the success value, or the failure that
 * createFailure made.
 */
class Result(@JvmField val value: Any?) {
    /** The same outcome as a kotlin.Result (success() keeps a failure value a failure). */
    @Suppress("UNCHECKED_CAST")
    fun <T> unbox(): kotlin.Result<T> = kotlin.Result.success(value as T)
}
