package yc;

/** Stand-in for kotlin.Deprecated as the serialization plugin puts it on a model's $serializer: a marker, no meaning at run time. */
public @interface c_2 {
}
