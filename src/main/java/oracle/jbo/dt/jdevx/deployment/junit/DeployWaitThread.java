/*
 * Waits in the background while deployment jars are written: it polls for the middle-tier jar file
 * at mtJarURL, pauses briefly, then calls removeWaitDialog to close the wait dialog.
 */
package oracle.jbo.dt.jdevx.deployment.junit;

import java.net.URL;

import oracle.ide.net.URLFileSystem;
import oracle.jbo.dt.ui.main.dlg.DtuLongOpThread;

class DeployWaitThread extends DtuLongOpThread {
    
    URL mtJarURL;
    
    public DeployWaitThread( URL mtURL ) 
    {
        mtJarURL = mtURL;
    }
    
    public void run()
    {
        
        boolean bMTJar = false;
        
        // Polls up to 400 times at 40 ms, about 16 s in total, and stops early once the jar
        // exists; a jar that is found gets a further 500 ms.
        for( int i = 0; i < 400; i++)
        {
            bMTJar = URLFileSystem.exists(mtJarURL);
            if( bMTJar)
            {
                doSleep(500);
                break;
            }
            else
                doSleep(40);
        }
        
        // A fixed 900 ms is added in every case, found or timed out, before the dialog is removed.
        doSleep(900);
        
        removeWaitDialog();    
    }
    
    protected void doSleep( int time)
    {
        // An interrupted sleep just returns early.
        try
        {
            sleep(time);
        }
        catch( Exception ex)
        {
        }
    }
    
}
