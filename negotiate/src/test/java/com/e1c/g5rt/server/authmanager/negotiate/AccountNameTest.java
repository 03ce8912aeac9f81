/*
 * Checks that an account name prints as domain, backslash, name, and that the constructor refuses
 * a null or empty domain or name.
 */
package com.e1c.g5rt.server.authmanager.negotiate;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AccountNameTest {
    @Test
    void printsAsDomainBackslashName() {
        assertEquals("EXAMPLE\\alice", new AccountName("EXAMPLE", "alice").toString());
    }

    @Test
    void emptyOrNullPartIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> new AccountName("", "alice"));
        assertThrows(IllegalArgumentException.class, () -> new AccountName("EXAMPLE", null));
    }
}
