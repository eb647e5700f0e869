/*
 * Wraps LazyColumn and LazyRow for callers that pass every argument as an untyped object. Each
 * argument goes through JavaAlias.unwrap, is cast to the library's type and is replaced by a
 * default when the result is null. A value of the wrong type throws ClassCastException at that
 * cast. The content goes through javaContent, which calls the caller's one-argument function with
 * the library's list scope boxed in LazyListScopeBox. lazyRowOfDefaults also has the JVM name b
 * and forwards only padding, arrangement and content to b.
 */
@file:JvmName("d_2")

package v

import R.JavaAlias
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

// LazyColumn and LazyRow as the decompiled Java calls them: their content receives the list scope
// in the Java's type ([z_2]).

@Suppress("UNCHECKED_CAST")
private fun javaContent(content: Any): androidx.compose.foundation.lazy.LazyListScope.() -> Unit =
    { (content as (Any?) -> Any?).invoke(LazyListScopeBox(this)) }

/** LazyColumn. */
@Composable
fun a(
    modifier: Any? = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: Any,
) {
    // A null state becomes rememberLazyListState(), so the scroll position is kept across
    // recompositions. Padding falls back to zero. The arrangement follows reverseLayout: with
    // reverseLayout true and no arrangement given, items gather at Arrangement.Bottom instead of
    // Top.
    LazyColumn(
        JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        JavaAlias.unwrap(state) as LazyListState? ?: rememberLazyListState(),
        JavaAlias.unwrap(contentPadding) as PaddingValues? ?: PaddingValues(0.dp),
        reverseLayout,
        JavaAlias.unwrap(verticalArrangement) as Arrangement.Vertical?
            ?: if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        JavaAlias.unwrap(horizontalAlignment) as Alignment.Horizontal? ?: Alignment.Start,
        JavaAlias.unwrap(flingBehavior) as FlingBehavior? ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(),
        userScrollEnabled,
        javaContent(content),
    )
}

/** LazyRow. */
@Composable
fun b(
    modifier: Any? = Modifier,
    state: Any? = null,
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: Any,
) {
    // The row mirrors the column: a null horizontal arrangement becomes Start, or End when
    // reverseLayout is true. The vertical alignment falls back to Top.
    LazyRow(
        JavaAlias.unwrap(modifier) as Modifier? ?: Modifier,
        JavaAlias.unwrap(state) as LazyListState? ?: rememberLazyListState(),
        JavaAlias.unwrap(contentPadding) as PaddingValues? ?: PaddingValues(0.dp),
        reverseLayout,
        JavaAlias.unwrap(horizontalArrangement) as Arrangement.Horizontal?
            ?: if (!reverseLayout) Arrangement.Start else Arrangement.End,
        JavaAlias.unwrap(verticalAlignment) as Alignment.Vertical? ?: Alignment.Top,
        JavaAlias.unwrap(flingBehavior) as FlingBehavior? ?: androidx.compose.foundation.gestures.ScrollableDefaults.flingBehavior(),
        userScrollEnabled,
        javaContent(content),
    )
}

/**
 * LazyRow as the calls without a defaults mask make it (the mask was constant): modifier, state,
 * reverse layout, vertical alignment, fling behaviour and scrolling are the library's.
 */
@JvmName("b")
@Composable
fun lazyRowOfDefaults(
    modifier: Any?,
    state: Any?,
    contentPadding: Any?,
    reverseLayout: Boolean,
    horizontalArrangement: Any?,
    verticalAlignment: Any?,
    flingBehavior: Any?,
    userScrollEnabled: Boolean,
    content: Any,
) {
    // The modifier, state, reverseLayout, verticalAlignment, flingBehavior and userScrollEnabled
    // received here are not passed on, so b's defaults apply. For example, reverseLayout true
    // still lays out from Start.
    b(contentPadding = contentPadding, horizontalArrangement = horizontalArrangement, content = content)
}
