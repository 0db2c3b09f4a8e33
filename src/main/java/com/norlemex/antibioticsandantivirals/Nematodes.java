/*
 * Shows the nematodes layout as this activity's whole screen, set once in onCreate with no other
 * state.
 */
package com.norlemex.antibioticsandantivirals;

import android.os.Bundle;

public class Nematodes extends android.support.v7.app.ActionBarActivity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.nematodes);
	}


}
