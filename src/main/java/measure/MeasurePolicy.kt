package measure

/** A layout's MeasurePolicy under the readable name some decompiled files use ([z0.O_2] is one). */
interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
