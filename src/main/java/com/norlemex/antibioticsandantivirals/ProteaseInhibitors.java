/*
 * Shows a screen whose content comes entirely from the protease_inhibitors layout, set once when
 * the activity is created, holding no state.
 */
package com.norlemex.antibioticsandantivirals;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class ProteaseInhibitors extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.protease_inhibitors);
	}

}
