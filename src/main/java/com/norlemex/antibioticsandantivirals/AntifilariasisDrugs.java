/*
 * Screen that only shows the antifilariasis drugs layout; Antimicrobials opens it for group 7,
 * child 3.
 */
package com.norlemex.antibioticsandantivirals;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AntifilariasisDrugs extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.antifilariasis_drugs);
    }
}
