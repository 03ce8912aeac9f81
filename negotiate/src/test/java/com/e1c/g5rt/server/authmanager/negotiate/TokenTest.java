/*
 * Checks building tokens from base64 text or raw bytes, encoding them back, and that equality and
 * hash codes follow the byte content.
 */
package com.e1c.g5rt.server.authmanager.negotiate;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class TokenTest {
    @Test
    void base64RoundTripKeepsBytes() {
        // The padded text is the base64 of the five bytes of "hello", and encoding back keeps the
        // padding.
        Token token = Token.fromBase64("aGVsbG8=");
        assertArrayEquals("hello".getBytes(), token.getBytes());
        assertEquals("aGVsbG8=", token.toBase64());
    }

    @Test
    void missingOrBadInputIsRefused() {
        // Absent input gives null rather than an exception, while text with non-base64 characters
        // is refused.
        assertNull(Token.fromBase64(null));
        assertNull(Token.fromBase64(""));
        assertThrows(IllegalArgumentException.class, () -> Token.fromBase64("not base64!"));
        assertThrows(IllegalArgumentException.class, () -> Token.fromBytes(null));
    }

    @Test
    void equalityIsByContent() {
        Token token = Token.fromBytes(new byte[] {1, 2});
        Token same = Token.fromBytes(new byte[] {1, 2});
        assertEquals(token, same);
        assertEquals(token.hashCode(), same.hashCode());
        assertNotEquals(token, Token.fromBytes(new byte[] {1, 3}));
    }
}
