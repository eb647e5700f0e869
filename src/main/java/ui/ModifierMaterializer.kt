package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize

/** materializeModifier for the files that hand the result to the runtime's own setters. */
object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: Composer, modifier: Modifier): ModifierChain =
        ChainBox(composer.materialize(R.JavaAlias.unwrap(modifier) as Modifier))
}

private class ChainBox(private val modifier: Modifier) : ModifierChain, Modifier by modifier, R.JavaAlias {
    override fun real(): Any = modifier
}
