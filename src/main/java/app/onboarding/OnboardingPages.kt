/*
 * Composes the onboarding from the values OnboardingContent hands it. While showSetup is true,
 * only the download progress is shown, with a callback that restarts the setup and one that
 * finishes the onboarding. Otherwise a pager of five pages follows the page value. The pager
 * cannot be swiped, so a LaunchedEffect keyed on page is the only thing that moves it, and every
 * move starts with a view model call. The privacy page's accept writes true to actionPending and
 * to contentTarget, both holders that OnboardingContent supplies.
 */
@file:JvmName("OnboardingPages")

package app.onboarding

import R.I0_2
import R.u_2
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.calranor.app.R
import d0.p_2

/**
 * The onboarding's two sides. The pages (welcome, audio guide, location, ready, privacy) follow
 * the view model's page; Next moves on, Skip jumps to the privacy page, whose accept starts the
 * first download. The download side shows its progress; Continue there stores the completion and
 * hands over to the app.
 */
@Composable
fun OnboardingFlow(
    viewModel: SettingsViewModel,
    onOnboardingComplete: t4.a_2,
    showSetup: Boolean,
    page: Int,
    setupState: SyncState,
    message: String,
    pagerState: PagerState,
    actionPending: I0_2,
    contentTarget: I0_2,
) {
    // The early return keeps the pager, its effect and the analytics collection out of composition
    // while setup is shown. In the second lambda, completeOnboarding runs before
    // onOnboardingComplete is called.
    if (showSetup) {
        OnboardingScreens.showLoadingState(
            setupState,
            message,
            { viewModel.startSetup() },
            {
                viewModel.completeOnboarding()
                onOnboardingComplete.a()
            },
            u_2.of(currentComposer),
            0,
        )
        return
    }
    // Each new page value restarts the effect. The currentPage check skips the animation when the
    // pager already shows that page; for example, page 0 on first composition does nothing.
    LaunchedEffect(page) {
        if (pagerState.currentPage != page) pagerState.animateScrollToPage(page)
    }
    val analyticsEnabled by viewModel.enabled.collectAsState()
    Column(Modifier.fillMaxSize()) {
        // The pager's own index picks the page; 4 and anything above fall through to the privacy
        // page in the else branch.
        HorizontalPager(pagerState, Modifier.weight(1f), userScrollEnabled = false) { shown ->
            when (shown) {
                0 -> OnboardingScreens.showWelcome(0, u_2.of(currentComposer))
                1 -> OnboardingScreens.showAudioFeatures(0, u_2.of(currentComposer))
                2 -> OnboardingScreens.showMapSection({ viewModel.nextPage() }, u_2.of(currentComposer), 0)
                3 -> OnboardingScreens.showSummary(0, u_2.of(currentComposer))
                else -> OnboardingScreens.showDashboard(
                    actionPending.value as Boolean,
                    analyticsEnabled,
                    { enabled -> viewModel.setAnalyticsEnabled(enabled as Boolean) },
                    {
                        // actionPending is written before the accept call, and showDashboard reads
                        // it as its first argument on the next composition. contentTarget is set
                        // last.
                        actionPending.value = true
                        viewModel.acceptAndStartSetup()
                        contentTarget.value = true
                    },
                    u_2.of(currentComposer),
                    0,
                )
            }
        }
        // The location and privacy pages have their own buttons.
        if (page != 2 && page < 4) {
            // The condition holds only for pages 0, 1 and 3; page 2 fails page != 2, and 4 fails
            // page < 4.
            Column(Modifier.fillMaxWidth().padding(bottom = 24.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                // Next and Skip only change the page in the view model; the LaunchedEffect above
                // then scrolls the pager.
                OnboardingScreens.showActionButton(stringResource(R.string.onboarding_next), { viewModel.nextPage() }, p_2.b, u_2.of(currentComposer), 0)
                TextButton({ viewModel.skipToPrivacy() }) {
                    Text(stringResource(R.string.onboarding_skip), color = Color.White)
                }
            }
        }
    }
}
