package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads request: with no ad service there is nothing to carry.
 */
public class AdRequest {
    public static class Builder {
        /**
         * The agent is dropped here, where the SDK keeps it.
         */
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
