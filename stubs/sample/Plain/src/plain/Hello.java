// A plain Java class of a project without business components.
package plain;

public class Hello
{
  public static void main(String[] args)
  {
    System.out.println("Hello from the Plain project.");
  }
}
