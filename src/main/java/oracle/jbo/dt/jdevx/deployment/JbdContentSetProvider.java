package oracle.jbo.dt.jdevx.deployment;

import oracle.ide.model.ContentSet;
import oracle.ide.model.Project;
import oracle.ide.model.Workspace;
import oracle.jbo.dt.jdevx.JdvApplication;
import oracle.jdeveloper.model.PathsConfiguration;
import oracle.mds.dt.packaging.MetadataContentSetProvider;

/**
 * Reports the java content set of BC4J projects as one that may contain metadata.
 *
 */
public final class JbdContentSetProvider
        implements MetadataContentSetProvider {

    /**
     * Only the Java content set is offered for metadata scanning.
     */
    public String getContentSetName() {
        //is a ContentSet for java files
        return (PathsConfiguration.JAVA_CONTENT_SET_KEY);
    }

    
    /**
     * Non-BC4J projects report that this set holds no metadata.
     */
    public boolean canContainMetadata(Workspace app, Project project, ContentSet cset) {
        
        // Only return true for a BC4J project
        return JdvApplication.isJboProjectNoLoad(project);
    }
}
