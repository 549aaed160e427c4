/*
 * Watches connectivity on the main thread and, when the app reports no connection, shows a retry
 * warning dialog over whichever activity is not paused. A self-reposting Runnable drives the
 * check. The dialogShown flag stops the loop while the dialog is up, and the dialog's Retry button
 * clears the flag only once the connection is back, then posts the check again. The foreground
 * activity is found by reflection into the framework's ActivityThread.
 */
package com.renratec.www.services;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.IntentService;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.util.ArrayMap;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.renratec.www.R;
import com.renratec.www.app.App;
import com.renratec.www.utils.Dialogs;

import java.lang.reflect.Field;

public class CheckVpnConnection extends IntentService {

    /**
     * Created when the service object is constructed, which happens on the main thread, so every
     * post runs there and not on the IntentService worker thread.
     */
    Handler handler = new Handler();
    Runnable connectionChecker;
    /**
     * True while the warning dialog is up; while set, run returns without reposting, so checking
     * pauses until Retry clears it.
     */
    volatile boolean dialogShown = false;

    public CheckVpnConnection() {
        super("CheckVpnConnection");
    }

    @Override
    protected void onHandleIntent(Intent intent) {

        // onHandleIntent returns right after the first post; the loop then lives on the main
        // looper, independent of the worker thread finishing.
        connectionChecker = new Runnable() {
            @Override
            public void run() {
                if (dialogShown){
                    return;
                }
                if (!App.getInstance().isConnected()) {
                    // If no activity is found, no dialog is shown and the check simply repeats.
                    if (getRunningActivity() != null) {
                        dialogShown = true;
                        Dialogs.warningDialog(getRunningActivity(), getResources().getString(R.string.title_network_error), getResources().getString(R.string.msg_network_error), Boolean.FALSE, Boolean.FALSE, "", getResources().getString(R.string.retry), new SweetAlertDialog.OnSweetClickListener() {
                            @Override
                            public void onClick(SweetAlertDialog sweetAlertDialog) {
                                // Retry dismisses only when connected again; otherwise the dialog
                                // stays and dialogShown stays true, so the repost below just
                                // returns.
                                if (App.getInstance().isConnected()){
                                    dialogShown = false;
                                    sweetAlertDialog.dismiss();
                                }
                                handler.post(connectionChecker);
                            }
                        });
                    }
                }
                // Reposts with no delay, so the check runs again on each pass of the main looper
                // until a dialog is shown.
                handler.post(connectionChecker);
            }
        };
        handler.post(connectionChecker);
    }

    @TargetApi(Build.VERSION_CODES.KITKAT)
    public static Activity getRunningActivity() {
        try {
            Class activityThreadClass = Class.forName("android.app.ActivityThread");
            Object activityThread = activityThreadClass.getMethod("currentActivityThread").invoke(null);
            Field activitiesField = activityThreadClass.getDeclaredField("mActivities");
            activitiesField.setAccessible(true);
            ArrayMap activities = (ArrayMap) activitiesField.get(activityThread);
            for (Object activityRecord : activities.values()) {
                Class activityRecordClass = activityRecord.getClass();
                Field pausedField = activityRecordClass.getDeclaredField("paused");
                pausedField.setAccessible(true);
                if (!pausedField.getBoolean(activityRecord)) {
                    Field activityField = activityRecordClass.getDeclaredField("activity");
                    activityField.setAccessible(true);
                    return (Activity) activityField.get(activityRecord);
                }
            }
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
        return null;
    }
}
