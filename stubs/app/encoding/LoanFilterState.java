package app.encoding;

/** Stand-in for Firebase encoders' @Protobuf annotation type under this name (named as a class literal only). */
public interface LoanFilterState {
}
