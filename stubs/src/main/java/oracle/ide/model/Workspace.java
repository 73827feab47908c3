// Stand-in for the host IDE, written from the extension's calls: a workspace (.jws) holding projects.
package oracle.ide.model;

import java.io.File;
import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import oracle.ide.net.URLFileSystem;
import oracle.javatools.data.HashStructure;

/**
 * A workspace (application): a folder with a .jws file holding the workspace's properties
 * (HashStructure XML). Its projects are the sub-folders holding a .jpr file, by folder name.
 */
public class Workspace extends FolderNode {
  private HashStructure properties = HashStructure.newInstance();

  public Workspace() {
  }

  /** The workspace's properties: the .jws's content. */
  public HashStructure getProperties() {
    return properties;
  }

  @Override
  public HashStructure fileProperties() {
    return properties;
  }

  /** The projects among the workspace's children, in order. */
  public List<Project> projects() {
    List<Project> projects = new ArrayList<Project>();
    for (Iterator it = getChildren(); it.hasNext(); ) {
      Object child = it.next();
      if (child instanceof Project) {
        projects.add((Project) child);
      }
    }
    return projects;
  }

  /** Reads the .jws and opens the project of each sub-folder holding a .jpr file. */
  @Override
  protected void openImpl() throws IOException {
    String text = readText();
    if (text != null) {
      properties = HashStructure.fromXML(text, getURL());
    }
    File folder = new File(URLFileSystem.getPlatformPathName(URLFileSystem.getParent(getURL())));
    File[] subFolders = folder.listFiles(File::isDirectory);
    Arrays.sort(subFolders);
    for (File subFolder : subFolders) {
      File[] projectFiles = subFolder.listFiles((dir, name) -> name.endsWith(".jpr"));
      if (projectFiles.length == 0) {
        continue;
      }
      Arrays.sort(projectFiles);
      URL projectURL = projectFiles[0].toURI().toURL();
      try {
        Project project = (Project) NodeFactory.findOrCreate(projectURL);
        project.open();
        add(project);
      } catch (IllegalAccessException | InstantiationException e) {
        throw new IOException(e);
      }
    }
  }
}
