// Stand-in for the host IDE, written from the extension's calls: the known deployment platforms.
package oracle.jdeveloper.deploy.meta;

/** The platforms the IDE knows, and the default one. */
public final class PlatformRegistry {
  /** How a platform's version must match the one asked for. */
  public enum VersionMatch {
    /** The version is not compared. */
    MATCH_NONE
  }

  private PlatformRegistry() {
  }

  /** The platform new profiles are built for. */
  public static Platform getDefaultPlatform() {
    return null;
  }

  /** The platform of that type and version (as match says), or null. */
  public static Platform getPlatform(PlatformType type, String version, VersionMatch match) {
    return null;
  }
}
