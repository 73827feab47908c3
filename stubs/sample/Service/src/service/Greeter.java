// Plain class of the sample service project: no bean, no web service.
package service;

public class Greeter
{
  public String greet(String name)
  {
    return new HelloServiceBean().sayHello(name);
  }
}
