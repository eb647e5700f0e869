package app.ui3;

import R.I0_2;

import app.places.NominatimService;

import b4.X_2;

import app.itinerary2.MappingFunction;

import java.util.List;

import app.ui.details.ItemIndexMapper;

/**
 * Stores the query and starts a search (mode 0), or fills a LazyColumn with the list rows (mode 1).
 */
public final class SearchLambda implements t4.l_2 {

    /**
     * The same five fields take different roles per mode. The lazy list constructor stores its
     * lambdas under field, results, loading and repository. c reads them back as startEditing,
     * deleteRoute, setName and loadRoutes.
     */
    public final int mode; // 0 = coroutine search, 1 = lazy list

    public final Object state;
    public final Object field;
    public final Object repository;
    public final Object results;
    public final Object loading;
    // The search mode's last search, cancelled when the query changes again.
    public kotlinx.coroutines.Job searchJob;

    // Search constructor
    public SearchLambda(L4.d_2 state, I0_2 field, NominatimService repository, I0_2 results, I0_2 loading) {
        this.mode = 0;
        this.state = state;
        this.field = field;
        this.repository = repository;
        this.results = results;
        this.loading = loading;
    }

    // Lazy list constructor
    public SearchLambda(List state, t4.l_2 field, t4.l_2 results, t4.l_2 loading, t4.l_2 repository) {
        this.mode = 1;
        this.state = state;
        this.field = field;
        this.results = results;
        this.loading = loading;
        this.repository = repository;
    }

    @Override
    public final Object c(Object arg) {
        switch (this.mode) {
            // Any mode other than 1 takes this search path.
            default: // search mode
                String query = (String) arg;
                u4.k_2.f(query, "query");
                ((I0_2) this.field).setValue(query);
                // The field is set before the length check, so it holds even one-character input.
                // A search started for an earlier query is cancelled, so its late answer cannot
                // replace newer results. From two characters on, such as "ab", each call launches
                // a new coroutine. With zero or one character no search runs, loading gets
                // kotlin.collections.x_2.o and results (the searching flag) goes back to false.
                if (this.searchJob != null) {
                    this.searchJob.cancel(null);
                }
                if (query.length() >= 2) {
                    // Launch the search coroutine
                    G4.F_2 scope = (G4.F_2) this.state;
                    NominatimService repo = (NominatimService) this.repository;
                    I0_2 res = (I0_2) this.results;
                    I0_2 load = (I0_2) this.loading;
                    this.searchJob = G4.J.l(scope, null, null,
                        new SearchCoroutine(repo, query, res, load, null), 3);
                } else {
                    ((I0_2) this.loading).setValue(kotlin.collections.x_2.o);
                    ((I0_2) this.results).setValue(Boolean.FALSE);
                }
                return X_2.a;
            case 1: // lazy list mode
                v.z_2 lazyScope = (v.z_2) arg;
                u4.k_2.f(lazyScope, "$this$LazyColumn");
                MappingFunction mapping = new MappingFunction(22);
                List routes = (List) this.state;
                ItemIndexMapper indexMapper = new ItemIndexMapper(mapping, routes, 7);
                D.f_2 itemContent = new D.f_2(19, routes);
                t4.l_2 setName = (t4.l_2) this.loading;
                t4.l_2 loadRoutes = (t4.l_2) this.repository;
                t4.l_2 startEditing = (t4.l_2) this.field;
                t4.l_2 deleteRoute = (t4.l_2) this.results;
                ItemListContent listContent = new ItemListContent(routes, startEditing, deleteRoute, setName, loadRoutes);
                // The row count is taken from routes.size() at this call.
                lazyScope.a(routes.size(), indexMapper, itemContent,
                        new Z.c_2(listContent, true, -632812321));
                return X_2.a;
        }
    }
}
