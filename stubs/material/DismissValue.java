package material;

/** Stand-in for a material3 dismiss result under this name (Dismissed). */
public enum DismissValue {
    Dismissed
}
