package k0

import R.JavaAlias
import androidx.compose.ui.layout.ContentScale

/** ContentScale, as some decompiled files type it ([z0.X_2] is one). */
interface j_2 : ContentScale, JavaAlias
