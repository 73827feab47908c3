// Stand-in for the host IDE, written from the extension's calls: failure reading deployment metadata.
package oracle.jdeveloper.deploy.meta;

/** Deployment metadata (platforms, registrations) is missing or wrong. */
public class MetadataException extends Exception {
  public MetadataException(String message) {
    super(message);
  }
}
