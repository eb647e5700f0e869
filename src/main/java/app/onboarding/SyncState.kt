package app.onboarding

/** The first content download of the onboarding, as PartnerLoader reports it. */
enum class SyncState {
    IDLE,
    LOADING,
    SUCCESS,
    FAILED
}
