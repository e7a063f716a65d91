package unnamed;

import androidx.annotation.Nullable;

import com.google.common.net.InternetDomainName;

/** A domain name, which may not be valid. */
public final class DomainName {

  @Nullable private final InternetDomainName name;

  private DomainName(@Nullable InternetDomainName name) {
    this.name = name;
  }

  public static DomainName from(String text) {
    return new DomainName(InternetDomainName.isValid(text) ? InternetDomainName.from(text) : null);
  }

  public boolean isValid() {
    return name != null;
  }

  /** Returns the canonical name. */
  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
