// Stand-in for Google's User Messaging Platform (consent) SDK: a consent error.
package com.google.android.ump;

public final class FormError {
    private final String message;

    public FormError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
