// Stand-in for the host IDE, written from the extension's calls: an application server connection.
package oracle.jdeveloper.server.connection;

import oracle.jdeveloper.deploy.meta.Platform;

/** A named application server connection of one platform. */
public class AppServer {
  private final String name;
  private final Platform platform;
  private final AppServerProvider provider;

  public AppServer(String name, Platform platform, AppServerProvider provider) {
    this.name = name;
    this.platform = platform;
    this.provider = provider;
  }

  public String getName() {
    return name;
  }

  public Platform getPlatform() {
    return platform;
  }

  public AppServerProvider getAppServerProvider() {
    return provider;
  }
}
