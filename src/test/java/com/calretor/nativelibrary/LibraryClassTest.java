/*
 * Unit tests for LibraryClass: its reply text, and that openView launches UploadActivity through a
 * stub context.
 */
package com.calretor.nativelibrary;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import android.content.Intent;

import org.junit.Test;

public class LibraryClassTest {

    private Intent started;

    /**
     * Stub context with no base; it reports the package "host" and records the started intent
     * instead of launching anything.
     */
    private final ContextWrapper context = new ContextWrapper(null) {
        @Override
        public String getPackageName()
        {
            return "host";
        }

        @Override
        public void startActivity(Intent intent)
        {
            started = intent;
        }
    };

    @Test
    public void returnMessage()
    {
        assertEquals("Native Library Response hi", new LibraryClass().returnMessage("hi"));
    }

    @Test
    public void openView()
    {
        new LibraryClass().openView(context);
        // Only the component's class name is checked, not its package.
        assertEquals(UploadActivity.class.getName(), started.getComponent().getClassName());
    }
}
