package app.ui2;

/** Stands in for Coil's AsyncImagePainter under this name: state holds its painter state, which stays Loading (nothing is loaded). */
public class AsyncPainter {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new LoadingState());
}
