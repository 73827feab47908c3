/*
 * Lets ADRS start a Java source file whose primary class is a portable web service, and supplies
 * the endpoint URL for it. canStartImpl and checkIsPortableServiceNode both resolve the class
 * through getSourcePrimaryClass, which looks up the node's source file with the project's
 * JavaManager. getWebServiceURL reads the serviceName argument of the PortableWebService
 * annotation and builds the external URL from the server connection name, the project and that
 * value.
 */
package oracle.jbo.dt.jdevx.adrs;

import java.net.URL;
import java.util.List;

import oracle.ide.model.Node;
import oracle.ide.model.Project;
import oracle.ide.net.URLFactory;
import oracle.javatools.parser.java.v2.internal.symbol.expr.Expr;
import oracle.javatools.parser.java.v2.model.SourceAnnotation;
import oracle.javatools.parser.java.v2.model.SourceClass;
import oracle.javatools.parser.java.v2.model.SourceFile;
import oracle.javatools.parser.java.v2.model.expression.SourceExpression;
import oracle.jbo.dt.jdevx.JdvSDOServicePlatform;
import oracle.jdeveloper.java.JavaManager;
import oracle.jdeveloper.model.JavaSourceNode;
import oracle.jdeveloper.webservices.WebServiceManager;
import oracle.jdevimpl.ejb.runner.adrs.Ejb30StarterFactory;
import oracle.jdevimpl.runner.adrs.AdrsAdmin;

public final class JrfWsStarterFactory
  extends Ejb30StarterFactory
{
  protected Object canStartImpl (AdrsAdmin adrsAdmin, List errors)
  {
    Node node = adrsAdmin.getTargetNode();
    if (checkIsPortableServiceNode(adrsAdmin.getJProject(), node))
    {
      return Boolean.TRUE;
    }
    // A node that is not such a service yields null rather than Boolean.FALSE.
    return null;
  }

  protected URL getWebServiceURL (AdrsAdmin adrsAdmin)
  {
    // The same switch used by the deployment extension; "false" means no URL is offered.
    if (System.getProperty("jbo.svc.adrs.support",
                           "true").equals("false"))
    {
      return null;
    }

    Project project = adrsAdmin.getJProject();
    Node node = adrsAdmin.getTargetNode();
    SourceClass sc = getSourcePrimaryClass(project, node);
    if (null != sc)
    {
      String serverName = adrsAdmin.getAdrsInstance().getServerConnectionName();
      // look up the serviceName argument of the PortableWebService annotation
      List anns = sc.getSourceAnnotations();
      // Annotations and their arguments are scanned last to first, and annotations whose type does
      // not resolve are skipped.
      for (int i = anns.size() - 1; i >= 0; i--)
      {
        SourceAnnotation ann = (SourceAnnotation)anns.get(i);
        if (ann.getResolvedType() == null)
          continue;
        String name = ann.getResolvedType().getQualifiedName();
        if ("oracle.webservices.annotations.PortableWebService".equals(name))
        {
          for (int j = ann.getArgumentCount() - 1; j >= 0; j--)
          {
            SourceExpression expr = ann.getArgumentAt(j);
            // A two-operand argument is read as name = value, with the first operand's name
            // checked against serviceName.
            if (expr.getOperandCount() == 2)
            {
              String opName = ((Expr)expr.getFirstOperand()).getName();
              if ("serviceName".equals(opName))
              {
                String value = (String)expr.getSecondOperand().getConstantValue();
                // The first serviceName found ends the search; without one the method falls
                // through to null.
                return getWebServiceURL(serverName, project, value);
              }
            }
          }
        }
      }
    }
    return null;
  }

  static boolean checkIsPortableServiceNode (Project project, Node node)
  {
    SourceClass sc = getSourcePrimaryClass(project, node);
    if (null != sc)
    {
      return WebServiceManager.isPortableWebService(sc);
    }
    return false;
  }

  /**
   * Returns null unless the node is a JavaSourceNode whose URL maps to a source file known to the
   * project's JavaManager.
   */
  private static SourceClass getSourcePrimaryClass (Project project, Node node)
  {
    if (node instanceof JavaSourceNode)
    {
      JavaSourceNode jsn = (JavaSourceNode)node;
      SourceFile sf =
          JavaManager.getJavaManager(project).getSourceFile(jsn.getURL());
      if (sf != null)
      {
        return sf.getSourcePrimaryClass();
      }
    }
    return null;
  }

  /**
   * portName receives the annotation's serviceName value, which buildExternalURL combines with the
   * server connection name and project.
   */
  private URL getWebServiceURL (String appServer, Project project,
                                String portName)
  {
    String endpoint =
        JdvSDOServicePlatform.buildExternalURL(appServer, project, portName);
    return URLFactory.newURL(endpoint);
  }
}
