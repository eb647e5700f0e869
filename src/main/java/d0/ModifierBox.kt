package d0

import androidx.compose.ui.Modifier

/** A library modifier under the Java's modifier type; the library sees the modifier inside. */
class ModifierBox private constructor(private val modifier: Modifier) : q_2, Modifier by modifier {
    override fun real(): Any = modifier

    override fun equals(other: Any?) = other is ModifierBox && other.modifier == modifier
    override fun hashCode() = modifier.hashCode()
    override fun toString() = modifier.toString()

    companion object {
        @JvmStatic
        fun of(modifier: Modifier): q_2 = modifier as? q_2 ?: ModifierBox(modifier)
    }
}
