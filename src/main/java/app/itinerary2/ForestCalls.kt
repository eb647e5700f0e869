package app.itinerary2

import androidx.media3.exoplayer.upstream.r_2

// The managers' Kotlin logs through the forest object (app.pool.AllocatorPool.allocator); its
// logging calls are static, so Kotlin reaches them through these.

internal fun r_2.t() = r_2.t()

internal fun r_2.w() = r_2.w()

internal fun r_2.v() = r_2.v()

internal fun r_2.F() = r_2.F()
