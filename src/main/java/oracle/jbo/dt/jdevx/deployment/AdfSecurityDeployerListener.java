/*
 * Collects security role names from WEB-INF/web.xml of WAR modules and writes them into the EAR's
 * application.xml and an ibm-application-bnd descriptor, which maps every role to all
 * authenticated users. shouldFire admits events only for the WEBSPHERE platform type, and only in
 * the default sequence of a WAR profile or the application assembler sequence of an EAR profile.
 * prepared fills the shared securityRoles list during the WAR step, willDeploy reads it during EAR
 * assembly, and finished drops it afterwards, so WAR events must come before the EAR event for
 * roles to appear. Within willDeploy, modifyApplicationDescriptor must run before the binding
 * step, because it sets the _version and _applicationId fields that step reads.
 */
package oracle.jbo.dt.jdevx.deployment;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;

import oracle.adfdtinternal.model.ide.security.SecurityPolicies;
import oracle.ide.model.Workspace;
import oracle.javatools.xml.bind.ElementList;
import oracle.jdeveloper.deploy.ArchiveEntry;
import oracle.jdeveloper.deploy.DefaultDeployerListener;
import oracle.jdeveloper.deploy.DeployEvent;
import oracle.jdeveloper.deploy.DeployShell;
import oracle.jdeveloper.deploy.DeploymentConstants;
import oracle.jdeveloper.deploy.DeploymentManager;
import oracle.jdeveloper.deploy.DeploymentModule;
import oracle.jdeveloper.deploy.ListenerCondition;
import oracle.jdeveloper.deploy.VetoableDeployException;
import oracle.jdeveloper.deploy.ear.EarProfile;
import oracle.jdeveloper.deploy.jar.ArchiveDeployer;
import oracle.jdeveloper.deploy.meta.Platform;
import oracle.jdeveloper.deploy.meta.PlatformType;
import oracle.jdeveloper.deploy.shell.JavaDeployment;
import oracle.jdeveloper.deploy.war.WarProfile;
import oracle.jdeveloper.xml.j2ee.SecurityRole;
import oracle.jdeveloper.xml.j2ee.war.WebApp;
import oracle.jdeveloper.xml.j2ee.war.WebAppIO;
import oracle.xml.parser.v2.DOMParser;
import oracle.xml.parser.v2.XMLDocument;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class AdfSecurityDeployerListener extends DefaultDeployerListener implements ListenerCondition {
    /**
     * Prefix of the id given to each generated security-role. The same id appears in both
     * descriptors so the binding's role hrefs resolve, e.g. SecurityRole_2 for the second role.
     */
    private final static String SECURITYROLE = "SecurityRole_";
    /**
     * Role names gathered across WAR events in first-seen order, without duplicates. It is null
     * until a web.xml with a role list is read, and null again after EAR assembly finishes. A
     * role's position in this list fixes its id number.
     */
    private ArrayList<String> securityRoles = null;
    /**
     * Version attribute of the application.xml root, read during EAR assembly; "1.4" selects the
     * .xmi binding format and any other value selects the .xml one.
     */
    private String _version = null;
    /**
     * id attribute of the application.xml root, defaulted to Application_ID when empty; the 1.4
     * binding refers to it by href.
     */
    private String _applicationId = null;
 
    /**
     * Acts only in the default sequence for WAR profiles, reading roles from the module's web.xml
     * into securityRoles; other sequences and profile types are ignored.
     */
    public void prepared(DeployEvent event) throws VetoableDeployException {
        DeployShell dsh = event.getShell();
        int seq = event.getCurrentSequence();
        if (seq == DeploymentConstants.DEFAULT_SEQUENCE &&
            oracle.jdeveloper.deploy.DeployUtil.getProfile(dsh) instanceof WarProfile) {
            ArchiveDeployer archiveDeployer =
                (ArchiveDeployer)event.getDeployer();
            DeploymentModule depModule =
                archiveDeployer.getDeploymentModule(dsh);
            if (depModule != null) {
                populateSecurityRoles(depModule);
            }
        }
    }

    /**
     * Parses web.xml with WebAppIO and appends each non-empty role name not already listed.
     * Example: roles admin, user, admin and one with an empty name give [admin, user]; against a
     * list already filled by an earlier WAR, only the missing names are added.
     */
    private void populateSecurityRoles(DeploymentModule depModule) {
        if (depModule.containsEntry("WEB-INF/web.xml")) {
            ArchiveEntry origEntry =
                depModule.getEntryByName("WEB-INF/web.xml");
            if (origEntry != null) {
                try {
                    WebAppIO io = new WebAppIO();
                    InputStream in = depModule.openInputStream(origEntry);
                    io.load(in);
                    in.close();

                    WebApp                         app    = io.getWebApp();
                    ElementList /* <SecurityRole> */       elems  = (app != null ? app.getSecurityRoles() : null);  
                    Iterator /* <SecurityRole> */                   iter   = (elems != null ? elems.iterator() : null);

                    // A web.xml without a web-app root or a role list leaves securityRoles
                    // untouched, possibly still null.
                    if (iter != null) {
                        // Created lazily so that roles from several WARs of one EAR accumulate in
                        // a single list until finished clears it.
                        if (securityRoles == null) {
                            securityRoles = new ArrayList<String>();
                        }
                        while (iter.hasNext()) {
                            SecurityRole role = (SecurityRole)iter.next();
                            String roleName = role.getRoleName();
                            if (roleName != null && roleName.length() > 0 && !securityRoles.contains(role.getRoleName())) {
                                securityRoles.add(roleName);
                            }
                        }
                    }
                } catch (Exception e) {
                    // Any read or parse failure is printed and swallowed, so deployment goes on
                    // with whatever roles were collected so far.
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Acts in the application assembler sequence for EAR profiles, and edits the descriptors only
     * when the workspace requires authentication; a missing workspace counts as not requiring it.
     */
    public void willDeploy(DeployEvent event) {
        ArchiveDeployer deployer=(ArchiveDeployer)event.getDeployer();
        DeployShell dsh=event.getShell();
        DeploymentModule module=deployer.getDeploymentModule(dsh);
        int seq=event.getCurrentSequence();
        if (module != null &&
            seq == DeploymentManager.getDeploymentSequenceId("Deployment.APPLICATION_ASSEMBLER") &&
            oracle.jdeveloper.deploy.DeployUtil.getProfile(dsh) instanceof EarProfile) {
            Workspace workspace=dsh.getContext().getWorkspace();
            boolean isSecurityEnabled = (workspace != null ? SecurityPolicies.isAuthenticationRequired(workspace) : false);
            if (isSecurityEnabled) {
                // Must come before the binding step, which branches on _version and links to
                // _applicationId, both set by this call.
                modifyApplicationDescriptor(module, securityRoles);
                modifyIbmApplicationBndDescriptor(module, securityRoles);
            }
        }
    }

    /**
     * Parses META-INF/application.xml, records its version and id, and appends one security-role
     * element per collected role. It then writes the whole document back over the same entry.
     * Errors are printed and swallowed.
     */
    private void modifyApplicationDescriptor(DeploymentModule module, ArrayList<String> securityRoles) {
        try {
            ArchiveEntry entry = module.getEntryByName("META-INF/application.xml");
            InputStream in = module.openInputStream(entry);
            DOMParser parser = new DOMParser();
            parser.parse(in);
            in.close();
            XMLDocument doc = parser.getDocument();
            Element appElem = doc.getDocumentElement();

            // DOM getAttribute returns an empty string, not null, for a missing attribute, so an
            // absent version later falls to the .xml binding branch.
            _version = appElem.getAttribute("version");
            _applicationId = appElem.getAttribute("id");
            // An empty or missing id is replaced by Application_ID and written back to the root,
            // so the 1.4 binding's application href has a target.
            if (_applicationId == null || _applicationId.length() == 0) {
                _applicationId = "Application_ID";
                appElem.setAttribute("id", _applicationId);
            }

            if (securityRoles != null) {
                // The loop is one-based so the counter doubles as the id suffix. Roles [admin,
                // user] give SecurityRole_1 with role-name admin and SecurityRole_2 with role-name
                // user.
                for (int i = 1; i <= securityRoles.size(); i++) {
                    // New elements take the root's namespace URI, so they sit in the same
                    // namespace as the existing content.
                    Element secRoleElem = doc.createElementNS(appElem.getNamespaceURI(), "security-role");
                    secRoleElem.setAttribute("id", SECURITYROLE + i);
                    Element roleNameElem = doc.createElementNS(appElem.getNamespaceURI(), "role-name");
                    Node roleNameNode = doc.createTextNode(securityRoles.get(i-1));
                    roleNameElem.appendChild(roleNameNode);
                    secRoleElem.appendChild(roleNameElem);
                    appElem.appendChild(secRoleElem);
                }
            }
            OutputStream out = module.openOutputStream(entry);
            doc.print(out);
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Chooses the binding format from the recorded version: 1.4 uses ibm-application-bnd.xmi and
     * any other version uses ibm-application-bnd.xml. Each file is created when the module lacks
     * it and merged when it exists.
     */
    private void modifyIbmApplicationBndDescriptor(DeploymentModule module, ArrayList<String> securityRoles) {
        if ("1.4".equals(_version)) {
            ArchiveEntry entry = module.getEntryByName("META-INF/ibm-application-bnd.xmi");
            if (entry == null) {
                createIbmApplicationBndDescriptor14(module, securityRoles, _applicationId);
            } else {
                mergeIbmApplicationBndDescriptor14(entry, module, securityRoles, _applicationId);
            }
        } else {
            ArchiveEntry entry = module.getEntryByName("META-INF/ibm-application-bnd.xml");
            if (entry == null) {
                createIbmApplicationBndDescriptor5(module, securityRoles);
            } else {
                mergeIbmApplicationBndDescriptor5(entry, module, securityRoles);
            }
        }
    }

    /**
     * Writes a new 1.4 binding as literal text: a single authorization grants the
     * all-authenticated-users subject every collected role, each referenced by href into
     * application.xml.
     */
    private void createIbmApplicationBndDescriptor14(DeploymentModule module, ArrayList<String> securityRoles, String applicationId) {
        try {
            ArchiveEntry entry = new ArchiveEntry("META-INF/ibm-application-bnd.xmi", null);
            // The entry is added to the module before its output stream is opened for writing.
            module.addContents(entry);
            
            StringBuffer contents = new StringBuffer();
            contents.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
            contents.append("<applicationbnd:ApplicationBinding xmi:version=\"2.0\" xmlns:xmi=\"http://www.omg.org/XMI\" xmlns:applicationbnd=\"applicationbnd.xmi\" xmlns:common=\"common.xmi\" xmlns:application=\"application.xmi\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmi:id=\"Application_ID_Bnd\">\n");
            contents.append("  <appName xsi:nil=\"true\"/>\n");
            contents.append("  <authorizationTable xmi:id=\"AuthorizationTable_1\">\n");
            contents.append("    <authorizations xmi:id=\"RoleAssignment_1\">\n");
            contents.append("      <specialSubjects xmi:type=\"applicationbnd:AllAuthenticatedUsers\" xmi:id=\"AllAuthenticatedUsers_1\" name=\"AllAuthenticatedUsers\"/>\n");
            if (securityRoles != null) {
                for (int i = 1; i <= securityRoles.size(); i++) {
                    // Each href uses the same one-based index as modifyApplicationDescriptor, so
                    // the third role here points to SecurityRole_3 there; both loops read
                    // securityRoles in the same order.
                    contents.append("      <role href=\"META-INF/application.xml#").append(SECURITYROLE).append(i).append("\"/>\n");
                }
            }
            contents.append("    </authorizations>\n");
            contents.append("  </authorizationTable>\n");
            // Links to the id recorded or defaulted in application.xml, e.g. Application_ID.
            contents.append("  <application href=\"META-INF/application.xml#").append(applicationId).append("\"/>\n");
            contents.append("  <runAsMap xmi:id=\"RunAsMap_1\"/>\n");
            contents.append("</applicationbnd:ApplicationBinding>\n"); 
            
            OutputStream out = module.openOutputStream(entry);
            // Encoded as UTF-8 to match the XML declaration written first.
            out.write(contents.toString().getBytes("UTF-8"));
            out.close();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Writes a new .xml binding with one security-role per collected role, each granted to the
     * ALL_AUTHENTICATED_USERS special subject; a null list yields an empty application-bnd root.
     */
    private void createIbmApplicationBndDescriptor5(DeploymentModule module, ArrayList<String> securityRoles) {
        try {
            ArchiveEntry entry = new ArchiveEntry("META-INF/ibm-application-bnd.xml", null);
            module.addContents(entry);

            StringBuffer contents = new StringBuffer();

            contents.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
            contents.append("<application-bnd xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xmlns=\"http://websphere.ibm.com/xml/ns/javaee\" xsi:schemaLocation=\"http://websphere.ibm.com/xml/ns/javaee http://websphere.ibm.com/xml/ns/javaee/ibm-application-bnd_1_0.xsd\" version=\"1.0\">\n");
            
            if (securityRoles != null) {
                for (int i = 0; i < securityRoles.size(); i++) {
                    // The name is escaped because this markup is built by string concatenation; a
                    // role named a&b is written as a&amp;b.
                    contents.append("  <security-role name=\"").append(escapeAttribute(securityRoles.get(i))).append("\">\n");
                    contents.append("    <special-subject type=\"ALL_AUTHENTICATED_USERS\"/>\n");
                    contents.append("  </security-role>\n");
                }
            }
            contents.append("</application-bnd>\n"); 

            OutputStream out = module.openOutputStream(entry);
            out.write(contents.toString().getBytes("UTF-8"));
            out.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Escapes the characters that may not appear literally in an XML attribute value.
     */
    private static String escapeAttribute(String value) {
        StringBuffer buf = new StringBuffer(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            // Apostrophes are left as is, which holds only while callers wrap the value in double
            // quotes. Example: a"b&c becomes a&quot;b&amp;c.
            switch (c) {
            case '&': buf.append("&amp;"); break;
            case '<': buf.append("&lt;"); break;
            case '>': buf.append("&gt;"); break;
            case '"': buf.append("&quot;"); break;
            default: buf.append(c);
            }
        }
        return buf.toString();
    }

    /**
     * Rewrites an existing 1.4 binding. Existing application, appName and runAsMap children are
     * kept with their attributes reset, and any that are missing are appended. Any
     * authorizationTable is dropped and rebuilt from securityRoles in the same shape that
     * createIbmApplicationBndDescriptor14 writes.
     */
    private void mergeIbmApplicationBndDescriptor14(ArchiveEntry entry, DeploymentModule module, ArrayList<String> securityRoles, String applicationId) {    
        try {
            InputStream in = module.openInputStream(entry);
            DOMParser parser = new DOMParser();
            parser.parse(in);
            in.close();
            XMLDocument doc = parser.getDocument();
            Element appElem = doc.getDocumentElement();
            boolean hasApplicationNode = false;
            boolean hasAppNameNode = false;
            boolean hasRunAsMap = false;
            NodeList nodes = appElem.getChildNodes();
            // Walks backwards because removing a child shifts the live NodeList; going from the
            // end keeps the indices of unvisited nodes valid.
            for (int i = nodes.getLength() - 1; i >= 0; i--) {
                Node node = nodes.item(i);
                if ("application".equals(node.getNodeName()) &&
                    node instanceof Element) {
                    ((Element)node).setAttribute("href", "META-INF/application.xml#" + applicationId);
                    hasApplicationNode = true;
                } else
                if ("appName".equals(node.getNodeName()) &&
                    node instanceof Element) {
                    ((Element)node).setAttribute("xsi:nil", "true");
                    hasAppNameNode = true;
                } else if ("runAsMap".equals(node.getNodeName()) &&
                    node instanceof Element) {
                    ((Element)node).setAttribute("xmi:id", "RunAsMap_1");
                    hasRunAsMap = true;
                } else if ("authorizationTable".equals(node.getNodeName()) &&
                    node instanceof Element) {
                    // Every existing authorizationTable is removed, so role assignments from an
                    // earlier file are not kept alongside the rebuilt one.
                    appElem.removeChild(node);
                }
            }
            if (!hasApplicationNode) {
                Element elem = doc.createElement("application");
                elem.setAttribute("href", "META-INF/application.xml#" + applicationId);
                appElem.appendChild(elem);
            }
            if (!hasAppNameNode) {
                Element elem = doc.createElement("appName");
                elem.setAttribute("xsi:nil", "true");
                appElem.appendChild(elem);
            }
            if (!hasRunAsMap) {
                Element elem = doc.createElement("runAsMap");
                elem.setAttribute("xmi:id", "RunAsMap_1");
                appElem.appendChild(elem);
            }
            // Appended after all other children, so the rebuilt table ends up last under the root.
            Element authTableElem = doc.createElement("authorizationTable");
            authTableElem.setAttribute("xmi:id", "AuthorizationTable_1");
            appElem.appendChild(authTableElem);

            Element authsElem = doc.createElement("authorizations");
            authsElem.setAttribute("xmi:id", "RoleAssignment_1");
            authTableElem.appendChild(authsElem);
            
            Element specSubElem = doc.createElement("specialSubjects");
            specSubElem.setAttribute("xmi:type", "applicationbnd:AllAuthenticatedUsers");
            specSubElem.setAttribute("xmi:id", "AllAuthenticatedUsers_1");
            specSubElem.setAttribute("name", "AllAuthenticatedUsers");
            authsElem.appendChild(specSubElem);
            
            if (securityRoles != null) {
                // Uses the same one-based ids as application.xml, so role i links to
                // SecurityRole_i.
                for (int i = 1; i <= securityRoles.size(); i++) {
                    Element secRoleElem = doc.createElement("role");
                    secRoleElem.setAttribute("href", "META-INF/application.xml#" + SECURITYROLE + i);
                    authsElem.appendChild(secRoleElem);
                }
            }                                    
            OutputStream out = module.openOutputStream(entry);
            doc.print(out);
            out.close();
            
        } catch (Exception e) {
            e.printStackTrace();
        }
   }

    /**
     * Replaces every security-role child of an existing .xml binding with one element per
     * collected role, granted to ALL_AUTHENTICATED_USERS; other children stay as they are.
     */
    private void mergeIbmApplicationBndDescriptor5(ArchiveEntry entry, DeploymentModule module, ArrayList<String> securityRoles) {
        try {
            InputStream in = module.openInputStream(entry);
            DOMParser parser = new DOMParser();
            parser.parse(in);
            in.close();
            XMLDocument doc = parser.getDocument();
            Element appElem = doc.getDocumentElement();
            NodeList nodes = appElem.getChildNodes();
            
            // Walks backwards for the same reason as the 1.4 merge: each removal shifts the live
            // child list.
            for (int i = nodes.getLength() - 1; i >= 0; i--) {
                Node node = nodes.item(i);
                if ("security-role".equals(node.getNodeName()) &&
                    node instanceof Element) {
                    appElem.removeChild(node);
                }
            }
            if (securityRoles != null) {

                for (int i = 0; i < securityRoles.size(); i++) {
                    Element secRoleElem=doc.createElement("security-role");
                    secRoleElem.setAttribute("name", securityRoles.get(i));
                    Element specialSubElem=doc.createElement("special-subject");
                    specialSubElem.setAttribute("type", "ALL_AUTHENTICATED_USERS");
                    secRoleElem.appendChild(specialSubElem);
                    appElem.appendChild(secRoleElem);
                }
                // The file is written back only when a role list exists; with a null list the
                // removals stay in memory and the entry keeps its old contents.
                OutputStream out = module.openOutputStream(entry);
                doc.print(out);
                out.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }        
    }

    /**
     * After EAR assembly, drops the collected roles so that a later deployment starts from an
     * empty list; events of other sequences or profiles keep them.
     */
    public void finished(DeployEvent event) {
        if (securityRoles != null) {
            ArchiveDeployer deployer = (ArchiveDeployer)event.getDeployer();
            DeployShell dsh = event.getShell();
            DeploymentModule module = deployer.getDeploymentModule(dsh);
            int              seq    = event.getCurrentSequence();
            if (module != null &&
                seq == DeploymentManager.getDeploymentSequenceId("Deployment.APPLICATION_ASSEMBLER") &&
                oracle.jdeveloper.deploy.DeployUtil.getProfile(dsh) instanceof EarProfile) {
                securityRoles.clear();
                securityRoles = null;
            }
        }
    }

    /* ----------------------------------------------------------------
     * ListenerCondition interface methods
     * ---------------------------------------------------------------- */
    /**
     * This method is called by the framework to determine if the listener
     * should be notified about the deploy event.
     * @param event the deployment event
     * @return true if the listener should be notified, false otherwise
     */
    @Override
    public boolean shouldFire(DeployEvent event) {
        int        seq   = event.getCurrentSequence();
        DeployShell shell = event.getShell();

        // Both accepted cases also require the WEBSPHERE platform type. Every other sequence or
        // profile returns false, so the listener's event methods are not invoked for those.
        if (seq == DeploymentManager.getDeploymentSequenceId("Deployment.APPLICATION_ASSEMBLER") &&
            oracle.jdeveloper.deploy.DeployUtil.getProfile(shell) instanceof EarProfile) {
            // EAR assembly: the security roles are written into the application descriptors
            return isWASPlatform(shell);
        }
        if (seq == DeploymentConstants.DEFAULT_SEQUENCE &&
            oracle.jdeveloper.deploy.DeployUtil.getProfile(shell) instanceof WarProfile) {
            // WAR deployment: the security roles are collected from web.xml
            return isWASPlatform(shell);
        }
        
        return false;
    }

    /**
     * This method checks a deploy shell if it supports the platform
     * WebSphere. 
     * We use this check to fire events for deployment sequences related to
     * WebSphere only.
     *
     * @param shell deploy shell
     *
     * @return <code>true</code> if the WebSphere platform is supported
     */
    private boolean isWASPlatform(DeployShell shell) {
        // A shell whose deployment has no platform set is treated as not matching.
        JavaDeployment dt = JavaDeployment.getInstance(shell);
        Platform       p  = dt.getPlatform();

        return (p != null &&
                p.getType() == PlatformType.WEBSPHERE);
    }
}
