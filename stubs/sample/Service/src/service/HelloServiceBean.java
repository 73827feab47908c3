// Session bean of the sample service project, published as a portable web service.
package service;

import javax.ejb.Stateless;

import oracle.webservices.annotations.PortableWebService;

@Stateless
@PortableWebService(serviceName = "HelloService", portName = "HelloPort")
public class HelloServiceBean
{
  public String sayHello(String name)
  {
    return "Hello " + name;
  }
}
