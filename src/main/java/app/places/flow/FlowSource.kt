/*
 * Names a plain flow type that adds no members of its own.
 */
package app.places.flow

import kotlinx.coroutines.flow.Flow

interface FlowSource<T> : Flow<T>
