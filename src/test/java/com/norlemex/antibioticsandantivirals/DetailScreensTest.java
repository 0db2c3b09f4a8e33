/*
 * A Robolectric test opens each detail activity class in turn. For every one, it checks that the
 * manifest resolves an explicit intent to that class. It then builds the activity to a visible
 * state and checks that its action bar shows. Finally it checks that the first view in the content
 * frame is a TextView carrying the expected title.
 */
package com.norlemex.antibioticsandantivirals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DetailScreensTest {

    @Test
    public void eachDetailScreenOpensWithItsLayout() {
        // Each pair is a detail activity class and the text its layout's first view must show.
        Object[][] screens = {
                {Penicillin.class, "Penicillin"},
                {Cephalosporins.class, "Cephalosporins (generations I–V)"},
                {Carbapenems.class, "Carbapenems, Monobactams & Vancomycin"},
                {Aminoglycosides.class, "Aminoglycosides"},
                {Tetracyclines.class, "Tetracyclines"},
                {Chloramphenicol.class, "Chloramphenicol"},
                {Clindamycin.class, "Clindamycin"},
                {Oxazolidinones.class, "Oxazolidinones"},
                {Macrolides.class, "Macrolides"},
                {Trimethoprim.class, "Trimethoprim"},
                {Sulfonamides.class, "Sulfonamides"},
                {Fluoroquinolones.class, "Fluoroquinolones"},
                {Antituberculus.class, "Antituberculus drugs"},
                {Metronidazole.class, "Metronidazole"},
                {AmphotericinB.class, "Amphotericin B"},
                {Flucytosine.class, "Flucytosine"},
                {Azoles.class, "Azoles"},
                {Griseofulvin.class, "Griseofulvin"},
                {Nystatin.class, "Nystatin"},
                {Echinocandins.class, "Echinocandins"},
                {Terbinafine.class, "Terbinafine"},
                {Plasmodium.class, "Antimalarial"},
                {Amoebiasis.class, "Antiamoebic"},
                {Antischistosomiasis.class, "Antischistosomiasis"},
                {AntifilariasisDrugs.class, "Antifilariasis"},
                {AnthelminticDrugs.class, "Anthelmintic"},
                {Antiherpes.class, "Anti-herpesvirus Agents"},
                {Antiinfluenzadrugs.class, "Anti-influenza Agents"},
                {Antihepatitis.class, "Anti-hepatitis Agents"},
                {NRTI.class, "Nucleoside Reverse Transcriptase Inhibitors (NRTI)"},
                {NNRTIs.class, "Non-nucleoside Reverse Transcriptase Inhibitors (NNRTI)"},
                {ProteaseInhibitors.class, "Protease inhibitors"},
                {Entryinhibitors.class, "Entry Inhibitors"},
                {ISTI.class, "Integrase Strand Transfer Inhibitors"},
                {Antiprotozoal.class, "Antiprotozoal"},
                {Cestodes.class, "Cestodes"},
                {Mycobacteria.class, "Mycobacteria"},
                {Nematodes.class, "Nematodes"},
                {Trematodes.class, "Trematodes"},
        };
        // All screens run inside one test, so the first failing screen stops the loop and leaves
        // the later ones unchecked.
        for (Object[] screen : screens) {
            // asSubclass throws ClassCastException for a class that is not an AppCompatActivity,
            // which fails the test for that entry.
            Class<? extends AppCompatActivity> type = ((Class<?>) screen[0]).asSubclass(AppCompatActivity.class);
            // Resolved through the manifest, so an unregistered screen fails here.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
            // The intent names its component explicitly. The resolved activity's name must equal
            // that same class name.
            assertEquals(type.getName(), intent.resolveActivityInfo(
                    RuntimeEnvironment.getApplication().getPackageManager(), 0).name);
            // The same intent is passed to the builder, so the activity receives it as its own
            // intent and is taken through to resumed and visible.
            AppCompatActivity activity = Robolectric.buildActivity(type, intent).setup().get();
            assertTrue(activity.getSupportActionBar().isShowing());
            // android.R.id.content is the frame that receives the inflated layout. Its first child
            // must be a TextView whose text equals the expected title.
            ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
            assertEquals(screen[1], ((TextView) content.getChildAt(0)).getText().toString());
        }
    }
}
