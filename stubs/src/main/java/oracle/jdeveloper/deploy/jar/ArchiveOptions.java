// Stand-in for the host IDE, written from the extension's calls: options of an archive profile.
package oracle.jdeveloper.deploy.jar;

import java.util.zip.Deflater;

import oracle.javatools.data.HashStructure;

/**
 * How an archive is written: manifest, main class, compression. The options are kept in the
 * profile's structure under "archiveOptions"; a missing option has its default (a manifest,
 * no main class, compressed at the default level).
 */
public class ArchiveOptions {
  private static final String KEY_OPTIONS = "archiveOptions";
  private static final String KEY_HAS_MANIFEST = "hasManifest";
  private static final String KEY_MAIN_CLASS = "mainClass";
  private static final String KEY_COMPRESSED = "compressed";
  private static final String KEY_COMPRESSION_LEVEL = "compressionLevel";

  private final HashStructure owner;

  /** The options kept in owner (a profile's structure). */
  ArchiveOptions(HashStructure owner) {
    this.owner = owner;
  }

  private HashStructure options() {
    HashStructure options = owner.getHashStructure(KEY_OPTIONS);
    return (options != null) ? options : HashStructure.newInstance();
  }

  public boolean getHasManifest() {
    HashStructure options = options();
    return !options.containsKey(KEY_HAS_MANIFEST) || options.getBoolean(KEY_HAS_MANIFEST);
  }

  /** The Main-Class of the manifest, or null. */
  public String getMainClass() {
    return options().getString(KEY_MAIN_CLASS);
  }

  public boolean isCompressed() {
    HashStructure options = options();
    return !options.containsKey(KEY_COMPRESSED) || options.getBoolean(KEY_COMPRESSED);
  }

  /** A java.util.zip.Deflater level. */
  public int getCompressionLevel() {
    HashStructure options = options();
    return options.containsKey(KEY_COMPRESSION_LEVEL) ? options.getInt(KEY_COMPRESSION_LEVEL)
                                                      : Deflater.DEFAULT_COMPRESSION;
  }
}
