package serialization;

import kotlinx.serialization.SerializationException;

/** Stand-in for kotlinx.serialization.json's exception for a name given twice, under this name: a SerializationException. */
public final class DuplicateNameException extends SerializationException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
