package p1

import androidx.datastore.core.InterProcessCoordinator

/** DataStore's InterProcessCoordinator under the name the storage copy uses. */
interface Q_2 : InterProcessCoordinator
