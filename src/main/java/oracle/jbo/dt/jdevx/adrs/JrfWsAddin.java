/*
 * Registers, when the add-in starts, a deployment-profile extension and a starter factory for Java
 * source nodes, both aimed at portable web services.
 */
package oracle.jbo.dt.jdevx.adrs;

import oracle.ide.Addin;
import oracle.jdeveloper.model.JavaSourceNode;
import oracle.jdeveloper.runner.adrs.AdrsExtension;
import oracle.jdevimpl.runner.adrs.AdrsStarterAddin;

public final class JrfWsAddin
  implements Addin
{
  public void initialize ()
  {
    AdrsExtension.registerAdrsExtension(new JrfWsAdrsExtension());
    AdrsStarterAddin.registerAdrsStarterFactory(JavaSourceNode.class, 
                                                new JrfWsStarterFactory());
  }
}
