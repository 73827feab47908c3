// Stand-in for the host IDE, written from the extension's calls: the webservices.xml deployment descriptor.
package oracle.j2ee.ws.server.deployment;

public class WebservicesXML
  extends DescriptorElement
{
}
