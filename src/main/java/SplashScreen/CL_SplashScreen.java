/*
 * Shows a frame that paints the splash image with the year part of VERSION overlaid. The frame
 * shares the static splashImage and imageLoaded with the loader, which fills them in, then calls
 * positionAtCenter and repaint.
 */
package SplashScreen;

import Constants.CL_Constants;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;

import javax.swing.JFrame;

public class CL_SplashScreen extends JFrame implements CL_Constants
{
    private static final long serialVersionUID = -5734243938589578280L;

    public static Image       splashImage      = null;
    public static boolean     imageLoaded      = false;

    public CL_SplashScreen()
    {
        setTitle(SOFTWARE);
        setIconImage( Toolkit.getDefaultToolkit().getImage( getClass().getResource( "/Images/splashimage.gif" ) ) ); //$NON-NLS-1$
        setUndecorated( false );
        setResizable( false );

        // Repainting on each focus change redraws the image and text after the window is covered
        // or activated.
        addWindowFocusListener( new WindowFocusListener()
        {
           @Override
            public void windowGainedFocus( WindowEvent we )
            {
                repaint();
            }

           @Override
            public void windowLostFocus( WindowEvent we )
            {
                repaint();
            }
        } );
    }

    /**
     * This centres a w-by-h frame on the screen. For example, a 1920x1080 screen and a 400x300
     * image give x 760 and y 390. An image larger than the screen gives negative offsets.
     */
    public void positionAtCenter( int w , int h )
    {

        Dimension ds = Toolkit.getDefaultToolkit().getScreenSize();
        int dx = ( ds.width - w ) / 2;
        int dy = ( ds.height - h ) / 2;
        setBounds( dx , dy , w , h );
    }

   @Override
    public void paint( Graphics g )
    {
        // Until the loader sets the flag, nothing is drawn at all.
        if ( imageLoaded )
        {
            g.drawImage( splashImage , 0 , 0 , null );
            g.setColor( Color.BLACK );
            g.setFont( FONT_ARIAL_PLAIN_62 );
            // draw the year part of the version over the image
            g.drawString( VERSION.substring( 0 , VERSION.indexOf( "." ) ) , 80 , ( splashImage.getHeight( null ) / 2 ) + 20 + 30 ); //$NON-NLS-1$
        }
    }

   @Override
    public void update( Graphics g )
    {
        // This paints directly without clearing the background first.
        paint( g );
    }
}
