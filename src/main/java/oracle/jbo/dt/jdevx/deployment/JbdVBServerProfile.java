/*
 * Server profile for application modules on platform 4. It adds that platform's server file to the
 * file list, which JbdServerProfile turns into exclude rules. It also creates the module's default
 * configurations, which receive this profile's URL and the common and middle-tier profile URLs.
 */
package oracle.jbo.dt.jdevx.deployment;

import java.net.URL;
import java.util.ArrayList;

import oracle.ide.net.URLFileSystem;
import oracle.jbo.dt.jotx.JtURL;
import oracle.jbo.dt.objects.JboAppModule;
import oracle.jbo.dt.objects.JboConfigFile;
import oracle.jbo.dt.objects.JboDeployPlatform;

public class JbdVBServerProfile extends JbdServerProfile
{
  public JbdVBServerProfile()
  {
    super();
  }

  public Object copyTo(Object object)
  {
    JbdVBServerProfile copy =
      (object != null) ? (JbdVBServerProfile)object : new JbdVBServerProfile();
    copyToImpl(copy);
    return copy;
  }

  protected void addServerProfileFiles(JboAppModule am, ArrayList fileList)
  {
    // A module without platform 4 adds nothing, so no exclude rule is produced for it.
    JboDeployPlatform deploy = am.getPlatform(4);
    if (deploy != null)
    {
      URL fileURL = deploy.getServerFileURL();
      fileList.add(fileURL);
    }
  }

  protected void createConfigurations(JbdVBProfile jboProfile, JboAppModule am)
  {
    JboDeployPlatform platform = am.getPlatform(4);
    if (platform != null)
    {
      JboConfigFile mgr = am.getPackage().getConfigFile();
      // All three profile URLs are made relative to the directory of the application's source path
      // URL before they are handed to the config file.
      URL projectDirURL = JtURL.getURLDirectory(am.getApplication().getSourcePathURL());
      String urlString = URLFileSystem.toRelativeSpec(getProfileURL(),
                                                      projectDirURL);
      String commonUrlString =
        URLFileSystem.toRelativeSpec(jboProfile.getCommonProfileURL(),
                                     projectDirURL);
      String middleTierUrlString =
        URLFileSystem.toRelativeSpec(jboProfile.getMiddleTierProfileURL(),
                                     projectDirURL);

      mgr.createDefaultVBConfigs(am, urlString, commonUrlString,
                                 middleTierUrlString);
    }
  }

}
