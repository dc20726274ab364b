/*
 * Loads the splash image on its own thread and stores it in the splash frame's static fields. When
 * loading finishes, it sizes and centres the frame to the image, then asks it to repaint. The
 * constructor only creates the thread, so start() must be called for loading to happen.
 */
package SplashScreen;

import java.awt.MediaTracker;
import java.awt.Toolkit;

public class CL_AsyncImageLoader implements Runnable
{
    String             imageFileName            = "/Images/splashimage.gif"; //$NON-NLS-1$
    Thread             loaderThread             = null;
    CL_SplashScreen       parentFrame              = null;

    public CL_AsyncImageLoader( CL_SplashScreen parent )
    {
        parentFrame = parent;
        loaderThread = new Thread( this );
    }

    public void start()
    {
        loaderThread.start();
    }

   @Override
    public void run()
    {

        CL_SplashScreen.splashImage = Toolkit.getDefaultToolkit().getImage( getClass().getResource( imageFileName ) );

        MediaTracker tracker = new MediaTracker( parentFrame );
        tracker.addImage( CL_SplashScreen.splashImage , 0 );
        // wait until the tracker has finished loading the image

        try
        {
            // This blocks the loader thread until the image has loaded or failed. An interrupt
            // ends the whole process with status 1.
            tracker.waitForID( 0 );

        }
        catch ( InterruptedException e )
        {
            e.printStackTrace();
            System.exit( 1 );
        }
        // On failure, imageLoaded stays false and the frame keeps its size, so paint draws
        // nothing.
        if ( tracker.isErrorID( 0 ) ) // trouble...
        {
            System.err.println( "splashloader: error loading image : " + imageFileName ); //$NON-NLS-1$
            return;
        }
        // tell the top-level window to resize to the image's dimensions!
        parentFrame.positionAtCenter( CL_SplashScreen.splashImage.getWidth( null ) , CL_SplashScreen.splashImage.getHeight( null ) );

        // The flag is set only after the image is loaded and the frame resized. This means paint
        // only sees a complete image.
        CL_SplashScreen.imageLoaded = true;
        parentFrame.repaint();
    }
}
