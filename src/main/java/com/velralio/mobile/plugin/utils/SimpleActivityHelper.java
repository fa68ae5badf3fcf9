package com.velralio.mobile.plugin.utils;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import java.util.LinkedList;

public final class SimpleActivityHelper {
    public static final LinkedList<ComponentName> activityStack = new LinkedList<>();

    public static Context overrideAttachBaseContext(String className) {
        return ActivityThread.currentApplication();
    }

    public static void onCreateSetTheme(String className, Activity activity) {
        activityStack.push(new ComponentName(activity, className));
        try {
            activity.setTheme(activity.getPackageManager().getActivityInfo(activityStack.peek(), 0).getThemeResource());
        } catch (PackageManager.NameNotFoundException ignored) {
        }
    }

    public static void popActivityStack(String className, String packageName) {
        activityStack.removeFirstOccurrence(new ComponentName(packageName, className));
    }

    public static void setCustomViewInflateFactory(String className, Activity activity) {
        activity.getLayoutInflater().setFactory((name, context, attrs) -> {
            try {
                return (View) activity.getClass().getClassLoader().loadClass(name)
                        .getConstructor(Context.class, AttributeSet.class).newInstance(context, attrs);
            } catch (Exception e) {
                return null;
            }
        });
    }

    public static Intent overrideStartActivityForResult(Activity activity, String className, Intent intent, int requestCode, Bundle options) {
        return overrideStartService(activity, className, intent);
    }

    public static Intent overrideStartService(Activity activity, String className, Intent intent) {
        return overrideBindService(activity, className, intent);
    }

    public static Intent overrideBindService(Activity activity, String className, Intent intent) {
        return new ComponentName(activity, className).equals(intent.getComponent())
                ? new Intent(intent).setClass(activity, activity.getClass()) : intent;
    }
}
