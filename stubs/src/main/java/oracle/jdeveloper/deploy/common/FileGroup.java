// Stand-in for the host IDE, written from the extension's calls: a named group of files of a profile.
package oracle.jdeveloper.deploy.common;

/** A named group of files that an archive profile packages. */
public class FileGroup {
  private final String name;

  public FileGroup(String name) {
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
