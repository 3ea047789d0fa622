package scheduling;

/** Stand-in for kotlinx's scheduler dispatcher under this name: a zd.r_2 that hands on to a real dispatcher. */
public class Dispatcher extends zd.r_2 {
    protected Dispatcher(kotlinx.coroutines.CoroutineDispatcher target) {
        super(target);
    }
}
