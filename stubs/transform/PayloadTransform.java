package transform;

/** Stand-in for DataTransport's Transformer under this name: `apply` turns a value into the payload. */
public interface PayloadTransform {
    Object apply(Object value);
}
