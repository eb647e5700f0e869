package app.itinerary

/** The partner fetch emits the mapper's PartnerData under this name. */
typealias PartnerPoi = PartnerData
