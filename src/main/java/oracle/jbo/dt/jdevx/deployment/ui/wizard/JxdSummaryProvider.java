/*
 * Builds the text tree shown as the summary for deploy-to-file commands on JBO profiles.
 * shouldCreateFor admits only a DeployToFile whose profile is a JbdJboProfile, and buildSummary
 * relies on that when it casts the command without further checks. The root is named after the
 * profile and gets one node per ArchiveProfile child. Each such node lists the output file, a
 * manifest flag with the main class beneath it, and a compression flag with the level beneath it.
 * All labels come from Res patterns.
 */
package oracle.jbo.dt.jdevx.deployment.ui.wizard;

import java.net.URL;
import java.util.Iterator;
import java.util.zip.Deflater;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import oracle.ide.model.Element;
import oracle.ide.net.URLFileSystem;
import oracle.ide.panels.TraversableContext;
import oracle.jbo.dt.jdevx.deployment.JbdJboProfile;
import oracle.jdeveloper.deploy.cmd.DeployCommand;
import oracle.jdeveloper.deploy.cmd.DeployToFile;
import oracle.jdeveloper.deploy.dt.wizard.spi.AbstractDeploySummaryProvider;
import oracle.jdeveloper.deploy.jar.ArchiveOptions;
import oracle.jdeveloper.deploy.jar.ArchiveProfile;
import oracle.jdeveloper.deploy.tk.spi.ToolkitContext;

/**
 * Provides the deployment summary for JBO profiles deployed to file.
 */
public class JxdSummaryProvider extends AbstractDeploySummaryProvider {
  
  /**
   * A null element, a command of another type, or a DeployToFile for any other profile type gives
   * false.
   */
  protected boolean shouldCreateFor(Element         element,
                                    ToolkitContext  context,
                                    Class           classOrIntf)
  {
    if (element instanceof DeployToFile) {
      DeployToFile  cmd = (DeployToFile) element;
      if (cmd.getProfile() instanceof JbdJboProfile) {
        return true;
      }
    }
    return false;
  }

  /**
   * Builds a tree with one node per archive profile of the JBO profile,
   * each listing the output file and archive options.
   */
  protected TreeNode buildSummary(DeployCommand         cmd,
                                  TraversableContext    tc)
  {
    // The assert only runs when assertions are enabled; otherwise a command of the wrong kind
    // fails with a ClassCastException on the next line.
    assert cmd instanceof DeployToFile &&
             ((DeployToFile) cmd).getProfile() instanceof JbdJboProfile;
    
    JbdJboProfile      profile = (JbdJboProfile) ((DeployToFile) cmd).getProfile();
    DefaultMutableTreeNode  root    = new DefaultMutableTreeNode(profile.getName());

    // Children that are not ArchiveProfile are skipped, so a profile with none yields a lone root
    // node; archive nodes appear in iterator order.
    Iterator<Element> children    = profile.getChildren();
    while (children.hasNext()) {
      Element  child = children.next();
      if (child instanceof ArchiveProfile) {
        ArchiveProfile          childProfile = (ArchiveProfile) child;
        DefaultMutableTreeNode  node = new DefaultMutableTreeNode(childProfile.getName());
        root.add(node);
        addArchiveDetails(node, childProfile);
      }
    }
    return root;
  }

  private void addArchiveDetails(DefaultMutableTreeNode   node,
                                 ArchiveProfile           profile)
  {
    // The output file is added before the options, which fixes their display order under each
    // archive node.
    addFileUrlNode(node, profile);
    addArchiveOptions(node, profile);
  }

  private void addFileUrlNode(DefaultMutableTreeNode   node,
                              ArchiveProfile           profile)
  {
    URL     jarURL   = profile.getJarURL();
    String  text     = Res.format(Res.DEPLOY_SUMMARY_ARCHIVE_OUTPUT_FILE,
                                      URLFileSystem.getPlatformPathName(jarURL));

    node.add(node(text));
  }

  private void addArchiveOptions(DefaultMutableTreeNode   node,
                                 ArchiveProfile           profile)
  {
    ArchiveOptions   options = profile.getArchiveOptions();
    boolean          hasManif = options.getHasManifest();
    String           text     =
      Res.format(Res.DEPLOY_SUMMARY_ARCHIVE_INCLUDE_MANIFEST,
                 (hasManif
                    ? Res.getString(Res.DEPLOY_SUMMARY_ARCHIVE_YES)
                    : Res.getString(Res.DEPLOY_SUMMARY_ARCHIVE_NO)));

    DefaultMutableTreeNode  manif = node(text);
    node.add(manif);
    // The main class is nested under the manifest node only when a manifest is included; a null
    // main class shows as an empty value, e.g. "Main Class: ".
    if (hasManif) {
      // Show main class
      text = Res.format(Res.DEPLOY_SUMMARY_ARCHIVE_MAIN_CLASS, 
        (options.getMainClass() == null ? "" : options.getMainClass()));
      manif.add(node(text));
    }
    // Show compression details
    boolean  compressed = options.isCompressed();
    text     =
        Res.format(Res.DEPLOY_SUMMARY_ARCHIVE_IS_COMPRESSED, 
          (compressed
             ? Res.getString(Res.DEPLOY_SUMMARY_ARCHIVE_YES)
             : Res.getString(Res.DEPLOY_SUMMARY_ARCHIVE_NO)));
    
    // The compression node gets its level child first and is attached to the archive node only
    // afterwards, still after the manifest node.
    DefaultMutableTreeNode  compression = node(text);
    if (compressed) {
      int     level     = options.getCompressionLevel();
      String  levelText = String.valueOf(level);
      // Deflater's named levels map to words and any other level prints as a number: with the
      // strings in Res, -1 shows "Compression level: Default", 1 "Minimum (fastest)", 9 "Maximum
      // (slowest)" and 5 just "Compression level: 5".
      if (level == Deflater.DEFAULT_COMPRESSION) {
        levelText = Res.getString(Res.DEPLOY_SUMMARY_COMPRESSION_LEVEL_DEFAULT);
      } 
      else if (level == Deflater.BEST_SPEED) {
        levelText = Res.getString(Res.DEPLOY_SUMMARY_COMPRESSION_LEVEL_MINIMUM);
      }
      else if (level == Deflater.BEST_COMPRESSION) {
        levelText = Res.getString(Res.DEPLOY_SUMMARY_COMPRESSION_LEVEL_MAXIMUM);
      }

      text = Res.format(Res.DEPLOY_SUMMARY_COMPRESSION_LEVEL, levelText);
      compression.add(node(text));
    }
    node.add(compression);
  }

  private DefaultMutableTreeNode node(String text)
  {
    return new DefaultMutableTreeNode(text);
  }
}
