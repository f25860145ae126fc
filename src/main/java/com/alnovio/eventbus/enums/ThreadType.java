/*
 * Lists the two thread choices, CURRENT and ASYNC.
 */
package com.alnovio.eventbus.enums;

public enum ThreadType {
   CURRENT, ASYNC
}
