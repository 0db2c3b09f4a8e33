/*
 * Screen that only shows the echinocandins layout; Antimicrobials opens it for group 6, child 5.
 */
package com.norlemex.antibioticsandantivirals;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Echinocandins extends AppCompatActivity {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.echinocandins);
    }
}
