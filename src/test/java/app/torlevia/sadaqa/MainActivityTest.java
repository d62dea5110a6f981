/*
 * Runs MainActivity through its create lifecycle under Robolectric and checks that the first
 * content view is a WebView whose last loaded URL is the bundled start page.
 */
package app.torlevia.sadaqa;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsStartPage() {
        ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // The cast throws unless child zero is a WebView.
        WebView page = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", shadowOf(page).getLastLoadedUrl());
    }
}
