package app.itinerary2

/**
 * Runs until cancelled; each emitted setting overwrites the guide radius.
 */
internal fun RouteTriggerManager.startGuideCoroutine(): suspend () -> Unit = {
    settingsDataStore.guideSettings.collect { settings ->
        guideRadius = settings.radius
    }
}
