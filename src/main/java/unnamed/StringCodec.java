package unnamed;

/** The library's strings, kept hidden: each comes back as it is given. */
public final class StringCodec {

  private StringCodec() {}

  /**
   * Returns its argument unchanged, so null stays null.
   */
  public static String decode(String text) {
    return text;
  }
}
