/*
 * Robolectric tests drive the launcher activity's expandable list the way a user would. Before
 * each test, launch finds the activity named by the launcher intent and builds it up to a visible
 * state. Both reading and tapping go through row, which scrolls the row into view and runs pending
 * layout first. tap then sends a touch down and up and idles the main looper so the list's click
 * handling runs. Started activities are read back from the shadow activity, one per tap.
 */
package com.norlemex.antibioticsandantivirals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v7.app.AppCompatActivity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AntimicrobialsTest {
    /**
     * Both fields are set afresh by launch before every test, so each test starts with all groups
     * collapsed.
     */
    private Activity activity;
    private ExpandableListView list;

    /** Starts the activity that the manifest's launcher entry names, as the launcher does. */
    @Before
    public void launch() throws Exception {
        // The package manager resolves the MAIN/LAUNCHER entry for the package. If there is none,
        // the result is null and setup fails on getComponent.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.norlemex.antibioticsandantivirals");
        // setup() drives the activity through create, start, resume and making it visible, so its
        // views get laid out and can be touched.
        activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        list = activity.findViewById(R.id.list);
    }

    @Test
    public void startShowsTheNineHeadersInOrder() {
        // The launcher entry must point at Antimicrobials.
        assertTrue(activity instanceof Antimicrobials);
        assertTrue(((AppCompatActivity) activity).getSupportActionBar().isShowing());
        List<String> headers = Arrays.asList("Cell wall synthesis inhibitors",
                "Protein synthesis inhibitors", "Folic acid synthesis inhibitors",
                "DNA Topoisomerase inhibitors", "Antimycobaterial", "Drugs damages DNA", "Antifungal",
                "Antiparasitic", "Antiviral");
        // While every group is collapsed, flat position g is header g, so rowText(g) reads the
        // g-th header.
        assertEquals(headers.size(), list.getExpandableListAdapter().getGroupCount());
        for (int g = 0; g < headers.size(); g++) {
            assertEquals(headers.get(g), rowText(g));
        }
    }

    @Test
    public void aTapOnAHeaderExpandsAndCollapsesItsGroup() {
        // Flat 0 is group 0's header. Expanding it places its three children at flat 1–3 and moves
        // the next header to flat 4.
        tap(0);
        assertTrue(list.isGroupExpanded(0));
        assertEquals("Penicillin", rowText(1));
        assertEquals("Cephalosporins (generations I–V)", rowText(2));
        assertEquals("Carbapenems, Monobactams & Vancomycin", rowText(3));
        assertEquals("Protein synthesis inhibitors", rowText(4));
        // A second tap collapses the group, which brings header 1 back to flat 1. Header taps must
        // not start any activity.
        tap(0);
        assertFalse(list.isGroupExpanded(0));
        assertEquals("Protein synthesis inhibitors", rowText(1));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void aTapOnADrugRowOpensItsScreen() {
        // Each entry holds a group index, a child index within that group, the text expected on
        // that row, and the activity class its tap must start.
        Object[][] rows = {
                {0, 2, "Carbapenems, Monobactams & Vancomycin", Carbapenems.class},
                {1, 5, "Macrolides", Macrolides.class},
                {2, 1, "Sulfonamides", Sulfonamides.class},
                {3, 0, "Fluoroquinolones", Fluoroquinolones.class},
                {4, 0, "Antituberculus drugs", Antituberculus.class},
                {5, 0, "Metronidazole", Metronidazole.class},
                {6, 3, "Griseofulvin", Griseofulvin.class},
                {7, 0, "Antimalarial", Plasmodium.class},
                {8, 7, "Integrase Strand Transfer Inhibitors", ISTI.class},
        };
        for (Object[] row : rows) {
            int group = (Integer) row[0];
            // The header is tapped to expand the group, which puts its children into flat
            // positions.
            tap(list.getFlatListPosition(ExpandableListView.getPackedPositionForGroup(group)));
            // For group 1, child 5, with group 0 collapsed, the header sits at flat 1 and the
            // child at 1 + 1 + 5 = 7.
            int flat = list.getFlatListPosition(
                    ExpandableListView.getPackedPositionForChild(group, (Integer) row[1]));
            assertEquals(row[2], rowText(flat));
            tap(flat);
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(((Class<?>) row[3]).getName(), started.getComponent().getClassName());
            // One tap on a drug row must start exactly one activity.
            assertNull(shadowOf(activity).getNextStartedActivity());
            // Collapsing directly, without a tap, returns the list to all-collapsed, so the next
            // entry's flat positions hold.
            list.collapseGroup(group);
        }
    }

    /** Touches the row at a flat position, as a finger does, and lets the list handle the tap. */
    private void tap(int flatPosition) {
        View row = row(flatPosition);
        // Touch coordinates are relative to the list. x is the row's horizontal middle, and y adds
        // the row's top inside the list to half its height.
        float x = row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        // Down and up hit the same point 50 ms apart with no movement. The list reads that as a
        // tap, not a scroll or a long press.
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        // The list performs the click from messages posted to the main looper, some of them
        // delayed. Advancing the clock by a second runs them before the test checks the result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The text of the row at a flat position, as the list lays it out on the screen. */
    private String rowText(int flatPosition) {
        return ((TextView) row(flatPosition)).getText().toString();
    }

    /** Scrolls the row at a flat position onto the screen and returns its laid-out view. */
    private View row(int flatPosition) {
        // setSelection scrolls the flat position into view, and idling lets the resulting layout
        // run before children are read.
        list.setSelection(flatPosition);
        shadowOf(Looper.getMainLooper()).idle();
        // getChildAt counts only on-screen children, so the index is offset by the first visible
        // position. For example, flat 7 with first visible 5 gives child 2.
        return list.getChildAt(flatPosition - list.getFirstVisiblePosition());
    }
}
