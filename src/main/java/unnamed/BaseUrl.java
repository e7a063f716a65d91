/*
 * Holds one resolved base URL as text.
 */
package unnamed;

public final class BaseUrl {

  public final String url;

  public BaseUrl(String url) {
    this.url = url;
  }
}
