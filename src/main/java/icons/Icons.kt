package icons

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Refresh
import p0.e_2
import vector.CacheEntryKey

/** Material icons the settings buttons show: [leadingIcon] Filled.Delete; [restartIcon] is built by hand once and kept. */
object MathUtils {
    @JvmField var restartIcon: CacheEntryKey? = null

    @JvmStatic fun leadingIcon(): e_2 = e_2(Icons.Filled.Delete)
}

/** Filled.Refresh, the sync button's icon. */
object AppIcons {
    @JvmStatic fun buttonIcon(): e_2 = e_2(Icons.Filled.Refresh)
}
