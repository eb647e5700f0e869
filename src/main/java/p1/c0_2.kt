package p1

import androidx.datastore.core.InterProcessCoordinator
import androidx.datastore.core.createSingleProcessCoordinator

/** DataStore's SingleProcessCoordinator for one file (the storage copy's default coordinator). */
class c0_2(filePath: String) : Q_2, InterProcessCoordinator by createSingleProcessCoordinator(filePath)
