package tokens;

/** Stand-in for material3's ColorSchemeKeyTokens under this name: y1.j_2 under a second name. */
public final class ColorRole extends y1.j_2 {
    ColorRole(y1.j_2 role) {
        super(role.index);
    }
}
