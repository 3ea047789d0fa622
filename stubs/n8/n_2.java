package n8;

/** Stands in for retrofit2.Platform (the JVM one the real Retrofit picks itself); only passed along. */
public final class n_2 {
}
