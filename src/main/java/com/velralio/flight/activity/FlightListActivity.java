package com.velralio.flight.activity;

import android.app.Activity;

public class FlightListActivity extends Activity {
}
