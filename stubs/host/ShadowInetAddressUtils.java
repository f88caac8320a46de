// Stand-in for the host's numeric address parser (libcore.net.InetAddressUtils), as a Robolectric shadow named in
// src/test/resources/robolectric.properties. Robolectric's own looks the name up, so a host name such as localhost
// counts as a numeric address, which a device never does (the OSS client then builds an IP endpoint's "//key"
// path); here only an IPv4 or IPv6 literal is one.
package host;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.net.InetAddress;
import java.net.UnknownHostException;

@Implements(className = "libcore.net.InetAddressUtils", isInAndroidSdk = false)
public class ShadowInetAddressUtils {

    @Implementation
    protected static InetAddress parseNumericAddressNoThrow(String address) {
        if (!address.matches("\\d{1,3}(\\.\\d{1,3}){3}|[0-9a-fA-F:.]*:[0-9a-fA-F:.]*")) {
            return null;
        }
        try {
            return InetAddress.getByName(address);
        } catch (UnknownHostException e) {
            return null;
        }
    }
}
