/*
 * Robolectric test that builds a ProgressButton with no attribute set, then checks that its
 * setters change the label text, spinner visibility and spinner tint by reading the child views
 * found by id.
 */
package cz.dorvezo.widgets;

import static org.junit.Assert.*;

import android.widget.ProgressBar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cz.dorvezo.cloudsoftphone.common.R;

@RunWith(RobolectricTestRunner.class)
public class ProgressButtonTest {
	
	@Test
	public void setsLabelAndSpinner() {
		ProgressButton button = new ProgressButton(RuntimeEnvironment.getApplication(), null);
		ProgressBar spinner = button.findViewById(R.id.button_progress);
		button.setSubmitText("Send");
		assertEquals("Send", ((TextView) button.findViewById(R.id.submit)).getText());
		button.setProgressStatus(false);
		// Passing false must hide the spinner as GONE.
		assertEquals(ProgressButton.GONE, spinner.getVisibility());
		button.setProgrssColor(0xFFFF0000);
		// Only checks that some color filter exists, not which color.
		assertNotNull(spinner.getIndeterminateDrawable().getCurrent().getColorFilter());
	}
}
