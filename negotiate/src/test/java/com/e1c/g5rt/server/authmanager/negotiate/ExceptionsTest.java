/*
 * Checks that both negotiation exceptions are built with an empty stack trace, so creating one
 * records no call frames.
 */
package com.e1c.g5rt.server.authmanager.negotiate;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ExceptionsTest {
    @Test
    void exceptionsCarryNoStackTrace() {
        assertEquals(0, new NegotiationFailedException().getStackTrace().length);
        assertEquals(0, new NegotiationStateException().getStackTrace().length);
    }
}
