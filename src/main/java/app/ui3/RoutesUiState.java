package app.ui3;

/**
 * Holds the routes screen state: the selected section, a loading flag and an optional error
 * message, with value-based equals, hashCode and toString.
 */
public final class RoutesUiState {
    public final RouteTab selectedSection;
    public final boolean isLoading;
    public final String error;

    public RoutesUiState(RouteTab selectedSection, boolean isLoading, String str) {
        u4.k_2.f(selectedSection, "selectedSection");
        this.selectedSection = selectedSection;
        this.isLoading = isLoading;
        this.error = str;
    }

    /**
     * Bit 1 of i keeps the current section and bit 4 keeps the current error; otherwise the passed
     * value wins. For example, copy(s, tab, null, 1) keeps s's section and sets the error to null.
     * isLoading is always carried over from the source.
     */
    public static RoutesUiState copy(RoutesUiState routesUiState, RouteTab selectedSection, String str, int i) {
        if ((i & 1) != 0) {
            selectedSection = routesUiState.selectedSection;
        }
        boolean z = routesUiState.isLoading;
        if ((i & 4) != 0) {
            str = routesUiState.error;
        }
        routesUiState.getClass();
        u4.k_2.f(selectedSection, "selectedSection");
        return new RoutesUiState(selectedSection, z, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RoutesUiState)) {
            return false;
        }
        RoutesUiState routesUiState = (RoutesUiState) obj;
        // Sections are compared by identity, while errors use equals, with null matching only
        // null.
        if (this.selectedSection != routesUiState.selectedSection || this.isLoading != routesUiState.isLoading) {
            return false;
        }
        String str = this.error;
        String str2 = routesUiState.error;
        return str == null ? str2 == null : str.equals(str2);
    }

    @Override
    public final int hashCode() {
        int iF = androidx.media3.container.g_2.f(this.selectedSection.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        // A null error adds 0, so two states with no error hash alike, matching equals.
        return iF + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RoutesUiState(selectedSection=");
        sb.append(this.selectedSection);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        return B0.M_2.l(sb, this.error, ")");
    }
}
