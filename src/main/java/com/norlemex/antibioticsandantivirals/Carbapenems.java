/*
 * Screen that only shows the carbapenems layout; Antimicrobials opens it for group 0, child 2.
 */
package com.norlemex.antibioticsandantivirals;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class Carbapenems extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.carbapenems);
    }
}
