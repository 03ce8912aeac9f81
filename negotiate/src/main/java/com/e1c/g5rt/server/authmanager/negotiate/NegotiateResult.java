/*
 * Holds the outcome of one negotiation step: an optional reply token and, once authentication
 * finishes, the account. The factory of requires the principal but allows a null token. The
 * factory ofToken requires the token and leaves the principal null. Callers should check
 * hasPrincipal before calling getPrincipal, which otherwise throws IllegalStateException.
 */
package com.e1c.g5rt.server.authmanager.negotiate;

import com.e1c.annotations.Nonnull;
import com.e1c.annotations.Nullable;
import com.e1c.g5rt.utils.common.G5Preconditions;

//
// Результат шага согласования: токен ответа и, при завершении, имя пользователя
//
public final class NegotiateResult {
    private final Token token;
    private final AccountName principal;

    @Nonnull
    public static NegotiateResult of(@Nullable Token token, AccountName principal) {
        G5Preconditions.checkArgumentNotNull(principal);
        return new NegotiateResult(token, principal);
    }

    @Nonnull
    public static NegotiateResult ofToken(Token token) {
        G5Preconditions.checkArgumentNotNull(token);
        return new NegotiateResult(token, null);
    }

    /**
     * The constructor is private, so every instance comes through a factory and never has both
     * fields null.
     */
    private NegotiateResult(@Nullable Token token, @Nullable AccountName principal) {
        this.token = token;
        this.principal = principal;
    }

    public boolean hasPrincipal() {
        return principal != null;
    }

    @Nullable
    public Token getToken() {
        return token;
    }

    @Nonnull
    public AccountName getPrincipal() {
        if (principal == null) {
            throw new IllegalStateException();
        }

        return principal;
    }
}
