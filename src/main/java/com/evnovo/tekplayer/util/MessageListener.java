/*
 * Callback contract that delivers a message type string with an untyped payload to implementers.
 */
package com.evnovo.tekplayer.util;

public interface MessageListener {
    void GetData(String messageType, Object data);
}
