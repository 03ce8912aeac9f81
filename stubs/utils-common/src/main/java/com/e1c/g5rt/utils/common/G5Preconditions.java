// Stand-in for the precondition checks of the larger program's shared utilities module;
// a failed check throws IllegalArgumentException.
package com.e1c.g5rt.utils.common;

public final class G5Preconditions {
    private G5Preconditions() {
    }

    public static void checkIsNotNullOrEmpty(String value, String message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(message);
        }
    }

    public static void checkArgumentNotNull(Object value) {
        if (value == null) {
            throw new IllegalArgumentException();
        }
    }
}
