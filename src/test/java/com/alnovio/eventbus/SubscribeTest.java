/*
 * Checks that @Subscribe keeps its threadType at run time, both the default and an explicit value.
 */
package com.alnovio.eventbus;

import static org.junit.Assert.assertEquals;

import com.alnovio.eventbus.annotations.Subscribe;
import com.alnovio.eventbus.enums.ThreadType;
import org.junit.Test;

/**
 * Finds @Subscribe methods through reflection and reads their thread types.
 */
public class SubscribeTest {
    /**
     * No element is given, so the test sees the annotation's default thread type.
     */
    @Subscribe
    public void onDefault() {
    }

    @Subscribe(threadType = ThreadType.ASYNC)
    public void onAsync() {
    }

    @Test
    public void threadTypesReadAtRunTime() throws Exception {
        // getMethod finds only public methods; without runtime retention getAnnotation returns
        // null and this throws.
        assertEquals(ThreadType.CURRENT, getClass().getMethod("onDefault").getAnnotation(Subscribe.class).threadType());
        assertEquals(ThreadType.ASYNC, getClass().getMethod("onAsync").getAnnotation(Subscribe.class).threadType());
    }
}
