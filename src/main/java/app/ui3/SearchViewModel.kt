/*
 * Hilt builds this view model with the NominatimService it exposes as repository; it holds no
 * other state.
 */
package app.ui3

import androidx.lifecycle.V_2

import app.places.NominatimService

import androidx.annotation.Keep

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/** ViewModel holding the Nominatim search service. */
@Keep
@HiltViewModel
class SearchViewModel
@Inject
constructor(
    @JvmField val repository: NominatimService,
) : V_2()
