package app.ui2;

import android.location.Address;
import android.location.Geocoder;
import java.util.Collections;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** The phone's geocoder for the tests and the start runner: every Geocoder answers with the place set by Device.place. */
@Implements(Geocoder.class)
public class GeocoderShadow {
    static List<Address> answer = Collections.emptyList();

    @Implementation
    protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
        return answer;
    }
}
