package com.facebook.share.model;

import android.net.Uri;

/**
 * Stand-in for the Facebook SDK's link content: it keeps the quote and the link that the share
 * stand-in hands on; title and image are not shown by it.
 */
public class ShareLinkContent {
    private final String quote;
    private final Uri contentUrl;

    private ShareLinkContent(Builder builder) {
        quote = builder.quote;
        contentUrl = builder.contentUrl;
    }

    public String getQuote() {
        return quote;
    }

    public Uri getContentUrl() {
        return contentUrl;
    }

    public static class Builder {
        private String quote;
        private Uri contentUrl;

        /**
         * This setter and setImageUrl drop their argument, where the SDK builder keeps both on the
         * built content.
         */
        public Builder setContentTitle(String contentTitle) {
            return this;
        }

        public Builder setImageUrl(Uri imageUrl) {
            return this;
        }

        public Builder setQuote(String quote) {
            this.quote = quote;
            return this;
        }

        public Builder setContentUrl(Uri contentUrl) {
            this.contentUrl = contentUrl;
            return this;
        }

        public ShareLinkContent build() {
            return new ShareLinkContent(this);
        }
    }
}
