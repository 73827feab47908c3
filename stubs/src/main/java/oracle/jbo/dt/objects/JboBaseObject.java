// Stand-in for the host IDE, written from the extension's calls: base of the business-components design-time objects.
package oracle.jbo.dt.objects;

import oracle.jbo.def.NamedObject;

/**
 * A named business-components object (application, package, app module, platform, ...).
 */
public abstract class JboBaseObject implements NamedObject, Cloneable
{
  /** Short name, e.g. "DeptAM". */
  protected String name;
  /** Name of the package that holds the object, e.g. "model"; null for none. */
  protected String packageName;
  /** The IDE-side object of this object (e.g. a JdvApplication for an application). */
  protected Object sysObject;

  @Override
  public String getName()
  {
    return name;
  }

  public void setName(String name)
  {
    this.name = name;
  }

  /** The package-qualified name, e.g. "model.DeptAM". */
  public String getFullName()
  {
    if (packageName == null || packageName.length() == 0)
      return name;
    return packageName + "." + name;
  }

  /** The IDE-side object of this object; null when there is none. */
  public Object getSysObject()
  {
    return sysObject;
  }

  public void setSysObject(Object sysObject)
  {
    this.sysObject = sysObject;
  }

  /** Releases the object (and, for an application, everything it loaded). */
  public void closeObject()
  {
  }

  /** A copy of the object's own state; subclasses copy their collections too. */
  @Override
  public Object clone()
  {
    try
    {
      return super.clone();
    }
    catch (CloneNotSupportedException e)
    {
      throw new IllegalStateException(e);
    }
  }

  /** Takes over the state of src (an object of the same class, e.g. an edited clone). */
  public void copyFrom(JboBaseObject src)
  {
    name = src.name;
    packageName = src.packageName;
    sysObject = src.sysObject;
  }

  /**
   * The name of the sub-package that holds the exported interfaces of the application's
   * components, relative to a component package (".." stands for the package itself).
   */
  public static String getExportIntfSubPackageName(JboApplication app)
  {
    return app.exportIntfSubPackage;
  }
}
