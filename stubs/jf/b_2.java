package jf;

import java.io.File;

/** Stands in for osmdroid's configuration (DefaultConfigurationProvider): a = user agent, k = base path, l = tile cache. No tiles are fetched here, so they are only kept. */
public final class b_2 {
    public String a;
    public File k;
    public File l;
}
