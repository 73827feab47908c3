// Stand-in for the host IDE, written from the extension's calls: the metadata services (MDS) design time.
package oracle.mds.dt;

import oracle.mds.dt.packaging.MarPackagingRegistry;

/**
 * Entry point of the metadata services design time.
 */
public class MDSDesignTime {
  private static final MDSDesignTime instance = new MDSDesignTime();

  private final MarPackagingRegistry marPackagingRegistry = new MarPackagingRegistry();

  public static MDSDesignTime getInstance() {
    return instance;
  }

  /** The registry of metadata archive (MAR) packaging providers. */
  public MarPackagingRegistry getMarPackagingRegistry() {
    return marPackagingRegistry;
  }
}
