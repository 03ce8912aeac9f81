package com.e1c.g5rt.server.authmanager.negotiate;

//
// Сигнализирует о нарушении состояния сессии аутентификации.
// Стек вызовов не заполняется
//
public final class NegotiationStateException extends Exception {
    /**
     * Returning this skips stack capture, so the exception is cheap to create and its trace is
     * empty.
     */
    @Override
    public Throwable fillInStackTrace() {
        return this;
    }
}
