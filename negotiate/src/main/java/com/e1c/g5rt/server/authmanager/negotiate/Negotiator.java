package com.e1c.g5rt.server.authmanager.negotiate;

//
// Управляет сессией аутентификации по протоколу SPNEGO.
// Обрабатывает токены без учета конкретных протоколов
//
public interface Negotiator extends AutoCloseable {
    NegotiateResult negotiate(Token token);

    String getName();

    /**
     * Redeclared without a throws clause, so callers need not catch the checked Exception of
     * AutoCloseable.
     */
    @Override
    void close();
}
