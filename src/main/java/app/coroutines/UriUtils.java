/*
 * Converts strings and drawables into image and source types and reads request extras. parse
 * splits a URI in one left-to-right scan that records where scheme, authority, path, query and
 * fragment begin, then cuts these out and percent-decodes them through decode, which shares one
 * growable byte buffer. getPathSegments and getFilename then work on an ImageSource's path.
 * toDrawable and toImage map between Image and Drawable, unwrapping where a direct counterpart
 * exists.
 */
package app.coroutines;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import support.Bounds;
import support.Radix;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class UriUtils {

    /**
     * A separate key object from ExtraKeys.ENABLED, so the two never match each other in an extras
     * map.
     */
    public static final ExtraKey ENABLED = new ExtraKey(Boolean.TRUE);

    /**
     * The result text is "file:" plus the path, with the file scheme and a null authority; a null
     * path gives "file:" and a null path field.
     */
    public static ImageSource fromFilePath(String path) {
        String separator = files.FileSystemPath.SEPARATOR;
        StringBuilder builder = new StringBuilder();
        builder.append("file");
        builder.append(':');
        if (path != null) {
            builder.append(path);
        }
        String uri = builder.toString();
        return new ImageSource(uri, separator, "file", null, path);
    }

    public static ImageSource parse(String uri) {
        String separator = files.FileSystemPath.SEPARATOR;
        String source;
        // Platform separators become '/' first, so the scan below only has to recognize '/'.
        if (!jvm.Equality.areEqual(separator, "/"))
            source = strings.TextOffsets.replace(uri, separator, "/");
        else
            source = uri;
        boolean schemeAllowed = true;
        int fragmentStart = -1;
        int pathStart = -1;
        int queryStart = -1;
        int authorityStart = -1;
        int schemeEnd = -1;

        // Each start offset stays -1 until its delimiter is seen. A '?' after '#' is ignored, and
        // a ':' ends the scheme only before any '/', '?' or '#'.
        for (int index = 0; index < source.length(); ++index) {
            char c = source.charAt(index);
            if (c != '#') {
                if (c != '/') {
                    if (c != ':') {
                        if (c == '?' && queryStart == -1 && fragmentStart == -1) {
                            queryStart = index + 1;
                        }
                    } else if (schemeAllowed && queryStart == -1 && fragmentStart == -1) {
                        int secondSlash = index + 2;
                        if (secondSlash < uri.length() && uri.charAt(index + 1) == '/' && uri.charAt(secondSlash) == '/') {
                            authorityStart = index + 3;
                            schemeAllowed = false;
                            schemeEnd = index;
                            index = secondSlash;
                        } else if (source.equals(uri)) {
                            pathStart = index + 1;
                            schemeEnd = index;
                            index = pathStart;
                            authorityStart = index;
                        }
                    }
                } else if (pathStart == -1 && queryStart == -1 && fragmentStart == -1) {
                    if (authorityStart == -1) {
                        pathStart = 0;
                    } else {
                        pathStart = index;
                    }
                    schemeAllowed = false;
                }
            } else if (fragmentStart == -1) {
                fragmentStart = index + 1;
            }
        }
        // Each part ends where the next delimiter begins: in the example the fragment bound is 19
        // and the query bound 15, giving "http", "host", "/a/b", "x=1" and "f".
        int fragmentBound = Math.min(fragmentStart == -1 ? Integer.MAX_VALUE : fragmentStart - 1, source.length());
        int queryBound = Math.min(queryStart == -1 ? Integer.MAX_VALUE : queryStart - 1, fragmentBound);
        String scheme;
        String authority;
        // A scheme and authority exist only once an authority start was found; a bare "/a/b"
        // leaves both null.
        if (authorityStart != -1) {
            scheme = source.substring(0, schemeEnd);
            authority = source.substring(authorityStart, Math.min(pathStart != -1 ? pathStart : Integer.MAX_VALUE, queryBound));
        } else {
            authority = null;
            scheme = null;
        }
        String path;
        if (pathStart != -1) {
            path = source.substring(pathStart, queryBound);
        } else {
            path = null;
        }
        String query;
        if (queryStart != -1) {
            query = source.substring(queryStart, fragmentBound);
        } else {
            query = null;
        }
        String fragment;
        if (fragmentStart != -1) {
            fragment = source.substring(fragmentStart, source.length());
        } else {
            fragment = null;
        }

        // Decoding shrinks escaped text by at least 2 bytes, so the longest part minus 2 fits
        // every ASCII decoded result; decode grows it for wider characters. One buffer is reused
        // for all parts.
        int max = Math.max(0, Math.max(scheme != null ? scheme.length() : 0, Math.max(authority != null ? authority.length() : 0, Math.max(path != null ? path.length() : 0, Math.max(query != null ? query.length() : 0, fragment != null ? fragment.length() : 0)))) - 2);

        byte[] buffer = new byte[max];
        String decodedScheme = scheme != null ? decode(scheme, buffer) : null;
        String decodedAuthority = authority != null ? decode(authority, buffer) : null;
        String decodedPath = path != null ? decode(path, buffer) : null;
        if (query != null) {
            decode(query, buffer);
        }
        if (fragment != null) {
            decode(fragment, buffer);
        }

        return new ImageSource(source, separator, decodedScheme, decodedAuthority, decodedPath);
    }

    // decodes %XX escapes into the buffer; returns the input unchanged when it has none
    public static final String decode(String str, byte[] buffer) {
        int length = str.length();
        // Escapes are only recognized while read is below length minus 2, which guarantees two
        // characters after the '%'; "ab%2" has none and comes back unchanged.
        int max = Math.max(0, length - 2);
        int read = 0;
        int written = 0;
        boolean escaped = false;
        while (true) {
            // For "a%20b" (max 3), 'a' is copied, "%20" becomes byte 0x20 and read jumps to 4,
            // then the tail 'b' is copied and the three bytes decode to "a b".
            if (read >= max) {
                // escaped stays false only while no escape has been consumed.
                if (!escaped) {
                    return str;
                }
                if (read >= length) {
                    Bounds.check(0, written, buffer.length);
                    return new String(buffer, 0, written, strings.TextCharsets.DEFAULT);
                }
            } else if (str.charAt(read) == '%') {
                int hexStart = read + 1;
                int hexEnd = read + 3;
                try {
                    String hex = str.substring(hexStart, hexEnd);
                    Radix.check(16);
                    // Capacity is checked per write, so a buffer smaller than the output, even of
                    // length 0, grows instead of overflowing.
                    buffer = ensureCapacity(buffer, written + 1);
                    buffer[written] = (byte) Integer.parseInt(hex, 16);
                    written++;
                    escaped = true;
                    read = hexEnd;
                    continue;
                } catch (NumberFormatException unused) {
                }
            }
            // Reached for ordinary characters, for a '%' without two hex digits after it, and for
            // the tail past max. An ASCII character is one byte; a wider one is encoded.
            if (str.charAt(read) < 0x80) {
                buffer = ensureCapacity(buffer, written + 1);
                buffer[written] = (byte) str.charAt(read);
                written++;
                read++;
                continue;
            }
            // codePointAt joins a surrogate pair, so a character outside the basic plane is
            // encoded once and read advances by two chars.
            int codePoint = str.codePointAt(read);
            byte[] bytes = new String(Character.toChars(codePoint)).getBytes(strings.TextCharsets.DEFAULT);
            buffer = ensureCapacity(buffer, written + bytes.length);
            System.arraycopy(bytes, 0, buffer, written, bytes.length);
            written += bytes.length;
            read += Character.charCount(codePoint);
        }
    }

    private static byte[] ensureCapacity(byte[] buffer, int size) {
        // Grows to at least double, so a 4-byte buffer asked for 5 becomes 8; callers must keep
        // the returned array, since the old one is left as it was.
        return size <= buffer.length ? buffer : Arrays.copyOf(buffer, Math.max(size, buffer.length * 2));
    }
    /**
     * A non-bitmap drawable taken through toImage and back yields the same object; a bitmap
     * drawable comes back as a new BitmapDrawable around the same bitmap.
     */
    public static final Drawable toDrawable(Image image, Resources resources) {
        if (image instanceof DrawableImage) {
            return ((DrawableImage) image).drawable;
        }
        if (image instanceof ZoneState) {
            return new BitmapDrawable(resources, ((ZoneState) image).bitmap);
        }
        return new ImageDrawable(image);
    }

    public static final Image toImage(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            return new ZoneState(((BitmapDrawable) drawable).getBitmap());
        }
        return new DrawableImage(drawable);
    }

    /**
     * Checks the request's own extras, then its defaults' extras, then the key's own value; a null
     * stored value counts as absent, so it never overrides a default.
     */
    public static final Object getExtra(requests.LoadRequest loadRequest, ExtraKey extraKey) {
        Object obj = loadRequest.extras.data.get(extraKey);
        if (obj == null) {
            obj = loadRequest.defaults.extras.data.get(extraKey);
            if (obj == null) {
                return extraKey.value;
            }
        }
        return obj;
    }

    /**
     * Only one level: the options' extras, then the key's value.
     */
    public static final Object getExtraOrDefault(requests.LoadOptions options, ExtraKey extraKey) {
        Object obj = options.extras.data.get(extraKey);
        return obj == null ? extraKey.value : obj;
    }

    /**
     * Rejoins every path segment, not just the last: with separator "/", the path "/a//b" gives
     * "/a/b" and "a/b" gives "a/b"; a null path or one with only slashes gives null.
     */
    public static final String getFilename(ImageSource imageSource) {
        List list = getPathSegments(imageSource);
        String prefix = imageSource.separator;
        if (list.isEmpty()) {
            return null;
        }

        String path = imageSource.path;
        path.getClass();
        if (!strings.TextOffsets.startsWith(path, prefix, false)) {
            prefix = "";
        }
        return collections.CollectionsKt.joinToString(list, imageSource.separator, prefix, null, null, 60);
    }

    /**
     * Splits on '/' and drops empty pieces, so "/a//b/" gives [a, b]; a null path gives the shared
     * empty list.
     */
    public static final List getPathSegments(ImageSource imageSource) {

        String str = imageSource.path;
        if (str == null) {
            return collections.EmptyList.INSTANCE;
        }

        ArrayList arrayList = new ArrayList();
        int indexOf;
        // i starts at -1 so the first piece begins at 0; each pass resumes one past the previous
        // slash, and a missing slash ends the piece at the string's end.
        for (int i = -1; i < str.length(); i = indexOf) {
            i += 1;
            indexOf = strings.StringsKt.indexOf(str, '/', i, 4);
            if (indexOf == -1) {
                indexOf = str.length();
            }
            String substring = str.substring(i, indexOf);
            if (substring.length() > 0) {
                arrayList.add(substring);
            }
        }

        return arrayList;
    }
}
