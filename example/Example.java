/*
 * Builds a station named "News 24" with English and French languages, then hands it to a listener
 * lambda that checks the message type and prints the station name followed by each language name.
 */
import com.evnovo.tekplayer.model.*;
import com.evnovo.tekplayer.util.MessageListener;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        Language en = new Language(), fr = new Language();
        en.name = "English";
        fr.name = "French";
        IptvStation station = new IptvStation();
        station.name = "News 24";
        station.language = Arrays.asList(en, fr);
        MessageListener listener = (messageType, data) -> {
            if ("station".equals(messageType)) {
                // The cast relies on senders pairing "station" with an IptvStation payload; any
                // other object under that type would throw ClassCastException.
                IptvStation got = (IptvStation) data;
                System.out.println(got.name);
                got.language.forEach(l -> System.out.println(l.name));
            }
        };
        listener.GetData("station", station);
    }
}
