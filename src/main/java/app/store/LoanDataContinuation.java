/*
 * Holds state for CatalogRepository.loadPrestamos: s stores its value in result, sets the top bit
 * of bits and calls loadPrestamos again with itself; the loanData slot is left untouched here.
 */
package app.store;

import com.velnetia.app.data.model.PrestamosData;

import ed.c_2;

public final class LoanDataContinuation extends c_2 {
    public Object result;
    public final CatalogRepository owner;
    public PrestamosData loanData;
    public int bits;

    public LoanDataContinuation(CatalogRepository repository, c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object s(Object value) {
        this.result = value;
        this.bits |= Integer.MIN_VALUE;
        return this.owner.loadPrestamos(this);
    }
}
