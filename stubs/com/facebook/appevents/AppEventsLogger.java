// Stand-in for Facebook's AppEventsLogger (not served): it sends nothing anywhere and keeps the
// names of the events it is given, in order, for a test to read.
package com.facebook.appevents;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class AppEventsLogger {
    private static final List<String> loggedEvents = new ArrayList<>();

    public static AppEventsLogger newLogger(Context context) {
        return new AppEventsLogger();
    }

    public void logEvent(String eventName) {
        loggedEvents.add(eventName);
    }

    public static List<String> getLoggedEvents() {
        return new ArrayList<>(loggedEvents);
    }
}
