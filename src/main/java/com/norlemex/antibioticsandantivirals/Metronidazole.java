/*
 * Screen that only inflates the metronidazole layout; Antimicrobials opens it for group 5, child
 * 0.
 */
package com.norlemex.antibioticsandantivirals;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Metronidazole extends AppCompatActivity {





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.metronidazole);
    }
}
