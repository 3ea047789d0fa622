package x5;

/** Stand-in for the kotlinx Flow that a Room query flow is, under its obfuscated name (a flow.Flow, as its readers pass it). */
public interface j_2 extends flow.Flow {
}
