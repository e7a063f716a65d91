/*
 * Turns manifest bytes into a Manifest by building a DOM tree and walking Period, AdaptationSet
 * and Representation elements top-down. Each level passes its resolved base URL to the next,
 * starting from the manifest's own URI, so a relative BaseURL resolves against the nearest
 * enclosing one. Absent attributes come back as null and fall back to defaults or parent values.
 */
package unnamed;

import android.net.Uri;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.SAXException;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.net.URI;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

/**
 * Parses a DASH MPD: its periods, their adaptation sets, and their single-segment representations
 * (BaseURL and SegmentBase with Initialization).
 */
public final class ManifestParser {

  public Manifest parse(Uri uri, byte[] data) throws IOException {
    Element mpd;
    try {
      mpd = DocumentBuilderFactory.newInstance().newDocumentBuilder()
          .parse(new ByteArrayInputStream(data)).getDocumentElement();
    } catch (ParserConfigurationException | SAXException e) {
      // XML configuration and parse errors are reported as IOException, like read failures.
      throw new IOException(e);
    }
    String baseUrl = resolveBaseUrl(mpd, uri.toString());
    List<Period> periods = new ArrayList<>();
    for (Element period : children(mpd, "Period")) {
      periods.add(parsePeriod(period, baseUrl));
    }
    return new Manifest(periods);
  }

  private static Period parsePeriod(Element period, String parentBaseUrl) {
    String baseUrl = resolveBaseUrl(period, parentBaseUrl);
    List<AdaptationSet> adaptationSets = new ArrayList<>();
    for (Element set : children(period, "AdaptationSet")) {
      adaptationSets.add(parseAdaptationSet(set, baseUrl));
    }
    String start = attribute(period, "start");
    // The start is an ISO 8601 duration: "PT1M30S" gives 90000 ms, and with no start attribute the
    // period starts at 0.
    long startMs = start == null ? 0 : Duration.parse(start).toMillis();
    return new Period(attribute(period, "id"), startMs, adaptationSets);
  }

  private static AdaptationSet parseAdaptationSet(Element set, String parentBaseUrl) {
    String baseUrl = resolveBaseUrl(set, parentBaseUrl);
    String mimeType = attribute(set, "mimeType");
    List<Representation> representations = new ArrayList<>();
    for (Element representation : children(set, "Representation")) {
      representations.add(parseRepresentation(representation, baseUrl, mimeType));
    }
    String contentType = attribute(set, "contentType");
    // The type comes from contentType, else the set's mimeType, else the first representation's
    // container MIME type; with none of these the result is -1. With only a first representation
    // of "audio/mp4" the result is 1.
    String typeName = contentType != null ? contentType
        : mimeType != null || representations.isEmpty() ? mimeType
        : representations.get(0).format.containerMimeType;
    return new AdaptationSet(MimeUtil.getTrackType(typeName), representations);
  }

  private static Representation parseRepresentation(
      Element representation, String parentBaseUrl, @Nullable String setMimeType) {
    List<BaseUrl> baseUrls = new ArrayList<>();
    for (Element baseUrl : children(representation, "BaseURL")) {
      baseUrls.add(new BaseUrl(resolve(parentBaseUrl, baseUrl.getTextContent().trim())));
    }
    // With no BaseURL of its own, the representation uses the inherited one, so baseUrls is never
    // empty.
    if (baseUrls.isEmpty()) {
      baseUrls.add(new BaseUrl(parentBaseUrl));
    }
    String mimeType = attribute(representation, "mimeType");
    RangedUri initializationUri = null;
    RangedUri indexUri = null;
    for (Element segmentBase : children(representation, "SegmentBase")) {
      String indexRange = attribute(segmentBase, "indexRange");
      if (indexRange != null) {
        // An index range has no URL of its own, so it resolves to the representation's base URL.
        indexUri = rangedUri(null, indexRange);
      }
      // When there are several SegmentBase or Initialization elements, the last one read wins.
      for (Element initialization : children(segmentBase, "Initialization")) {
        initializationUri =
            rangedUri(attribute(initialization, "sourceURL"), attribute(initialization, "range"));
      }
    }
    // The representation's own mimeType overrides the one inherited from its set.
    Format format = new Format(mimeType != null ? mimeType : setMimeType, null, -1);
    return new Representation(format, baseUrls, initializationUri, indexUri);
  }

  /** Makes a range from the text {@code "first-last"}; with no range, the whole of the data. */
  private static RangedUri rangedUri(@Nullable String sourceUrl, @Nullable String range) {
    if (range == null) {
      return new RangedUri(sourceUrl, 0, C.LENGTH_UNSET);
    }
    int dash = range.indexOf('-');
    // "100-199" gives first 100 and length 100, since the range is inclusive; text without a dash
    // throws StringIndexOutOfBoundsException, and non-numbers throw NumberFormatException.
    long first = Long.parseLong(range.substring(0, dash).trim());
    long last = Long.parseLong(range.substring(dash + 1).trim());
    return new RangedUri(sourceUrl, first, last - first + 1);
  }

  private static String resolveBaseUrl(Element element, String parentBaseUrl) {
    List<Element> baseUrls = children(element, "BaseURL");
    // Only the first BaseURL child counts at this level.
    return baseUrls.isEmpty()
        ? parentBaseUrl : resolve(parentBaseUrl, baseUrls.get(0).getTextContent().trim());
  }

  private static String resolve(String baseUrl, String url) {
    // Relative references follow java.net.URI rules: base "/media/manifest.mpd" with "v1/seg.mp4"
    // gives "/media/v1/seg.mp4"; invalid URI syntax throws IllegalArgumentException.
    return URI.create(baseUrl).resolve(url).toString();
  }

  @Nullable
  private static String attribute(Element element, String name) {
    // getAttribute returns empty text for a missing attribute, so presence is checked first to
    // tell an absent attribute from an empty one.
    return element.hasAttribute(name) ? element.getAttribute(name) : null;
  }

  private static List<Element> children(Element parent, String name) {
    List<Element> children = new ArrayList<>();
    for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
      // Only direct child elements with exactly this name match, in document order; deeper
      // descendants are skipped.
      if (child instanceof Element && name.equals(child.getNodeName())) {
        children.add((Element) child);
      }
    }
    return children;
  }
}
