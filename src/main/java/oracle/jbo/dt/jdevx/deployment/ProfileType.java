/*
 * Enumerates the deployment profile kinds, each with a localized UI name, a profile class and a
 * remote platform type number. getDeploymentType looks a kind up by class using exact equality, so
 * a subclass such as JbdVBProfile, or any other unlisted class, yields null.
 */
package oracle.jbo.dt.jdevx.deployment;

import oracle.jdeveloper.deploy.dt.Profile;

public enum ProfileType
{
  /**
   * CS maps to the base JbdJboProfile class, so getDeploymentType(JbdJboProfile.class) returns CS.
   */
  CS(Res.getString(Res.CS), JbdJboProfile.class, 1024),
  EJB(Res.getString(Res.EJB), JbdEJBProfile.class, 512),
  SDO(Res.getString(Res.SDO), JbdSDOProfile.class, 4096);
  
  private String uiName;
  private int type;
  private Class<? extends Profile> profileClass;
  
  
  private ProfileType(String uiName,
                      Class<? extends Profile> profileClass, int remoteType)
  {
    this.uiName = uiName;
    this.profileClass = profileClass;
    this.type = remoteType;
  }

  public Class<? extends Profile> getProfileClass()
  {
    return profileClass;
  }

  public String getUIName()
  {
    return uiName;
  }
  
  /**
   * Returns the remote deployment platform type of this profile type.
   */
  public int getRemoteType()
  {
    return type;
  }
  
  /**
   * Returns the UI name, so lists that display the enum show the localized text.
   */
  public String toString()
  {
    return(getUIName());
  }

  public static ProfileType getDeploymentType(Class<? extends Profile> profileClass)
  {
    for (ProfileType type: values()) {
      if (type.getProfileClass().equals(profileClass))
        return type;
    }
    return null;
  }
}
