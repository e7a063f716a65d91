package unnamed;

import com.google.common.annotations.Beta;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.net.HostAndPort;

import java.net.InetAddress;
import java.text.ParseException;

@Beta
@GwtIncompatible
public final class HostSpecifier {

  private final String canonical;

  private HostSpecifier(String canonical) {
    this.canonical = canonical;
  }

  public static HostSpecifier fromString(String host) {
    HostAndPort parsedHost = HostAndPort.fromString(host);
    Checks.checkArgument(!parsedHost.hasPort());
    String hostText = parsedHost.getHost();

    // Try to interpret as an IP first
    InetAddress addr = null;
    try {
      addr = InetAddressUtil.parseAddress(hostText);
    } catch (IllegalArgumentException e) {
      // It wasn't an IP address, Catch the exception and move on.
    }
    if (addr != null) {
      return new HostSpecifier(InetAddressUtil.toAddressString(addr));
    }

    // Try to interpret as a DomainName.
    DomainName domain = DomainName.from(hostText);
    if (domain.isValid()) {
      return new HostSpecifier(domain.toString());
    }

    throw new IllegalArgumentException(StringCodec.decode("") + hostText);
  }

  public static HostSpecifier parse(String specifier) throws ParseException {
    try {
      return fromString(specifier);
    } catch (IllegalArgumentException e) {
      ParseException fail =
          new ParseException(StringCodec.decode("") + specifier, 0);
      fail.initCause(e);
      throw fail;
    }
  }

  public static boolean isValid(String specifier) {
    try {
      fromString(specifier);
      return true;
    } catch (IllegalArgumentException e) {
      return false;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (other instanceof HostSpecifier) {
      HostSpecifier that = (HostSpecifier) other;
      return this.canonical.equals(that.canonical);
    }
    return false;
  }

  @Override
  public int hashCode() {
    return canonical.hashCode();
  }

  @Override
  public String toString() {
    return canonical;
  }
}
