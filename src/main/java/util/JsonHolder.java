/*
 * Holds one shared codec, JsonCodec.DEFAULT, for all click-tracking meta encoding and decoding.
 */
package util;

import json.JsonCodec;

/** The JSON format the campaign click tracking encodes and decodes its meta data with. */
public final class JsonHolder {
    public static final JsonCodec json = JsonCodec.DEFAULT;

    private JsonHolder() {
    }
}
