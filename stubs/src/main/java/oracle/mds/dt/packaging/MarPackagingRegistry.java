// Stand-in for the host IDE, written from the extension's calls: registry of metadata archive packaging providers.
package oracle.mds.dt.packaging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.ide.model.ContentSet;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

/**
 * Holds the providers MDS packaging asks which content sets may hold metadata.
 */
public class MarPackagingRegistry {
  private final List<MetadataContentSetProvider> contentSetProviders =
      new ArrayList<MetadataContentSetProvider>();

  public void registerContentSetProvider(MetadataContentSetProvider provider) {
    contentSetProviders.add(provider);
  }

  /** The registered providers, in order. */
  public List<MetadataContentSetProvider> getContentSetProviders() {
    return Collections.unmodifiableList(contentSetProviders);
  }

  /**
   * What MDS packaging does for a project: asks each provider about the content set it names
   * and answers the keys of the sets that may contain metadata.
   */
  public List<String> getMetadataContentSets(Workspace workspace, Project project) {
    List<String> keys = new ArrayList<String>();
    for (MetadataContentSetProvider provider : contentSetProviders) {
      String key = provider.getContentSetName();
      if (provider.canContainMetadata(workspace, project, new ContentSet())) {
        keys.add(key);
      }
    }
    return keys;
  }
}
