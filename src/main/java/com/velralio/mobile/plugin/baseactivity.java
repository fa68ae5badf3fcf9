package com.velralio.mobile.plugin;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;

import com.velralio.flight.activity.FlightListActivity;
import com.velralio.mobile.plugin.utils.SimpleActivityHelper;

/**
 * 这是一个简单的Inject Activity
 *
 */
public final class baseactivity extends FlightListActivity {
    @Override
    protected void attachBaseContext(Context context) {
        // The incoming context is discarded; the superclass attaches to whatever the helper
        // returns for this class name.
        context = SimpleActivityHelper.overrideAttachBaseContext("com.velralio.flight.activity.FlightListActivity");
        super.attachBaseContext(context);
    }

    @Override
    public boolean bindService(Intent intent, ServiceConnection conn, int flag) {
        // The superclass receives the helper's intent, not the original.
        intent = SimpleActivityHelper.overrideBindService(this, "com.velralio.flight.activity.FlightListActivity", intent);
        return super.bindService(intent, conn, flag);
    }

    @Override
    public void finish() {
        /**
         * 将该Activity从堆栈中压出
         */
        SimpleActivityHelper.popActivityStack("com.velralio.flight.activity.FlightListActivity", "com.velralio.android.flight");
        // The stack entry is popped before the superclass finishes the activity.
        super.finish();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        // Theme and inflate factory are set before super.onCreate, so they are already in place
        // when the superclass builds its views.
        SimpleActivityHelper.onCreateSetTheme("com.velralio.flight.activity.FlightListActivity", this);
        SimpleActivityHelper
                .setCustomViewInflateFactory("com.velralio.flight.activity.FlightListActivity", this);
        super.onCreate(bundle);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Both overloads go through the same helper; this one passes null options.
        intent = SimpleActivityHelper.overrideStartActivityForResult(this,
                "com.velralio.flight.activity.FlightListActivity", intent, requestCode, null);
        super.startActivityForResult(intent, requestCode);
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode, Bundle options) {
        intent = SimpleActivityHelper.overrideStartActivityForResult(this,
                "com.velralio.flight.activity.FlightListActivity", intent, requestCode, options);
        super.startActivityForResult(intent, requestCode, options);
    }

    @Override
    public ComponentName startService(Intent intent) {
        intent = SimpleActivityHelper.overrideStartService(this, "com.velralio.flight.activity.FlightListActivity", intent);
        return super.startService(intent);
    }
}
