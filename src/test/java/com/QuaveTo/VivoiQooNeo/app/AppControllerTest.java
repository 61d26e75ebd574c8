/*
 * Under Robolectric, checks that the application built from the manifest is an AppController and
 * is the object AppController.getInstance() returns.
 */
package com.QuaveTo.VivoiQooNeo.app;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppControllerTest {

    @Test
    public void hostStartsAppControllerFromTheManifest() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app.getClass().getName(), app instanceof AppController);
        // Compares identity, so a separate instance would fail.
        assertSame(app, AppController.getInstance());
    }
}
