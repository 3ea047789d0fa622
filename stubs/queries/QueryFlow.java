package queries;

/** Stand-in for a Room query flow under the name CameraViewModel reads: an x5.j_2. */
public interface QueryFlow extends x5.j_2 {
}
