/*
 * Runnable that builds a deployment profile node from profileURL through
 * JbdEJBServerProfile.doNewDeploymentProfile and stores it in ejbNode.
 */
package oracle.jbo.dt.jdevx.deployment;

import java.net.URL;

import oracle.ide.model.Node;

class JbdCreateServerProfileThread implements Runnable {
        public JbdCreateServerProfileThread(URL url) {
            profileURL =  url;
        }

        URL profileURL = null;
        Node ejbNode = null;
        
        public void run() {
            ejbNode = JbdEJBServerProfile.doNewDeploymentProfile(profileURL);
        }
    }
