// Stand-in for the host IDE, written from the extension's calls: a folder that owns data (project, workspace).
package oracle.ide.model;

/**
 * A folder that owns data such as deployment profiles: a project or a workspace.
 */
public interface DataContainer extends Folder {
}
