package com.moengage.core.internal.security;

/** What the core asks of the optional security module (not part of this app; looked up by name). */
public interface SecurityHandler {
}
