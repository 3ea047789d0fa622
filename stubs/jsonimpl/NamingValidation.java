package jsonimpl;

import json.JsonParser;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization.json's naming-strategy check under this name. */
public final class NamingValidation {
    /** JsonSettings carries no naming strategy, so there is nothing to check against. */
    public static void validate(SerialDescriptor descriptor, JsonParser json) {
    }
}
