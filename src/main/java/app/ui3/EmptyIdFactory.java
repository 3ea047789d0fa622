/*
 * A shared stateless singleton that maps any String to a new ColorValue holding
 * ColorValue.UNSPECIFIED, whatever the text; a null or non-String argument throws instead.
 */
package app.ui3;

import functions.Callback1;
import graphics.ColorValue;

public final class EmptyIdFactory implements nd.l_2 {

    public static final EmptyIdFactory INSTANCE = new EmptyIdFactory();

    @Override
    public final Object invoke(Object obj) {
        ((String) obj).getClass();
        long value = ColorValue.UNSPECIFIED;
        return new ColorValue(value);
    }
}
