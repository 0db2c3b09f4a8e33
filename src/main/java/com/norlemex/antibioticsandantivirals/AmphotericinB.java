/*
 * Screen that only shows the amphotericin B layout; Antimicrobials opens it for antifungal group
 * 6, child 0.
 */
package com.norlemex.antibioticsandantivirals;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class AmphotericinB extends AppCompatActivity {




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.amphotericin_b);
    }
}
