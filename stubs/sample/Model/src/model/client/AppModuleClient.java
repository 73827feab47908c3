// Client proxy of the sample application module: hands each call on to the module it stands for.
package model.client;

import model.common.AppModule;

public class AppModuleClient implements AppModule
{
  private final AppModule target;

  public AppModuleClient(AppModule target)
  {
    this.target = target;
  }

  public int getDepartmentCount()
  {
    return target.getDepartmentCount();
  }

  public String getDepartment(int index)
  {
    return target.getDepartment(index);
  }
}
