package app.brand;

/** The unit dropdown's labels ("BX" shows "Caja"): ValueMapper kind 0 under the name the store editor gives it. */
public final class UnitLabelMapper implements nd.l_2 {
    public final ValueMapper mapper;

    public UnitLabelMapper(int kind) {
        this.mapper = new ValueMapper(kind);
    }

    @Override
    public final Object k(Object unitCode) {
        return mapper.k(unitCode);
    }
}
