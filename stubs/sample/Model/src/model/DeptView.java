// View object of the sample application: the department rows.
package model;

public class DeptView
{
  private final String[] departments = { "ACCOUNTING", "RESEARCH", "SALES" };

  public int getRowCount()
  {
    return departments.length;
  }

  public String getDepartment(int index)
  {
    return departments[index];
  }
}
