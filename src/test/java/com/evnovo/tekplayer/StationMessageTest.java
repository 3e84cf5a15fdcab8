/*
 * Checks that a station sent to a MessageListener under type "station" reaches the lambda intact,
 * by reading the code of its second language.
 */
package com.evnovo.tekplayer;

import static org.junit.Assert.*;

import com.evnovo.tekplayer.model.*;
import com.evnovo.tekplayer.util.MessageListener;
import java.util.Arrays;
import org.junit.Test;

public class StationMessageTest {
    @Test
    public void stationReachesListenerByType() {
        Language en = new Language(), fr = new Language();
        fr.code = "fr";
        IptvStation station = new IptvStation();
        station.language = Arrays.asList(en, fr);
        // The tvg field was never assigned, so it still holds its reference default of null.
        assertNull(station.tvg);
        // A one-element array lets the lambda write its result out, since it may only capture
        // effectively final locals.
        String[] got = new String[1];
        MessageListener listener = (messageType, data) -> {
            if ("station".equals(messageType))
                got[0] = ((IptvStation) data).language.get(1).code;
        };
        listener.GetData("station", station);
        // Index 1 is the French entry, the only language whose code was set.
        assertEquals("fr", got[0]);
    }
}
