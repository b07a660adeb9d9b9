// Stand-in for the ad SDK's ad request parameters: the test device list behind LoadRequest.
package ads;

import java.util.ArrayList;
import java.util.List;

public class RequestData {
    public final List<String> testDevices = new ArrayList<>();

    public void addTestDevice(String deviceId) {
        testDevices.add(deviceId);
    }
}
