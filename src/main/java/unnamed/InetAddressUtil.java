package unnamed;

import com.google.common.net.InetAddresses;

import java.net.InetAddress;

public final class InetAddressUtil {

  private InetAddressUtil() {}

  /** Returns the address an IP literal names; IllegalArgumentException when the text is none. */
  public static InetAddress parseAddress(String ipString) {
    return InetAddresses.forString(ipString);
  }

  /** Returns the canonical text of {@code address}. */
  public static String toAddressString(InetAddress address) {
    return InetAddresses.toAddrString(address);
  }
}
