/*
 * Screen that only shows the aminoglycosides layout; Antimicrobials opens it for group 1, child 0.
 */
package com.norlemex.antibioticsandantivirals;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;

public class Aminoglycosides extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.aminoglycosides);
    }
}
