package com.calranor.app

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.map.ui.NavRouteContent2
import R.e_2
import R.u_2
import app.settings.SettingsKeys
import app.settings.getDataStore
import kotlinx.coroutines.flow.map

/**
 * The activity's content: the onboarding on a first start, the main screen once it is done
 * (NavRouteContent2's gate, which the onboarding's completion flips).
 */
@Composable
fun MainContent() {
    val context = LocalContext.current
    val completedFlow = remember(context) {
        context.getDataStore().data.map { it[SettingsKeys.hasCompletedOnboardingKey] ?: false }
    }
    // Nothing is shown until the stored flag is read, so a later start never flashes the onboarding.
    val stored = completedFlow.collectAsState(null).value ?: return
    val completed = remember { e_2.J(stored) }
    val gate = Z.q_2.b(-1628717374, NavRouteContent2(13, completed), u_2.of(currentComposer))
    AnimatedContent(completed.value as Boolean, label = "onboarding", content = gate as @Composable AnimatedContentScope.(Boolean) -> Unit)
}
