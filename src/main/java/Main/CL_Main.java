/*
 * Starts the program by building the splash window, starting its background image loader, then
 * showing the window.
 */
package Main;

import SplashScreen.CL_AsyncImageLoader;
import SplashScreen.CL_SplashScreen;

import javax.swing.JFrame;

public class CL_Main
{
    public static void main( String[] args )
    {
        CL_SplashScreen splash = new CL_SplashScreen();
        splash.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
        new CL_AsyncImageLoader( splash ).start();
        splash.setVisible( true );
    }
}
