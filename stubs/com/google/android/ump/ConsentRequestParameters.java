// Stand-in for Google's User Messaging Platform (consent) SDK: the parameters of a consent update.
package com.google.android.ump;

public final class ConsentRequestParameters {
    final boolean tagForUnderAgeOfConsent;
    final ConsentDebugSettings consentDebugSettings;

    private ConsentRequestParameters(Builder builder) {
        tagForUnderAgeOfConsent = builder.tagForUnderAgeOfConsent;
        consentDebugSettings = builder.consentDebugSettings;
    }

    public static final class Builder {
        private boolean tagForUnderAgeOfConsent;
        private ConsentDebugSettings consentDebugSettings;

        public Builder setTagForUnderAgeOfConsent(boolean tagForUnderAgeOfConsent) {
            this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
            return this;
        }

        public Builder setConsentDebugSettings(ConsentDebugSettings consentDebugSettings) {
            this.consentDebugSettings = consentDebugSettings;
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters(this);
        }
    }
}
