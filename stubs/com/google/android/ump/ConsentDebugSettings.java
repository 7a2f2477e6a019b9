// Stand-in for Google's User Messaging Platform (consent) SDK: debug settings (test devices, geography).
package com.google.android.ump;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ConsentDebugSettings {
    final int debugGeography;
    final List<String> testDeviceHashedIds;

    private ConsentDebugSettings(Builder builder) {
        debugGeography = builder.debugGeography;
        testDeviceHashedIds = builder.testDeviceHashedIds;
    }

    public static final class Builder {
        private int debugGeography;
        private final List<String> testDeviceHashedIds = new ArrayList<>();

        public Builder(Context context) {
        }

        public Builder setDebugGeography(int debugGeography) {
            this.debugGeography = debugGeography;
            return this;
        }

        public Builder addTestDeviceHashedId(String hashedId) {
            testDeviceHashedIds.add(hashedId);
            return this;
        }

        public ConsentDebugSettings build() {
            return new ConsentDebugSettings(this);
        }
    }
}
