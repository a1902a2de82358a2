// Stand-in for the AIR runtime's FREContext, recording its status events.
package com.adobe.fre;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class FREContext {
    public final List<String> statusEvents = new ArrayList<>();
    private Activity activity;

    public abstract Map<String, FREFunction> getFunctions();
    public Activity getActivity() { return activity; }
    public void setActivity(Activity activity) { this.activity = activity; }
    /**
     * Records the event at once; AIR dispatches it to ActionScript asynchronously.
     */
    public void dispatchStatusEventAsync(String code, String level) { statusEvents.add(code + " " + level); }
}
