package o7;

/** Stand-in for Coil's SuccessResult under this obfuscated name (image, request, data source, memory cache key, disk cache key, sampled, placeholder cached; a plain value). */
public final class p_2 {
    public p_2(Object image, g_2 request, Object dataSource, j7.a_2 memoryCacheKey, String diskCacheKey, boolean isSampled,
            boolean isPlaceholderCached) {
    }
}
