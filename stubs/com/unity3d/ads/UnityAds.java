// Stand-in for the Unity Ads SDK: no ad is fetched or played.
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class UnityAds {
    public enum FinishState { ERROR, SKIPPED, COMPLETED }
    public enum UnityAdsError { NOT_INITIALIZED }

    private static final List<IUnityAdsListener> listeners = new ArrayList<>();
    private static boolean ready;

    public static void initialize(Activity activity, String gameId) {
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            listeners.forEach(listener -> listener.onUnityAdsReady("video"));
        });
    }

    public static void addListener(IUnityAdsListener listener) { listeners.add(listener); }
    /**
     * Empty here; the SDK switches its debug logging.
     */
    public static void setDebugMode(boolean debug) {}
    public static boolean isReady() { return ready; }
    /**
     * Ignores the placement id, unlike the SDK, which reports readiness per placement.
     */
    public static boolean isReady(String placementId) { return ready; }
    public static void show(Activity activity) { show(activity, "video"); }

    public static void show(Activity activity, String placementId) {
        for (IUnityAdsListener listener : listeners) {
            if (ready) {
                listener.onUnityAdsStart(placementId);
                listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
            } else {
                listener.onUnityAdsError(UnityAdsError.NOT_INITIALIZED, placementId);
            }
        }
    }
}
