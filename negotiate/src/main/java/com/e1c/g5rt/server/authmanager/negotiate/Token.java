/*
 * Wraps authentication token bytes, converts them to and from standard Base64, and compares tokens
 * by content. The given or decoded array is stored and returned without copying.
 */
package com.e1c.g5rt.server.authmanager.negotiate;

import com.e1c.annotations.Nullable;
import com.e1c.g5rt.utils.common.G5Preconditions;

import java.util.Arrays;
import java.util.Base64;

//
// Представляет токен аутентификации в виде
//   - base64 строки
//   - байтового массива
//
public final class Token {
    private final byte[] bytes;

    @Nullable
    public static Token fromBase64(@Nullable String base64) {
        // Null or empty input yields no Token at all rather than an empty one; fromBytes instead
        // rejects null.
        if (base64 == null || base64.isEmpty()) {
            return null;
        }

        // The basic Base64 decoder throws IllegalArgumentException on malformed input.
        return new Token(Base64.getDecoder().decode(base64));
    }

    public static Token fromBytes(byte[] bytes) {
        G5Preconditions.checkArgumentNotNull(bytes);
        return new Token(bytes);
    }

    private Token(byte[] bytes) {
        this.bytes = bytes;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public String toBase64() {
        return Base64.getEncoder().encodeToString(this.bytes);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        final Token other = (Token) o;
        // Equality and the hash code both use array contents, so two tokens decoded from the same
        // string are equal.
        return Arrays.equals(bytes, other.bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }
}
