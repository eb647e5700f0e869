package v

import R.JavaAlias
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/**
 * LazyListScope, as the decompiled Java's list contents receive it: [a] is items(count, key,
 * contentType, itemContent), [b] is item(key, contentType, content).
 */
interface z_2 : JavaAlias {
    fun a(count: Int, key: Any?, contentType: Any?, itemContent: Any)

    fun b(key: Any?, contentType: Any?, content: Any)
}

internal class LazyListScopeBox(private val scope: LazyListScope) : lazy.LazyDsl {
    override fun real(): Any = scope

    @Suppress("UNCHECKED_CAST")
    override fun a(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        scope.items(count, key as ((Int) -> Any)?, contentType as? (Int) -> Any? ?: { null },
            itemContent as @Composable LazyItemScope.(Int) -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun b(key: Any?, contentType: Any?, content: Any) {
        scope.item(key, contentType, content as @Composable LazyItemScope.() -> Unit)
    }
}

/** LazyItemScope, as the decompiled Java's item contents receive it. */
interface e_2 : LazyItemScope, lazy.ItemScope, lazy.LazyItemScope, JavaAlias

internal class LazyItemScopeBox(private val scope: LazyItemScope) : e_2, LazyItemScope by scope {
    override fun real(): Any = scope
}

object LazyScopes {
    @JvmStatic
    fun toJava(value: Any?): Any? = if (value is LazyItemScope && value !is JavaAlias) LazyItemScopeBox(value) else value
}
