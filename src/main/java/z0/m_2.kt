package z0

import androidx.compose.ui.layout.ContentScale

/** ContentScale.Companion under its minified name: a Crop, b Fit (declaration order). */
object m_2 {
    @JvmField val a = X_2(ContentScale.Crop)
    @JvmField val b = X_2(ContentScale.Fit)
}
