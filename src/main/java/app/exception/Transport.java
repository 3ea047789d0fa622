/*
 * Sends a payload with headers to a URL, giving back a ModuleMatrix or failing with
 * TransportException.
 */
package app.exception;

import app.util.ModuleMatrix;

import java.util.Map;

public interface Transport {
    ModuleMatrix send(String url, PayloadFormat payload, Map headers) throws TransportException;
}
