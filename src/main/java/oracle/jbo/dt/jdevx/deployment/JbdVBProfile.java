/*
 * Client/server JBO profile whose server profile is a JbdVBServerProfile, created only for
 * application modules that have platform 4. createConfigurations walks every application module
 * and asks that server profile to write its default configurations. Common sub-package filtering
 * is computed against platform 4 instead of the inherited default.
 */
package oracle.jbo.dt.jdevx.deployment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import oracle.jbo.dt.objects.JboAppModule;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboDeployPlatform;

public class JbdVBProfile extends JbdJboProfile
{
  public JbdVBProfile()
  {
    super();
  }

  public JbdVBProfile(JbdVBProfile archiveProfile)
  {
    if (archiveProfile == null)
      defaultInit();
    else
      archiveProfile.copyTo(this);
  }

  public Object copyTo(Object object)
  {
    JbdVBProfile copy =
      (object != null) ? (JbdVBProfile)object : new JbdVBProfile();
    copyToImpl(copy);
    return copy;
  }

  protected void copyToImpl(JbdJboProfile copy)
  {
    super.copyToImpl(copy);
  }

  protected void createServerProfile(JboAppModule am)
  {
    // Modules without platform 4 get no server profile at all.
    if (am.getPlatform(4) != null)
    {
      JbdServerProfile serverProf = new JbdVBServerProfile();
      serverProf.init(this, am, getType());
      addServerProfile(serverProf);
    }
  }

  protected ArrayList getCommonSubPackageFilterList(JboApplication app,
                                                    String commonPackageName)
  {
    ArrayList filters = new ArrayList();
    String commonSubPackage =
      JboDeployPlatform.getCommonSubPackageName(app, commonPackageName, 4);
    // Returns a single rule, inserted at the front of its own list.
    filters.add(0, createSelectionRule(0, commonSubPackage, true));
    return filters;
  }

  public void createConfigurations()
  {
    HashMap ht = app.getAllTypedObjectsMap("AppModule");
    JbdVBServerProfile serverProfile = getServerProfile();
    // Does nothing when the application has no AppModule map or no server profile is found.
    if ((ht != null) && (serverProfile != null))
    {
      Iterator en = ht.values().iterator();
      while (en.hasNext())
      {
        JboAppModule am = (JboAppModule) en.next();
        serverProfile.createConfigurations(this, am);
      }
    }
  }

  public JbdVBServerProfile getServerProfile()
  {
    // Takes the first entry of the server profile list and assumes it is the VB server profile
    // that createServerProfile added.
    return (JbdVBServerProfile) getServerProfiles().get(0);
  }
}
