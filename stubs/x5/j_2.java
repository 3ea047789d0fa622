package x5;

/** Stand-in for the kotlinx Flow that a Room query flow is, under its obfuscated name. */
public interface j_2 extends kotlinx.coroutines.flow.Flow {
}
