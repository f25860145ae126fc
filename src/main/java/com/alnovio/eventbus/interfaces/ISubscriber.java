/*
 * Exposes a subscriber object, its thread type, and a hook that receives an event.
 */
package com.alnovio.eventbus.interfaces;

import com.alnovio.eventbus.enums.ThreadType;

public interface ISubscriber {
    ThreadType getThreadType();
    Object getSubscriber();
    void invoke(IEvent event);
}
