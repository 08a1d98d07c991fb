/*
 * Robolectric builds MainActivity and runs it through setup() off-device, then the test checks
 * that the inflated layout contains a view with the webview id.
 */
package com.ralnerex.science15600;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsIntoWebView() {
        Assert.assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.webview));
    }
}
