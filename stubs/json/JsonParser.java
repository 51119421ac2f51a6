// Stand-in for kotlinx.serialization.json.Json under the name json.JsonParser: instance is the
// default format (qb.c_2.d, the real Json.Default), with decode(text, deserializer).
package json;

public final class JsonParser {
    public static final qb.r instance = qb.c_2.d;

    private JsonParser() {
    }
}
