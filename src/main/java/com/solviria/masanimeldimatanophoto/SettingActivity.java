/*
 * Shows only the activity_setting layout. It reads nothing from its intent and keeps no state, so
 * back finishes it and returns to the caller.
 */
package com.solviria.masanimeldimatanophoto;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The settings screen that MainActivity opens from its options menu and its drawer. It holds no
 * settings: nothing in the app reads one.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
    }
}
