/*
 * Robolectric test checking that createView, given a content layout, returns a FrameLayout whose
 * first child is the inflated content.
 */
package com.example.dildar.myapplication.util;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlassActionBarHelperTest {

	@Test
	public void createViewPutsContentUnderFrame() {
		FrameLayout frame = (FrameLayout) new GlassActionBarHelper().contentLayout(android.R.layout.simple_list_item_1).createView(RuntimeEnvironment.getApplication());
		// The root of simple_list_item_1 is a TextView with id text1, so this id at index 0 means
		// the content sits below any overlay children.
		assertEquals(android.R.id.text1, frame.getChildAt(0).getId());
	}
}
