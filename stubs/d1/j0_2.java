package d1;

/** Stand-in for a Compose foundation lazy-layout item provider type under this obfuscated name (only cast to; the stand-in's lazy lists use none). */
public interface j0_2 {
}
