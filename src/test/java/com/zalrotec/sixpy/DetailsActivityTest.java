/*
 * Robolectric tests that start the details screen with chosen intent extras, then check the text
 * and enabled state of its field.
 */
package com.zalrotec.sixpy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DetailsActivityTest
{
    private EditText start(Intent intent) {
        // setup drives the activity through onCreate, so the returned field already holds the text
        // chosen for the intent.
        return Robolectric.buildActivity(DetailsActivity.class, intent).setup().get().editText;
    }

    @Test
    public void showsTheTextOfTheGivenValueDisabled() {
        EditText field = start(new Intent().putExtra("kehgfy_", 3));
        assertTrue(field.getText().toString().startsWith("Besides App Download"));
        assertFalse(field.isEnabled());
    }

    @Test
    public void missingKeyShowsFirstTextAndOutOfRangeLeavesFieldEmpty() {
        // The unrelated extra keeps getExtras from being null, which the activity needs before
        // reading its key.
        assertTrue(start(new Intent().putExtra("other", 1)).getText().toString().startsWith("mo Market is"));
        // 6 is past the last handled value, so nothing is set and the field keeps what the layout
        // gives it, expected here to be empty.
        assertEquals("", start(new Intent().putExtra("kehgfy_", 6)).getText().toString());
    }
}
