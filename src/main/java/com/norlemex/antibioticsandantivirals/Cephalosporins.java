/*
 * Screen that only inflates the cephalosporins layout; Antimicrobials opens it for group 0, child
 * 1.
 */
package com.norlemex.antibioticsandantivirals;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class Cephalosporins extends ActionBarActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.cephalosporins);
    }
}
