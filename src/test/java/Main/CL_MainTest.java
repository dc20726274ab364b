/*
 * Runs the real entry point and checks the window it opens once the image has loaded: visible,
 * titled, with an icon, exiting on close, and centred at the image's size.
 */
package Main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import SplashScreen.CL_SplashScreen;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Rectangle;
import java.awt.Toolkit;

import javax.swing.JFrame;

import org.junit.Test;

public class CL_MainTest
{
    @Test
    public void startOpensTheSplashCentredAtTheImageSize() throws Exception
    {
        CL_SplashScreen.imageLoaded = false;
        CL_Main.main( new String[ 0 ] );
        // The image loads on another thread, so this polls for up to about ten seconds, which is
        // 200 waits of 50 ms.
        for ( int i = 0 ; i < 200 && !CL_SplashScreen.imageLoaded ; i++ )
        {
            Thread.sleep( 50 );
        }
        assertTrue( CL_SplashScreen.imageLoaded );
        // The splash is taken to be the most recently created frame.
        Frame splash = Frame.getFrames()[ Frame.getFrames().length - 1 ];
        assertTrue( splash.isVisible() );
        assertEquals( "EasyDesktopIP (B) v2024.10.16" , splash.getTitle() ); //$NON-NLS-1$
        assertNotNull( splash.getIconImage() );
        assertEquals( JFrame.EXIT_ON_CLOSE , ( ( JFrame ) splash ).getDefaultCloseOperation() );
        assertEquals( 480 , CL_SplashScreen.splashImage.getWidth( null ) );
        assertEquals( 320 , CL_SplashScreen.splashImage.getHeight( null ) );
        Dimension screen = Toolkit.getDefaultToolkit().getScreenSize();
        // On a 1920x1080 screen this expects the window at (720, 380) with size 480x320.
        assertEquals( new Rectangle( ( screen.width - 480 ) / 2 , ( screen.height - 320 ) / 2 , 480 , 320 ) , splash.getBounds() );
        splash.dispose();
    }
}
