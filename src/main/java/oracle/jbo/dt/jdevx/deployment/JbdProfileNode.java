/*
 * Acts as the folder node for a business-components deployment profile. Its children are
 * JbdProfileChildNode entries for the middle-tier, common and server profile files, plus the EJB
 * server profile for EJB profiles. Children load lazily on the first getChildren call; closeObject
 * clears them and resets bLoaded, so the next call loads them again. The add and remove methods
 * keep the list free of duplicates and fire UpdateMessage events only on request. removeObject
 * deletes every profile file and then the node's own file, and saveImpl also saves the EJB server
 * profile node.
 */
package oracle.jbo.dt.jdevx.deployment;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Vector;

import javax.swing.Icon;

import oracle.ide.Context;
import oracle.ide.model.Element;
import oracle.ide.model.ElementAttributes;
import oracle.ide.model.Folder;
import oracle.ide.model.Locatable;
import oracle.ide.model.Node;
import oracle.ide.model.NodeFactory;
import oracle.ide.model.Project;
import oracle.ide.model.UpdateMessage;
import oracle.ide.model.XMLDataNode;
import oracle.jbo.dt.jdevx.JdvIde;
import oracle.jbo.dt.objects.JboApplication;
import oracle.jbo.dt.objects.JboUtil;
import oracle.jbo.dt.system.SysIde;
import oracle.jbo.dt.ui.main.DtuUtil;
import oracle.jbo.dt.ui.main.images.DtuImageLoader;

/**
  * A profile node - it implements Folder such that it can hold Element objects: the main
  * profile object, and its child profiles. 
  */
  public class JbdProfileNode extends XMLDataNode implements Folder
  {
    /**
     * The raw child list. It is also handed out by getChildrenList, and add keeps it free of
     * duplicates by equals.
     */
    protected ArrayList items = new ArrayList();    
    protected boolean bLoaded = false; 
    /**
     * True only while load runs, which stops getChildren from starting a second load during it.
     */
    protected boolean bLoading = false; 
    public static String DEPLOYNODE_SUFFIX = "bcdeploy";
    /**
     * The dotted forms are built once at class initialization as "." plus the suffix, for example
     * ".bcdeploy".
     */
    public static String DOT_DEPLOYNODE_SUFFIX = "."+DEPLOYNODE_SUFFIX;
    public static String DEPLOYCHILDNODE_SUFFIX = "bccdeploy";
    public static String DOT_DEPLOYCHILDNODE_SUFFIX = "."+DEPLOYCHILDNODE_SUFFIX;

    public JbdProfileNode()
    {
      // A new profile node is marked deletable and not deployable.
      getAttributes().unset(ElementAttributes.DEPLOYABLE);
      getAttributes().set(ElementAttributes.DELETEABLE);
    }

    public void closeObject()
    {
      items.clear();
      bLoaded = false;
    }

    protected void closeImpl() throws IOException
    {
      super.closeImpl();
      this.closeObject();
    }

    public boolean mayHaveChildren()
    {
      return true;
    }

    public Iterator getChildren()
    {
      // bLoaded is set only after load returns. If load throws, the flag stays false and the next
      // call tries again.
      if (bLoaded == false && bLoading == false)
      {
        load();
        bLoaded = true;
      }
      
      // convert arrayList to vector to avoid concurrent modfication exceptions.
      Vector itemsVector = JboUtil.convertArrayListToVector(items);
      return itemsVector.iterator();
    }

    /** 
    * Return raw list of child elements. 
    */
    public ArrayList getChildrenList() 
    {
      return items;
    }
    
    public boolean add(Element doc)
    {
      // Adding notifies observers by default, whereas the one-argument remove below does not.
      return add(doc, true);
    }
    
    public void removeObject()
    { 
      JbdJboProfile profile = getProfile();
      JboApplication app = profile.getApplication();
      // Whether the project uses a dynamic path decides the bFromDisk argument of every delete
      // below.
      boolean bFromDisk = SysIde.getInstance().isDynamicPathProject(app.getIdeProject());
      
      // Deletes in this order: the common profile, the middle-tier profile, each server profile,
      // then this node's own file, and finally clears the children.
      JdvIde.deleteFileNode(app,(Project)app.getIdeProject(), profile.getCommonProfileURL(),
                        bFromDisk);
      JdvIde.deleteFileNode(app,(Project)app.getIdeProject(), profile.getMiddleTierProfileURL(),
                        bFromDisk);
      
      // Now do children
      ArrayList profs = profile.getServerProfiles();
      if (profs != null)
      {
        for (int i=0;i<profs.size();i++)
        {
          JbdServerProfile serverProf = (JbdServerProfile)profs.get(i);
          JdvIde.deleteFileNode(app,(Project)app.getIdeProject(), serverProf.getProfileURL(),
          bFromDisk);
        }
      }
        
      // Finally, do profile node
      
      JdvIde.deleteFileNode(app,(Project)app.getIdeProject(), this.getURL(),
                            bFromDisk);
      
      closeObject();
    }

  
  /**
   * In addition to saving the node, make sure that the underlying EJB server profile
   * node is also saved.
 */
  protected void saveImpl() 
    throws IOException 
  {
    // The node itself is saved first. Saving the EJB server profile node only follows for
    // JbdEJBProfile profiles with a server profile URL.
    super.saveImpl();
    JbdJboProfile profile = getProfile();
    if ((profile != null) && (JboUtil.isInstanceOf(profile, JbdEJBProfile.class)))
    {
      JbdEJBServerProfile serverProf = ((JbdEJBProfile)profile).getServerProfile();    
      if (serverProf != null)
      {
        serverProf.getProfile();    
        URL profileURL = serverProf.getProfileURL();
        if (profileURL != null)
        {
          try
          {
            Node node = oracle.ide.model.NodeFactory.findOrCreate(profileURL);
            if (node != null)
            {
              node.save();
            }
          }
          catch (Exception ex)
          {
            // A failure while saving the server profile node is shown in a dialog and not
            // rethrown, so saveImpl still completes normally.
            DtuUtil.errorMessageDialog(null, Res.getString(Res.SAVE_ERROR), ex);
          }

        }

      }

    }

  }

    public boolean add(Element doc, boolean notifyObservers)
    { 
      // A duplicate, judged by equals, returns false and fires no event.
      if (items.contains(doc) == false)
      {
        items.add(doc);
        if (notifyObservers)
        {
          UpdateMessage.fireChildAdded(this,doc);
        }
        return true;
      }
      return false;        
    }

    public boolean remove(Element doc)
    {
      return remove(doc, false);
    }
    
    public boolean remove(Element doc, boolean notifyObservers)
    {
      // A missing element returns false, and no event is fired.
      if (items.contains(doc)) 
      {
        items.remove(doc);
        if (notifyObservers)
        {
          UpdateMessage.fireChildRemoved(this, doc);
        }
        return true;
      }
      return false;
    }
    
    public boolean canRemove( Element element ) 
    {
      // Returns false for every element, independent of what the add and remove methods do.
      return false;
    }

    public boolean canAdd( Element element ) 
    {
      return false;
    }
    
    public oracle.ide.model.Folder getElementOwner(Element doc, Context context, boolean exhaustiveSearch) 
    {
      // Always reports this node as the owner, whatever element is asked about.
      return this;
    }

    public void removeAll()
    {
      this.removeAll(false);
    }
    
    public void removeAll(boolean bNotify)
    {
      if (!bNotify) 
      {
        // Without notification the list is simply cleared in place.
        items.clear();
      }
      else 
      {
        // With notification a fresh list is swapped in first, so the node is already empty when
        // fireChildrenRemoved receives the old items; the old list is cleared after the event.
        ArrayList oldItems = items;
        items = null;
        items = new ArrayList();
        UpdateMessage.fireChildrenRemoved(this, oldItems);
        oldItems.clear();
      }
    }

    public int size()
    {
      return items.size();
    }
    
    public boolean containsChild(Element child) 
    {
      return (items.contains(child));
    }    
    
    public boolean containsChild(URL fileURL)
    {
      // Only Locatable children are compared, by URL equals, and the first match returns true.
      for (int i=0; i<items.size(); i++) 
      {
        Element node = (Element)items.get(i);
        if (JboUtil.isInstanceOf(node, Locatable.class))
        {
          Locatable registeredLocatable = (Locatable)node;
          URL myURL = registeredLocatable.getURL();
          if (fileURL.equals(myURL)) 
            return true;
        }
      }
      return false;
    }

    public javax.swing.Icon getIcon() 
    {
      return DtuImageLoader.getImageIcon("deploy-profile.png");
    }
    
    public JbdJboProfile getProfile()
    {
      return (JbdJboProfile)getData();
    }

    /**
     * Adds the middle-tier, then the common, then each server profile, and last the EJB server
     * profile for EJB profiles. Each is added with loading set, so no child-added events fire. The
     * finally block resets bLoading even if a lookup throws, and the method always returns true.
     */
    public boolean load()
    {
      try 
      {
        bLoading = true;
        JbdJboProfile profile = this.getProfile();
        if (profile != null )
        {
          addProfileNode(profile.getMiddleTierProfileURL(), Res.getString(Res.MIDDLETIER_PROFILE_NAME),true); 
          addProfileNode(profile.getCommonProfileURL(), Res.getString(Res.COMMON_PROFILE_NAME),true);
          ArrayList serverProfiles = profile.getServerProfiles();
          if (serverProfiles != null)
          {
            for (int i=0;i<serverProfiles.size();i++)
            {
              JbdServerProfile serverProf = (JbdServerProfile)serverProfiles.get(i);
              addProfileNode(serverProf.getProfileURL(), serverProf.getName(),true);
            }
          }
          
          if (JboUtil.isInstanceOf(profile, JbdEJBProfile.class)) 
          {
            JbdEJBServerProfile serverProf = ((JbdEJBProfile)profile).getServerProfile();    
            if (serverProf != null)
            {
              serverProf.getName();    
              addProfileNode(serverProf.getProfileURL(), serverProf.getName(),true);
              serverProf.getProfile();    
            }
          }
        }
      }
      finally 
      {
        bLoading = false;
      }
      return true;
    }

    /**
     * A null URL adds nothing and returns null. A JbdProfileChildNode already cached for the URL
     * is reused without relabelling; any other cached object is uncached and replaced by a new
     * labelled node. The node is added with notification only when bLoading is false.
     */
    protected JbdProfileChildNode addProfileNode(URL nodeURL, String label, boolean bLoading)
    {
      if (nodeURL != null )
      {
        JbdProfileChildNode deployNode = null;
        Element elem = NodeFactory.find(nodeURL);
        if (elem != null )
        {
          if (elem instanceof JbdProfileChildNode)
          {
            deployNode = (JbdProfileChildNode)elem;
          }else // a different object is cached with this URL, uncache it
          {
            NodeFactory.uncache(nodeURL);
          }
        }
        
        if (deployNode == null)
        {
          deployNode =  new JbdProfileChildNode();
          deployNode.setLabel(label);
          deployNode.setURL(nodeURL);
        }
        add(deployNode, !bLoading);
        return deployNode;
      }
      return null;
    }
  }
