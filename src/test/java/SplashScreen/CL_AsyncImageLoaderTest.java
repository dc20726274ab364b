/*
 * Checks that the loader, when its image cannot be decoded, reports the file name on standard
 * error, leaves the image flag false and does not resize the window.
 */
package SplashScreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Dimension;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CL_AsyncImageLoaderTest
{
    @Test
    public void anImageThatCannotBeDecodedIsNamedOnStderrAndLeavesTheWindowUnsized()
    {
        CL_SplashScreen.imageLoaded = false;
        CL_SplashScreen splash = new CL_SplashScreen();
        Dimension size = splash.getSize();
        CL_AsyncImageLoader loader = new CL_AsyncImageLoader( splash );
        // Pointing the loader at an undecodable resource forces its failure path.
        loader.imageFileName = "/broken.gif"; //$NON-NLS-1$
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Standard error is redirected with autoflush so the message is captured before the
        // original stream is restored.
        System.setErr( new PrintStream( captured , true ) );
        // Calling run rather than start keeps the load on the test thread, so the checks follow it
        // directly.
        loader.run();
        System.setErr( err );
        assertTrue( captured.toString().contains( "splashloader: error loading image : /broken.gif" ) ); //$NON-NLS-1$
        assertFalse( CL_SplashScreen.imageLoaded );
        assertEquals( size , splash.getSize() );
        splash.dispose();
    }
}
