/*
 * Builds the VexedJewels activity with the package's launcher intent, runs it through setup, and
 * checks that its content view is a WebView.
 */
package cn.lorbevel.vexedjewels;

import static java.util.Objects.requireNonNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VexedJewelsTest {
	@Test
	public void launcherEntryShowsWebView() {
		// requireNonNull makes the test fail with an exception if no launcher intent resolves for
		// this package; setup() drives create, start and resume before get() returns the activity.
		assertTrue(shadowOf(Robolectric.buildActivity(VexedJewels.class, requireNonNull(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("cn.lorbevel.vexedjewels"))).setup().get()).getContentView() instanceof WebView);
	}
}
