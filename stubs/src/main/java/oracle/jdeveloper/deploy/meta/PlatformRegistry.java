// Stand-in for the host IDE, written from the extension's calls: the known deployment platforms.
package oracle.jdeveloper.deploy.meta;

import java.util.EnumMap;
import java.util.Map;

/**
 * The platforms the IDE knows (one per platform type), and the default one. The default platform
 * type is read from the system property "ide.deploy.default.platform" (a PlatformType name);
 * without it the generic Java EE platform is the default.
 */
public final class PlatformRegistry {
  /** How a platform's version must match the one asked for. */
  public enum VersionMatch {
    /** The version is not compared. */
    MATCH_NONE
  }

  /** System property naming the type of the default platform. */
  public static final String DEFAULT_PLATFORM_PROPERTY = "ide.deploy.default.platform";

  private static final Map<PlatformType, Platform> PLATFORMS =
      new EnumMap<PlatformType, Platform>(PlatformType.class);

  static {
    for (PlatformType type : PlatformType.values()) {
      PLATFORMS.put(type, new Platform(type));
    }
  }

  private PlatformRegistry() {
  }

  /** The platform new profiles are built for. */
  public static Platform getDefaultPlatform() {
    String typeName = System.getProperty(DEFAULT_PLATFORM_PROPERTY, PlatformType.JEE.name());
    return getPlatform(PlatformType.valueOf(typeName.trim().toUpperCase()), null,
                       VersionMatch.MATCH_NONE);
  }

  /** The platform of that type (the registry keeps no versions, so any version matches). */
  public static Platform getPlatform(PlatformType type, String version, VersionMatch match) {
    return (type != null) ? PLATFORMS.get(type) : null;
  }
}
