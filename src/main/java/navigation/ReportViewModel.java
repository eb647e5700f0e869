package navigation;

import androidx.navigation.NavHostController;

/** The app's nav controller as the main scaffold remembers it and the graph's routes capture it. */
public final class ReportViewModel extends ScreenNavigator {
    public ReportViewModel(NavHostController controller) {
        super(controller);
    }
}
