/*
 * Inflates the main activity layout under Robolectric and asserts that its webview id resolves to
 * a WebView.
 */
package com.ralnerex.science11451;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void layoutHoldsWebView() {
        // A null root inflates the layout standalone; a missing id yields null, which fails the
        // instanceof check.
        assertTrue(View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null)
                .findViewById(R.id.webview) instanceof WebView);
    }
}
