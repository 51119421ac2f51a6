/*
 * One shared JSON encoder built on Json.Default; toJsonString encodes a value with the serializer
 * the caller passes.
 */
package core.logger;

/** The Json the SDK's logs and config dumps are written with (Json.Default), and its text encoding. */
public final class JsonUtils {
    public static final qb.r json = new qb.r(kotlinx.serialization.json.Json.Default);

    private JsonUtils() {
    }

    @SuppressWarnings("unchecked")
    public static String toJsonString(kotlinx.serialization.SerializationStrategy serializer, Object value) {
        // encodeToString throws when the serializer does not match the value's type.
        return json.encodeToString(serializer, value);
    }
}
