package app.color;

/** Stand-in for a material3 class under this name; only the name is declared (the code names it as a type). */
public final class t1 {
    private t1() {
    }

    /** DateInputValidator's check of a typed date (a java.time.LocalDate or null): the stand-in keeps no date rules, so it reports nothing. */
    public String a(Object date, java.util.Locale locale) {
        return "";
    }
}
