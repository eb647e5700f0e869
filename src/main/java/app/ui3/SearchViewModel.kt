package app.ui3

import androidx.lifecycle.ViewModel

import app.places.NominatimService

import Z.Keep

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/** ViewModel holding the Nominatim search service. */
@Keep
@HiltViewModel
class SearchViewModel
/**
 * Hilt supplies the NominatimService through this constructor.
 */
@Inject
constructor(
    private val nominatimService: NominatimService,
) : ViewModel()
