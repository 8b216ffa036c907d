/*
 * Checks that MediaFacer.withVideoContex returns an object and that it is the very one
 * VideoGet.getInstance gives, so its callers all share the single VideoGet.
 */
package com.zenlavex.allformatt;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MediaFacerTest {

    @Test
    public void withVideoContexReturnsTheSharedVideoGet() {
        Context context = RuntimeEnvironment.getApplication();
        assertNotNull(MediaFacer.withVideoContex(context));
        assertSame(VideoGet.getInstance(context), MediaFacer.withVideoContex(context));
    }
}
