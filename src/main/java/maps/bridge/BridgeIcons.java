package maps.bridge;

/** The search field's leading icon (Icons.Filled.Search) under the name the code calls. */
public final class BridgeIcons {
    private BridgeIcons() {
    }

    public static p0.e_2 icon() {
        return new p0.e_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
