/*
 * Screen that only inflates the amoebiasis layout; Antimicrobials opens it for antiparasitic group
 * 7, child 1.
 */
package com.norlemex.antibioticsandantivirals;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Amoebiasis extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.amoebiasis);
    }
}
