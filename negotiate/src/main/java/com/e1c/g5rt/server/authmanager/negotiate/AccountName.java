/*
 * Immutable domain-and-user pair; the constructor rejects a null or empty domain or name, and
 * toString renders them as the domain, a backslash, then the name.
 */
package com.e1c.g5rt.server.authmanager.negotiate;

import com.e1c.g5rt.utils.common.G5Preconditions;

public final class AccountName {
    private final String domain;
    private final String name;

    public AccountName(String domain, String name) {
        G5Preconditions.checkIsNotNullOrEmpty(domain, "Domain should not be null or empty.");
        G5Preconditions.checkIsNotNullOrEmpty(name, "Name should not be null or empty.");

        this.domain = domain;
        this.name = name;
    }

    public String getDomain() {
        return this.domain;
    }

    public String getName() {
        return this.name;
    }

    @Override
    public String toString() {
        return domain + "\\" + name;
    }
}
