/*
 * Shows a two-level list of drug classes and their members, and opens a detail screen for the
 * tapped entry, sometimes after a full-screen ad. onCreate first creates the interstitial and
 * starts loading it. It then fills the header list and the header-to-children map through
 * prepareListData, wraps them in the adapter and wires the list listeners. A child tap picks a
 * target screen by group and child position and stores the Intent in the shared field i. It then
 * hands off to ShowAd, which either shows a loaded ad and launches i when the ad closes, or
 * launches i at once.
 */
package com.norlemex.antibioticsandantivirals;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Antimicrobials extends ActionBarActivity {
    /**
     * Built in onCreate from listDataHeader and listDataChild once both are filled, then set on
     * the list.
     */
    ExpandableListAdapter listAdapter;
    ExpandableListView expListView;
    /**
     * Group titles in display order; a title's index is the groupPosition that the child-click
     * switch matches on.
     */
    List<String> listDataHeader;
    /**
     * Maps each group title to its child titles, so titles must be distinct: a repeated title
     * would make a later put replace an earlier group's children.
     */
    HashMap<String, List<String>> listDataChild;
    /**
     * Target of the pending navigation, set by the child-click handler just before ShowAd and read
     * again when the ad closes; because it is shared, the launch uses whatever Intent is stored at
     * that moment.
     */
    Intent i;
    /**
     * Created once in onCreate and reused for every ad; ShowAd and requestNewInterstitial both
     * assume it is already non-null.
     */
    private InterstitialAd interstitial;
    /**
     * Ad unit identifier given to the interstitial before its first load.
     */
    private static final String AD_UNIT_ID_Interstitial = "ca-app-pub-0000000000000000/0000000000";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.antimicrobials);

        // The ad must exist and carry its unit id before requestNewInterstitial runs, and loading
        // starts here so an ad may be ready by the first tap.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(AD_UNIT_ID_Interstitial);
        requestNewInterstitial();



        // get the listview
        expListView = (ExpandableListView) findViewById(R.id.list);

        // preparing list data
        prepareListData();

        // prepareListData must have run first; otherwise both collections are still null when
        // handed to the adapter.
        listAdapter = new ExpandableListAdapter(this, listDataHeader, listDataChild);

        // setting list adapter
        expListView.setAdapter(listAdapter);


        // Listview Group click listener
        expListView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {

            // Returning false leaves the event unconsumed, so the list still expands or collapses
            // the group itself.
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v,
                                        int groupPosition, long id) {
                return false;
            }
        });

        // Listview Group expanded listener
        expListView
                .setOnGroupExpandListener(new ExpandableListView.OnGroupExpandListener() {

                    // No extra work on expand; the list's own expansion goes ahead unchanged.
                    @Override
                    public void onGroupExpand(int groupPosition) {

                    }
                });

        // Listview Group collasped listener
        expListView
                .setOnGroupCollapseListener(new ExpandableListView.OnGroupCollapseListener() {

                    // No extra work on collapse either; the hook is registered but does nothing.
                    @Override
                    public void onGroupCollapse(int groupPosition) {

                    }
                });

        // Listview on child click listener
        expListView
                .setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

                    @Override
                    public boolean onChildClick(ExpandableListView parent, View v,
                                                int groupPosition, int childPosition, long id) {

                        // Positions are indices into listDataHeader and into that group's child
                        // list, so these cases must follow the order of the add calls in
                        // prepareListData. For example, group 1, child 3 is "Clindamycin", the
                        // fourth entry of Proteins, and opens Clindamycin. A position with no case
                        // leaves i as it was and opens nothing.
                        switch (groupPosition) {
                            case 0:
                                switch (childPosition) {
                                    case 0:
                                        i = new Intent(Antimicrobials.this, Penicillin.class);
                                        // ShowAd reads i, so the Intent must be assigned before
                                        // this call.
                                        ShowAd();

                                        break;
                                    case 1:
                                        i = new Intent(Antimicrobials.this, Cephalosporins.class);
                                        ShowAd();


                                        break;
                                    case 2:
                                        i = new Intent(Antimicrobials.this, Carbapenems.class);
                                        ShowAd();

                                        break;
                                }
                                // Ends the outer case so control does not fall through into the
                                // next group's switch.
                                break;

                            case 1:
                                switch (childPosition) {
                                    case 0:
                                        i = new Intent(Antimicrobials.this, Aminoglycosides.class);
                                        ShowAd();

                                        break;
                                    case 1:
                                        i = new Intent(Antimicrobials.this, Tetracyclines.class);
                                        ShowAd();

                                        break;
                                    case 2:
                                        i = new Intent(Antimicrobials.this, Chloramphenicol.class);
                                        ShowAd();

                                        break;
                                    case 3:
                                        i = new Intent(Antimicrobials.this, Clindamycin.class);
                                        ShowAd();

                                        break;
                                    case 4:
                                        i = new Intent(Antimicrobials.this, Oxazolidinones.class);
                                        ShowAd();

                                        break;
                                    case 5:
                                        i = new Intent(Antimicrobials.this, Macrolides.class);
                                        ShowAd();

                                        break;
                                }
                                break;
                            // Group 2 is the FolicAcid list: Trimethoprim at child 0, Sulfonamides
                            // at child 1.
                            case 2:
                                switch (childPosition) {
                                    case 0:
                                        i = new Intent(Antimicrobials.this, Trimethoprim.class);
                                        ShowAd();

                                        break;

                                    case 1:
                                        i = new Intent(Antimicrobials.this, Sulfonamides.class);
                                        ShowAd();

                                        break;
                                }
                                break;

                            case 3:
                                switch (childPosition) {
                                    case 0:
                                        i = new Intent(Antimicrobials.this, Fluoroquinolones.class);
                                        ShowAd();

                                        break;
                                }
                                break;

                            case 4:
                                switch (childPosition) {
                                    case 0:
                                        i = new Intent(Antimicrobials.this, Antituberculus.class);
                                        ShowAd();

                                        break;
                                }
                                break;
                            // Group 5 is the header at index 5, whose only child comes from
                            // DrugDamagesDNA.
                            case 5:
                                switch (childPosition) {
                                    case 0:
                                        i = new Intent(Antimicrobials.this, Metronidazole.class);
                                        ShowAd();

                                        break;
                                }
                                break;
                            // Seven antifungal entries, child positions 0 to 6, in the same order
                            // as the AntiFungal adds.
                            case 6:
                                switch (childPosition) {
                                    case 0:
                                        i = new Intent(Antimicrobials.this, AmphotericinB.class);
                                        ShowAd();
                                        break;
                                    case 1:
                                        i = new Intent(Antimicrobials.this, Flucytosine.class);
                                        ShowAd();
                                        break;
                                    case 2:
                                        i = new Intent(Antimicrobials.this, Azoles.class);
                                        ShowAd();
                                        break;
                                    case 3:
                                        i = new Intent(Antimicrobials.this, Griseofulvin.class);
                                        ShowAd();
                                        break;
                                    case 4:
                                        i = new Intent(Antimicrobials.this, Nystatin.class);
                                        ShowAd();
                                        break;
                                    case 5:
                                        i = new Intent(Antimicrobials.this, Echinocandins.class);
                                        ShowAd();
                                        break;
                                    case 6:
                                        i = new Intent(Antimicrobials.this, Terbinafine.class);
                                        ShowAd();
                                        break;
                                }
                                break;


                            // Group 7 takes the AntiParasitic list even though that list is built
                            // after AntiViral; the put calls, not the declaration order, decide
                            // which group a list belongs to.
                            case 7:
                                switch (childPosition) {
                                    case 0:
                                        i = new Intent(Antimicrobials.this, Plasmodium.class);
                                        ShowAd();
                                        break;

                                    case 1:
                                        i = new Intent(Antimicrobials.this, Amoebiasis.class);
                                        ShowAd();
                                        break;

                                    case 2:
                                        i = new Intent(Antimicrobials.this, Antischistosomiasis.class);
                                        ShowAd();
                                        break;

                                    case 3:
                                        i = new Intent(Antimicrobials.this, AntifilariasisDrugs.class);
                                        ShowAd();
                                        break;

                                    case 4:
                                        i = new Intent(Antimicrobials.this, AnthelminticDrugs.class);
                                        ShowAd();
                                        break;
                                }
                                break;


                            // Group 8 maps to AntiViral; positions 0 to 7 follow its eight
                            // entries, ending with the integrase inhibitor screen.
                            case 8:
                                switch (childPosition) {
                                    case 0:
                                        i = new Intent(Antimicrobials.this, Antiherpes.class);
                                        ShowAd();
                                        break;

                                    case 1:
                                        i = new Intent(Antimicrobials.this, Antiinfluenzadrugs.class);
                                        ShowAd();
                                        break;

                                    case 2:
                                        i = new Intent(Antimicrobials.this, Antihepatitis.class);
                                        ShowAd();
                                        break;

                                    case 3:
                                        i = new Intent(Antimicrobials.this, NRTI.class);
                                        ShowAd();
                                        break;


                                    case 4:
                                        i = new Intent(Antimicrobials.this, NNRTIs.class);
                                        ShowAd();
                                        break;

                                    case 5:
                                        i = new Intent(Antimicrobials.this, ProteaseInhibitors.class);
                                        ShowAd();
                                        break;

                                    case 6:
                                        i = new Intent(Antimicrobials.this, Entryinhibitors.class);
                                        ShowAd();
                                        break;

                                    case 7:
                                        i = new Intent(Antimicrobials.this, ISTI.class);
                                        ShowAd();
                                        break;
                                }
                                break;

                        }
                        // Reports the click as not consumed; navigation has already been started
                        // or deferred to the ad's close by ShowAd.
                        return false;
                    }
                });
    }

    /*
     * Preparing the list data
     */
    private void prepareListData() {
        // Fresh collections on each call, so a repeat call replaces the fields rather than
        // appending to them.
        listDataHeader = new ArrayList<String>();
        listDataChild = new HashMap<String, List<String>>();

        // Adding header data
        listDataHeader.add("Cell wall synthesis inhibitors");
        listDataHeader.add("Protein synthesis inhibitors");
        listDataHeader.add("Folic acid synthesis inhibitors");
        listDataHeader.add("DNA Topoisomerase inhibitors");
        listDataHeader.add("Antimycobaterial");
        listDataHeader.add("Drugs damages DNA");
        listDataHeader.add("Antifungal");
        listDataHeader.add("Antiparasitic");
        // Ninth header, index 8; the nine headers give the group positions 0 to 8 that
        // onChildClick switches on.
        listDataHeader.add("Antiviral");



        // Adding child data
        List<String> CellWall = new ArrayList<String>();
        // Order inside each child list sets childPosition; here Penicillin is child 0 of group 0.
        CellWall.add("Penicillin");
        CellWall.add("Cephalosporins (generations I–V)");
        CellWall.add("Carbapenems, Monobactams & Vancomycin");

        List<String> Proteins = new ArrayList<String>();
        Proteins.add("Aminoglycosides");
        Proteins.add("Tetracyclines");
        Proteins.add("Chloramphenicol");
        Proteins.add("Clindamycin");
        Proteins.add("Oxazolidinones");
        Proteins.add("Macrolides");

        List<String> FolicAcid = new ArrayList<String>();
        FolicAcid.add("Trimethoprim");
        FolicAcid.add("Sulfonamides");


        List<String> DNAtopoisomerase = new ArrayList<String>();
        DNAtopoisomerase.add("Fluoroquinolones");


        List<String> AntiMycobacterials = new ArrayList<String>();
        AntiMycobacterials.add("Antituberculus drugs");



        List<String> AntiFungal = new ArrayList<String>();
        AntiFungal.add("Amphotericin B");
        AntiFungal.add("Flucytosine");
        AntiFungal.add("Azoles");
        AntiFungal.add("Griseofulvin");
        AntiFungal.add("Nystatin");
        AntiFungal.add("Echinocandins");
        AntiFungal.add("Terbinafine");



        // Declared before AntiParasitic but attached to header index 8 below, so it still appears
        // as the last group.
        List<String> AntiViral = new ArrayList<String>();
        AntiViral.add("Anti-herpesvirus Agents");
        AntiViral.add("Anti-influenza Agents");
        AntiViral.add("Anti-hepatitis Agents");
        AntiViral.add("Nucleoside Reverse Transcriptase Inhibitors (NRTI)");
        AntiViral.add("Non-nucleoside Reverse Transcriptase Inhibitors (NNRTI)");
        AntiViral.add("Protease inhibitors");
        AntiViral.add("Entry Inhibitors");
        AntiViral.add("Integrase Strand Transfer Inhibitors");


        List<String>AntiParasitic = new ArrayList<String>();
        AntiParasitic.add("Antimalarial");
        AntiParasitic.add("Antiamoebic");
        AntiParasitic.add("Antischistosomiasis");
        AntiParasitic.add("Antifilariasis");
        AntiParasitic.add("Anthelmintic");




        List<String> DrugDamagesDNA = new ArrayList<String>();
        DrugDamagesDNA.add("Metronidazole");









        // Each header is paired with its child list by index, so listDataHeader order alone fixes
        // group order; a header with no put here would have no children entry in the map.
        listDataChild.put(listDataHeader.get(0), CellWall);
        listDataChild.put(listDataHeader.get(1), Proteins);
        listDataChild.put(listDataHeader.get(2), FolicAcid);
        listDataChild.put(listDataHeader.get(3), DNAtopoisomerase);
        listDataChild.put(listDataHeader.get(4), AntiMycobacterials);
        listDataChild.put(listDataHeader.get(5), DrugDamagesDNA);
        listDataChild.put(listDataHeader.get(6), AntiFungal);
        listDataChild.put(listDataHeader.get(7), AntiParasitic);
        listDataChild.put(listDataHeader.get(8), AntiViral);

    }


    /**
     * Launches the screen held in i, showing the interstitial first when one has finished loading.
     * The listener is replaced on every call and reads i only when the ad closes, so the pending
     * Intent must stay in the field until then.
     */
    public void ShowAd() {

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Loads the next ad now that this one has been shown, then opens the screen the
                // user chose.
                requestNewInterstitial();
                startActivity(i);

            }

        });

        // isLoaded stays false while the load from requestNewInterstitial is still pending or did
        // not succeed; the else branch then navigates at once instead of waiting.
        if (interstitial.isLoaded()) {
            interstitial.show();
        } else {
            startActivity(i);
        }

    }

    /**
     * Builds a request with default settings and starts an asynchronous load into the single
     * interstitial; called at startup and after each ad closes.
     */
    private void requestNewInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();


        interstitial.loadAd(adRequest);
    }
}
