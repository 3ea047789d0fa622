package units;

/** Stand-in for Compose's Constraints under this name. */
public class Constraints extends constraints.Constraints {
}
