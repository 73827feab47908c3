/*
 * Selection list of profile types that keeps the main panel's deploy targets in step with the
 * moved items. A type moves forward only if the project passes the check for that type and the
 * base move succeeds, and only then is its target added. Moving a type back always removes its
 * target.
 */
package oracle.jbo.dt.jdevx.deployment.ui;

import javax.swing.JList;

import oracle.jbo.dt.jdevx.deployment.ProfileType;
import oracle.jbo.dt.ui.main.DtuListModel;
import oracle.jbo.dt.ui.main.DtuSelectPanel;

class JxdSelectPanel extends DtuSelectPanel
{
    JxdMainPanel panel = null;

    public JxdSelectPanel(JxdMainPanel mainPanel)
    {
        panel = mainPanel;
    }

    protected boolean moveItemForward(JList fromList, DtuListModel fromModel, JList toList, DtuListModel toModel,
        int index, int newIndex)
    {
        boolean bRet;
        // The type is read before the move, because afterwards index no longer points at this item
        // in fromModel.
        ProfileType type = (ProfileType)fromModel.elementAt(index);
        bRet = JxdProfileDt.checkJboProject(panel.app, type);
        if(bRet)
        {
            bRet = super.moveItemForward(fromList, fromModel, toList, toModel,
                      index, newIndex);
            if(bRet)
                panel.addDeployTarget(type);
        }
        return bRet;
    }

    protected void moveItemBackward(JList fromList, DtuListModel fromModel, JList toList,
        DtuListModel toModel, int index, int newIndex)
    {
        ProfileType type = (ProfileType)fromModel.elementAt(index);
        super.moveItemBackward(fromList, fromModel, toList, toModel,
                               index, newIndex);
        panel.removeDeployTarget(type);
    }
}
