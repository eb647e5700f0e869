package repository

/** The places repository the home view model injects: the content sync's data source. */
typealias ContentRepository = app.sync.DataSyncManager
