// Implementation of the sample application module, on the department view.
package model.server;

import model.DeptView;
import model.common.AppModule;

public class AppModuleImpl implements AppModule
{
  private final DeptView departments = new DeptView();

  public int getDepartmentCount()
  {
    return departments.getRowCount();
  }

  public String getDepartment(int index)
  {
    return departments.getDepartment(index);
  }
}
