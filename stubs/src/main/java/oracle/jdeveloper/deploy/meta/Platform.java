// Stand-in for the host IDE, written from the extension's calls: a deployment platform.
package oracle.jdeveloper.deploy.meta;

/** A platform a module is built for and deployed to, of one {@link PlatformType}. */
public class Platform {
  private final PlatformType type;

  public Platform(PlatformType type) {
    this.type = type;
  }

  public PlatformType getType() {
    return type;
  }
}
