/*
 * Turns a string into a y_2 request body, encoding the text with the charset named by the content
 * type or else with UTF-8.
 */
package app.encoding;

import java.nio.charset.Charset;

import wd.Charsets;
import qe.MediaType;
import qe.y_2;
import re.b_2;

public abstract class RequestBodies {
    public static y_2 createRequestBody(String msg, MediaType contentType) {
        Charset charset = Charsets.UTF_8;
        // When contentType.a(null) gives null, "; charset=utf-8" is appended and the type is
        // parsed again, and a parse failure drops the type entirely; in both cases encoding stays
        // UTF-8.
        if (contentType != null) {
            Charset defaultCharset = contentType.a(null);
            if (defaultCharset == null) {
                try {
                    contentType = MediaTypes.parse(contentType + "; charset=utf-8");
                } catch (IllegalArgumentException e) {
                    contentType = null;
                }
            } else {
                charset = defaultCharset;
            }
        }
        // The byte array is encoded once, and its full length becomes the body length passed to
        // y_2.
        byte[] toRequestBody = msg.getBytes(charset);
        int off = toRequestBody.length;
        b_2.c(toRequestBody.length, 0, off);
        return new y_2(contentType, off, toRequestBody);
    }
}
