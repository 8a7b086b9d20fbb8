/*
 * Reports a sign-in to native code without contacting any game service. login stores a "GPG" flag
 * in GameActivity's preferences, then hands Const.uID and Const.uName to native code and signals
 * success. init repeats that login on a later start when the flag is already set. getLogginState
 * and onActivityResult always return true, and the remaining Java methods are empty.
 */
package com.renroto.sdk;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Handler;

import com.renroto.tsb2.Const;
import com.renroto.tsb2.GameActivity;

public class googlePlayGameInterface {

    /**
     * Tag for log
     */
    private static final String TAG = "GPG";

    private static boolean _userStartedSignIn;

    private static boolean _expectingResolution;

    private static int _connectionAttempts;

    private static boolean _connectOnStart;

    static boolean mIntentInProgress = false;
    /**
     * The max number of attempts to try.
     */
    public static final int MAX_CONNECTION_ATTEMPS = 3;

    /**
     * Signs in again when an earlier login stored the "GPG" flag in GameActivity's preferences.
     */
    public static void init() {
        SharedPreferences prefs = GameActivity.getActivity().getPreferences(Context.MODE_PRIVATE);
        // The default is false, so no sign-in is reported before the first explicit login.
        boolean isloggin = prefs.getBoolean("GPG", false);

        if (isloggin) {
            login();
        }
    }

    public static boolean getLogginState() {
        return true;
    }

    private static void initBuilder() {
    }

    private static void autoLogin() {
    }

    /**
     * login to google play game
     */
    public static void login() {
        // The work is posted to the main looper, so login returns before the flag is saved and
        // before any native callback runs.
        new Handler(GameActivity.getActivity().getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                SharedPreferences prefs = GameActivity.getActivity().getPreferences(Context.MODE_PRIVATE);
                // commit writes synchronously, so the flag is on disk before the native calls and
                // a later init will see it.
                prefs.edit().putBoolean("GPG", true).commit();
                // Const values are read when the runnable runs, not when login was called, and
                // they are empty strings until something assigns them.
                setUserIdNative(Const.uID);
                setNameNative(Const.uName);
                // The id and name are pushed first so native code already holds them when the
                // success callback arrives.
                onSignInSucceededNative();
            }
        });

    }

    public static void logout() {
    }

    public static boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        return true;
    }

    public static void onStart() {
    }

    public static void onStop() {
    }

    public static void fetchFriends() {
    }

    public static void downloadAvatarImage(String userId, String uri) {
    }

    public static void unlockAchievements(String achievementId) {
    }

    public static void showAchievements() {
    }

    public static native void onFetchFriendsSuccessNative(String[] friendsIds);

    public static native void onFetchFriendsFailedNative();

    public static native void onImageDownloadSuccessNative(String id);

    public static native void onImageDownloadErrorNative(String id);

    /**
     * These are native methods, so calling one before a native library registers it throws
     * UnsatisfiedLinkError.
     */
    public static native void setUserIdNative(String id);

    public static native void setNameNative(String name);

    public static native void onSignInSucceededNative();

    public static native void onSignInFailedNative();

    public static native void onSignOut();

    public static native void onServiceVersionUpdateRequieredNative();
}
