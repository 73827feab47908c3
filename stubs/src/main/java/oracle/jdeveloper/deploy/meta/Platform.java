// Stand-in for the host IDE, written from the extension's calls: a deployment platform.
package oracle.jdeveloper.deploy.meta;

/** A platform a module is built for and deployed to, of one {@link PlatformType}. */
public class Platform {
  private final PlatformType type;
  private final String version;

  public Platform(PlatformType type, String version) {
    this.type = type;
    this.version = version;
  }

  public PlatformType getType() {
    return type;
  }

  /** The platform version, or null. */
  public String getVersion() {
    return version;
  }
}
