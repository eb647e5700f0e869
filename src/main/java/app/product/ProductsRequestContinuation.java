/*
 * Resumes a suspended TripRepository.fetchProducts call. s stores the delivered result and
 * re-enters fetchProducts with this object, whose result and label fields hold that call's saved
 * progress.
 */
package app.product;

import app.settings.TripRepository;

public final class ProductsRequestContinuation extends i4.c_2 {
    public Object result;
    public int label;
    public final TripRepository repository;

    public ProductsRequestContinuation(TripRepository repository, g4.e_2 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the suspending call
        this.label |= Integer.MIN_VALUE;
        return repository.fetchProducts(null, this);
    }
}
