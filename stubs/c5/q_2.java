package c5;

/** Stand-in for a Flow under this name (what snapshotFlow gives, as the frame loop declares it): ce.h_2 extends it. */
public interface q_2 extends kotlinx.coroutines.flow.Flow {
}
