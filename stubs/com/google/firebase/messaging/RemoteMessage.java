package com.google.firebase.messaging;

/**
 * Stand-in for a Firebase Cloud Messaging message: it carries a notification with a body, or no
 * notification for a data-only message (a null body).
 */
public class RemoteMessage {
    private final Notification notification;

    public RemoteMessage(String notificationBody) {
        notification = notificationBody == null ? null : new Notification(notificationBody);
    }

    public Notification getNotification() {
        return notification;
    }

    public static class Notification {
        private final String body;

        /**
         * Only the body is kept here, where a Firebase notification also carries a title and more.
         */
        Notification(String body) {
            this.body = body;
        }

        public String getBody() {
            return body;
        }
    }
}
