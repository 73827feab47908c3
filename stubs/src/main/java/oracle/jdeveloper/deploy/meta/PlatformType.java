// Stand-in for the host IDE, written from the extension's calls: kinds of deployment platform.
package oracle.jdeveloper.deploy.meta;

/** Kinds of platform; each server kind extends the generic Java EE one. */
public enum PlatformType {
  JEE(null),
  WEBLOGIC(JEE),
  OC4J(JEE),
  WEBSPHERE(JEE),
  JBOSS(JEE);

  private final PlatformType base;

  private PlatformType(PlatformType base) {
    this.base = base;
  }

  /** True if this type is other or extends it. */
  public boolean isExtensionOf(PlatformType other) {
    for (PlatformType t = this; t != null; t = t.base) {
      if (t == other) {
        return true;
      }
    }
    return false;
  }
}
