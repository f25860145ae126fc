/*
 * Declares an empty marker interface that asks nothing of its implementers.
 */
package com.alnovio.eventbus.interfaces;

public interface IEvent {
}
