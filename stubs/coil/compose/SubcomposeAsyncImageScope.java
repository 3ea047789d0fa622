package coil.compose;

/** Stands in for Coil's SubcomposeAsyncImageScope: the receiver of SubcomposeAsyncImage's slots. */
public interface SubcomposeAsyncImageScope {
}
