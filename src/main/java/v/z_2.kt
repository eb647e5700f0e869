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

internal class LazyListScopeBox(private val scope: LazyListScope) : lazy.LazyDsl, LazyListScope by scope {
    override fun real(): Any = scope

    override fun a(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        LazyItems.items(scope, count, key, contentType, itemContent)
    }

    override fun b(key: Any?, contentType: Any?, content: Any) {
        LazyItems.item(scope, key, contentType, content)
    }
}

/** LazyItemScope, as the decompiled Java's item contents receive it. */
interface e_2 : LazyItemScope, lazy.ItemScope, lazy.LazyItemScope, JavaAlias

internal class LazyItemScopeBox(private val scope: LazyItemScope) : e_2, LazyItemScope by scope {
    override fun real(): Any = scope
}

object LazyScopes {
    /** The list scope as the Java's list contents cast it (v.z_2, lazy.LazyDsl, or the library's LazyListScope). */
    @JvmStatic
    fun listScope(scope: LazyListScope): Any = scope as? LazyListScopeBox ?: LazyListScopeBox(scope)


    @JvmStatic
    fun toJava(value: Any?): Any? = if (value is LazyItemScope && value !is JavaAlias) LazyItemScopeBox(value) else value
}
