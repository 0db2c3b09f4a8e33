/*
 * Shows a screen whose content comes entirely from the nystatin layout, set once when the activity
 * is created.
 */
package com.norlemex.antibioticsandantivirals;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Nystatin extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nystatin);
	}

}
