package runtime

/** Compose's CompositionContext (the parent a sub-composition joins) under the name the copies use. */
typealias CompositionParent = androidx.compose.runtime.CompositionContext
