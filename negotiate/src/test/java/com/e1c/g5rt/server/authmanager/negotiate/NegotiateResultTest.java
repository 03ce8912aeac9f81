/*
 * Checks the two ways to build a negotiation result: ofToken for an intermediate step, with a
 * reply token and no principal, and of for the final step, which needs a principal but accepts a
 * null token.
 */
package com.e1c.g5rt.server.authmanager.negotiate;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class NegotiateResultTest {
    private final Token token = Token.fromBytes(new byte[] {1});
    private final AccountName alice = new AccountName("EXAMPLE", "alice");

    @Test
    void intermediateStepHasTokenAndNoPrincipal() {
        NegotiateResult result = NegotiateResult.ofToken(token);
        assertEquals(token, result.getToken());
        assertFalse(result.hasPrincipal());
        // A missing principal is a state error, not a null return, so callers must test
        // hasPrincipal first.
        assertThrows(IllegalStateException.class, result::getPrincipal);
    }

    @Test
    void finalStepHasPrincipalWithOrWithoutToken() {
        NegotiateResult result = NegotiateResult.of(token, alice);
        assertEquals(token, result.getToken());
        assertSame(alice, result.getPrincipal());
        assertNull(NegotiateResult.of(null, alice).getToken());
    }

    @Test
    void missingPartIsRefused() {
        assertThrows(IllegalArgumentException.class, () -> NegotiateResult.of(token, null));
        assertThrows(IllegalArgumentException.class, () -> NegotiateResult.ofToken(null));
    }
}
