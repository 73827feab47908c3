/*
 * Represents one child profile file under a profile node. It is saveable but cannot be renamed or
 * deleted, and an optional label overrides both the short and the long label. closeImpl calls the
 * closeObject hook after the superclass has closed the node.
 */
package oracle.jbo.dt.jdevx.deployment;

import java.io.IOException;

import oracle.ide.model.Attributes;
import oracle.ide.model.ElementAttributes;
import oracle.ide.model.XMLDataNode;

public class JbdProfileChildNode extends XMLDataNode
{
  protected String label = null;

  public Attributes getAttributes() 
  {
    Attributes attrs = super.getAttributes();
    attrs.unset(ElementAttributes.RENAMEABLE);
    attrs.set(ElementAttributes.SAVEABLE);
    attrs.unset(ElementAttributes.DELETEABLE);
    return attrs;
  }


  public void closeObject()
  {
  }

  protected void closeImpl() throws IOException
  {
    super.closeImpl();
    this.closeObject();
  }
  
  
  public String getShortLabel()
  {
    // A null label means the superclass labels are used, and setLabel(null) restores that.
    return (label != null) ? label : super.getShortLabel();
  }

  public String getLongLabel()
  {
    return (label != null) ? label : super.getLongLabel();
  }


  public void setLabel(String newLabel)
  {
    this.label = newLabel;

  }
}
