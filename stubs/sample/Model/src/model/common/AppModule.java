// Interface of the sample application module, shared by client and server.
package model.common;

public interface AppModule
{
  int getDepartmentCount();

  String getDepartment(int index);
}
