/*
 * Screen whose onCreate only calls super and inflates the mycobacteria layout, holding no other
 * state.
 */
package com.norlemex.antibioticsandantivirals;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class Mycobacteria extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mycobacteria);
    }
}
