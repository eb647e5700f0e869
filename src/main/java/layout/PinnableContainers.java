/*
 * Exposes Compose's LocalPinnableContainer as a static field, fetched once when the class loads,
 * so Java code can read the nearest PinnableContainer in a composition.
 */
package layout;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.layout.PinnableContainerKt;

/** LocalPinnableContainer under the name some decompiled files use. */
public final class PinnableContainers {
    private PinnableContainers() {}

    public static final ProvidableCompositionLocal<PinnableContainer> LocalPinnableContainer = PinnableContainerKt.getLocalPinnableContainer();
}
