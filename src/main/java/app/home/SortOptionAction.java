/*
 * Maps a fixed action index to a sort choice. Calling a() passes DEFAULT, NAME, DISTANCE or
 * CATEGORY to HomeViewModel.updateFilter for index 0, 1, 2 or any other value, then calls
 * MapComposables.setExpanded with false on the shared menu state.
 */
package app.home;

import R.I0_2;

import b4.X_2;

public final class SortOptionAction implements t4.a_2 {
    public final int actionIndex;
    public final HomeViewModel $viewModel;
    public final I0_2 menuState;

    public SortOptionAction(HomeViewModel homeViewModel, I0_2 menuState, int actionIndex) {
        this.actionIndex = actionIndex;
        this.$viewModel = homeViewModel;
        this.menuState = menuState;
    }

    @Override
    public final Object a() {
        SortOption sortOption = SortOption.NAME;
        SortOption sortOption2 = SortOption.DEFAULT;
        HomeViewModel homeViewModel = this.$viewModel;
        I0_2 composeState = this.menuState;
        // The filter is always updated before the menu state is collapsed.
        switch (this.actionIndex) {
            case 0:
                homeViewModel.updateFilter(sortOption2);
                MapComposables.setExpanded(composeState, false);
                return X_2.a;
            case 1:
                homeViewModel.updateFilter(sortOption);
                MapComposables.setExpanded(composeState, false);
                return X_2.a;
            case 2:
                homeViewModel.updateFilter(SortOption.DISTANCE);
                MapComposables.setExpanded(composeState, false);
                return X_2.a;
            // Any index other than 0 to 2, negatives included, selects CATEGORY; for example, both
            // 3 and -1 land here.
            default:
                homeViewModel.updateFilter(SortOption.CATEGORY);
                MapComposables.setExpanded(composeState, false);
                return X_2.a;
        }
    }
}
