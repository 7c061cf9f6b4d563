// Stand-in for Firebase's RemoteMessage (not served): a push message with its sender and its data
// map, built by whoever hands it to a FirebaseMessagingService (a test or the launcher).
package com.google.firebase.messaging;

import java.util.Map;

public final class RemoteMessage {
    private final String from;
    private final Map<String, String> data;

    public RemoteMessage(String from, Map<String, String> data) {
        this.from = from;
        this.data = data;
    }

    public String getFrom() {
        return from;
    }

    public Map<String, String> getData() {
        return data;
    }
}
