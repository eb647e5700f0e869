/*
 * Shows a full-screen splash with the launcher foreground icon centred on a light blue background.
 * A coroutine tied to the activity's lifecycle waits SPLASH_MILLIS, then opens MainActivity and
 * finishes, so Back never returns to the splash.
 */
package com.calranor.app

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Lint flags an activity used as its own splash screen, and this silences that check for this
 * class only.
 */
@SuppressLint("CustomSplashScreen")
class SplashActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color(0xFFD6EBF5)),
                contentAlignment = Alignment.Center
            ) {
                // A null contentDescription marks the icon as decorative for accessibility
                // services, and Color.Unspecified keeps the drawable's own colours instead of
                // tinting it.
                Icon(
                    painter = painterResource(R.drawable.ic_launcher_foreground),
                    contentDescription = null,
                    modifier = Modifier.size(80.dp),
                    tint = Color.Unspecified
                )
            }
        }

        // The art stays up for a moment, then the main activity takes over; leaving the splash
        // before that cancels the hand-over.
        lifecycleScope.launch {
            delay(SPLASH_MILLIS)
            startActivity(Intent(this@SplashActivity, MainActivity::class.java))
            // Finishing after startActivity removes the splash from the back stack.
            finish()
        }
    }

    companion object {
        /**
         * 1000 milliseconds, so the splash shows for one second before the hand-over.
         */
        const val SPLASH_MILLIS = 1000L
    }
}
