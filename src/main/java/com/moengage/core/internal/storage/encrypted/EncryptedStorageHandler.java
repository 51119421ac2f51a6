package com.moengage.core.internal.storage.encrypted;

/** The optional encrypted-storage module (looked up by class name; absent in this app). */
public interface EncryptedStorageHandler {
}
