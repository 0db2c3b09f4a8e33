/*
 * Shows the plasmodium layout as this activity's whole screen, set once in onCreate, keeping no
 * fields or other state.
 */
package com.norlemex.antibioticsandantivirals;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class Plasmodium extends ActionBarActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.plasmodium);
	}

}
