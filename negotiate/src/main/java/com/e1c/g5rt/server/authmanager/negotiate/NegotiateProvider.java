package com.e1c.g5rt.server.authmanager.negotiate;

import com.e1c.annotations.Nonnull;

//
// Провайдер для работы с реализацией аутентификации по протоколу SPNEGO
//
public interface NegotiateProvider {
    boolean isAvailable();

    /**
     * Annotated non-null. The session is AutoCloseable and is meant to be closed after use.
     */
    @Nonnull
    Negotiator createSession(String spnName);
}
