/*
 * Runs a command-line demo in two parts. Each sample host text goes through HostSpecifier.parse,
 * and the program prints either the result or the cause of the ParseException. The first argument
 * is then loaded as a manifest through FileDataSource. Nested loops walk periods, adaptation sets
 * and representations, and print the URI, start and length of each representation's initialization
 * request.
 */
import android.net.Uri;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.text.ParseException;

import unnamed.AdaptationSet;
import unnamed.DashChunkUtil;
import unnamed.DataSource;
import unnamed.HostSpecifier;
import unnamed.Manifest;
import unnamed.Period;
import unnamed.Representation;

/** Parses a few host specifiers, then loads a DASH manifest from a file and prints what it holds. */
public final class Example {

  /** Reads files named by file: URIs. */
  private static final class FileDataSource implements DataSource {
    private RandomAccessFile file;
    /**
     * Bytes left in the requested range; read counts it down and reports the end once it reaches
     * zero.
     */
    private long remaining;

    @Override
    public long open(DataSpec dataSpec) throws IOException {
      file = new RandomAccessFile(dataSpec.uri.getPath(), "r");
      file.seek(dataSpec.position);
      // With no length given, the range runs to the end of the file: for a 1000-byte file opened
      // at position 200 this is 800.
      remaining = dataSpec.length != C.LENGTH_UNSET
          ? dataSpec.length : file.length() - dataSpec.position;
      return remaining;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
      if (remaining == 0) {
        return -1;
      }
      // Asks for no more than the range has left, so a 100-byte read with 30 remaining takes at
      // most 30 bytes; the long from Math.min fits an int because it never exceeds length.
      int read = file.read(buffer, offset, (int) Math.min(length, remaining));
      remaining -= read;
      return read;
    }

    @Override
    public void close() throws IOException {
      file.close();
    }
  }

  public static void main(String[] args) throws IOException {
    for (String host : new String[] {"WWW.Example.COM", "[0:0::1]", "10.0.0.1", "bad..name", "example.com:80"}) {
      try {
        System.out.println("host " + host + " -> " + HostSpecifier.parse(host));
      } catch (ParseException e) {
        System.out.println("host " + host + " refused: " + e.getCause());
      }
    }

    // The first argument must name the manifest file; the absolute path gives relative BaseURL
    // entries in it a full path to resolve against.
    Uri uri = Uri.fromFile(new File(args[0]).getAbsoluteFile());
    Manifest manifest = DashChunkUtil.loadManifest(new FileDataSource(), uri);
    for (Period period : manifest.periods) {
      System.out.println("period " + period.id + " starts at " + period.startMs + " ms");
      for (AdaptationSet set : period.adaptationSets) {
        System.out.println("  adaptation set of track type " + set.type);
        for (Representation representation : set.representations) {
          DataSpec init = DashChunkUtil.buildRepresentationDataSpec(
              representation, representation.getInitializationUri(), 0);
          System.out.println("    " + representation.format.containerMimeType + " initialization: " + init.uri
              + " from " + init.position + ", " + init.length + " bytes");
        }
      }
    }
  }
}
