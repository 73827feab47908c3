// Stand-in for the host IDE, written from the extension's calls: options of an archive profile.
package oracle.jdeveloper.deploy.jar;

/** How an archive is written: manifest, main class, compression. */
public class ArchiveOptions {
  private boolean hasManifest;
  private String mainClass;
  private boolean compressed;
  private int compressionLevel;

  public ArchiveOptions() {
  }

  public boolean getHasManifest() {
    return hasManifest;
  }

  /** The Main-Class of the manifest, or null. */
  public String getMainClass() {
    return mainClass;
  }

  public boolean isCompressed() {
    return compressed;
  }

  /** A java.util.zip.Deflater level. */
  public int getCompressionLevel() {
    return compressionLevel;
  }
}
