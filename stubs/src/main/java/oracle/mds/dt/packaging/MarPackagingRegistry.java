// Stand-in for the host IDE, written from the extension's calls: registry of metadata archive packaging providers.
package oracle.mds.dt.packaging;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the providers MDS packaging asks which content sets may hold metadata.
 */
public class MarPackagingRegistry {
  private final List<MetadataContentSetProvider> contentSetProviders =
      new ArrayList<MetadataContentSetProvider>();

  public void registerContentSetProvider(MetadataContentSetProvider provider) {
    contentSetProviders.add(provider);
  }
}
