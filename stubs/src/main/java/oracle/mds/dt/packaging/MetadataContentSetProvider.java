// Stand-in for the host IDE, written from the extension's calls: a provider telling MDS packaging where metadata may be.
package oracle.mds.dt.packaging;

import oracle.ide.model.ContentSet;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;

/**
 * Names a content set and says, per project, whether it may contain metadata.
 */
public interface MetadataContentSetProvider {
  /** Key of the content set this provider speaks for. */
  String getContentSetName();

  boolean canContainMetadata(Workspace app, Project project, ContentSet contentSet);
}
