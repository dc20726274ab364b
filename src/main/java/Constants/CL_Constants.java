/*
 * Holds the program's shared constants: a version string and the window title built from it, a set
 * of fonts in one family at fixed sizes, and date formats for many day, month, year and time
 * layouts. Because this is an interface, every field is implicitly public, static and final. Any
 * class that implements it, such as the splash frame, can use the names without qualification.
 */
package Constants;

import java.awt.Font;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

public interface CL_Constants
{
//- Constant Data
    public static final String VERSION  = "2024.10.16"; //$NON-NLS-1$
    /**
     * The splash frame uses this as its window title. Since VERSION is a compile-time constant,
     * this string is fixed when compiled.
     */
    public static final String SOFTWARE = "EasyDesktopIP (B) v" + VERSION; //$NON-NLS-1$

    /**
     * Every font asks for the "Arial Unicode MS" family. If that family is not installed, Java
     * falls back to its default logical font, so text renders in a different face at the same size
     * and style. The size is in points, and the splash frame uses the 62-point plain font.
     */
    public static final Font   FONT_ARIAL_PLAIN_11 = new Font ( "Arial Unicode MS" , Font.PLAIN , 11 ); //$NON-NLS-1$
    public static final Font   FONT_ARIAL_PLAIN_12 = new Font ( "Arial Unicode MS" , Font.PLAIN , 12 ); //$NON-NLS-1$
    public static final Font   FONT_ARIAL_PLAIN_13 = new Font ( "Arial Unicode MS" , Font.PLAIN , 13 ); //$NON-NLS-1$
    public static final Font   FONT_ARIAL_PLAIN_14 = new Font ( "Arial Unicode MS" , Font.PLAIN , 14 ); //$NON-NLS-1$
    public static final Font   FONT_ARIAL_PLAIN_16 = new Font ( "Arial Unicode MS" , Font.PLAIN , 16 ); //$NON-NLS-1$
    public static final Font   FONT_ARIAL_PLAIN_18 = new Font ( "Arial Unicode MS" , Font.PLAIN , 18 ); //$NON-NLS-1$
    public static final Font   FONT_ARIAL_PLAIN_20 = new Font ( "Arial Unicode MS" , Font.PLAIN , 20 ); //$NON-NLS-1$
    public static final Font   FONT_ARIAL_PLAIN_62 = new Font ( "Arial Unicode MS" , Font.PLAIN , 62 ); //$NON-NLS-1$

    public static final Font   FONT_ARIAL_BOLD_11 = new Font ( "Arial Unicode MS" , Font.BOLD , 11 ); //$NON-NLS-1$
    public static final Font   FONT_ARIAL_BOLD_12 = new Font ( "Arial Unicode MS" , Font.BOLD , 12 ); //$NON-NLS-1$
    public static final Font   FONT_ARIAL_BOLD_13 = new Font ( "Arial Unicode MS" , Font.BOLD , 13 ); //$NON-NLS-1$
    public static final Font   FONT_ARIAL_BOLD_14 = new Font ( "Arial Unicode MS" , Font.BOLD , 14 ); //$NON-NLS-1$
    public static final Font   FONT_ARIAL_BOLD_16 = new Font ( "Arial Unicode MS" , Font.BOLD , 16 ); //$NON-NLS-1$
    public static final Font   FONT_ARIAL_BOLD_18 = new Font ( "Arial Unicode MS" , Font.BOLD , 18 ); //$NON-NLS-1$
    public static final Font   FONT_ARIAL_BOLD_20 = new Font ( "Arial Unicode MS" , Font.BOLD , 20 ); //$NON-NLS-1$
    public static final Font   FONT_ARIAL_BOLD_24 = new Font ( "Arial Unicode MS" , Font.BOLD , 24 ); //$NON-NLS-1$

    public static final Font FONT_ARIAL_BOLD_32 = new Font ( "Arial Unicode MS" , Font.BOLD , 32 ); //$NON-NLS-1$
    public static final Font FONT_ARIAL_BOLD_48 = new Font ( "Arial Unicode MS" , Font.BOLD , 48 ); //$NON-NLS-1$

    public static final Font FONT_COURIER_PLAIN_12 = new Font ( "Courier" , Font.PLAIN , 12 ); //$NON-NLS-1$

    /**
     * HH is the 24-hour clock, so 2:05 in the afternoon formats as "14:05" here and "14:05:00"
     * below.
     */
    public static final DateFormat DATEFORMATHHmm = new SimpleDateFormat ( "HH:mm" ); //$NON-NLS-1$
    public static final DateFormat DATEFORMATHHmmss = new SimpleDateFormat ( "HH:mm:ss" ); //$NON-NLS-1$

    public static final DateFormat DATEFORMATyyyy = new SimpleDateFormat ( "yyyy" );       //$NON-NLS-1$
    public static final DateFormat DATEFORMATMMyyyy = new SimpleDateFormat ( "MMyyyy" );    //$NON-NLS-1$
    public static final DateFormat DATEFORMATyyyyMMdd   = new SimpleDateFormat ( "yyyyMMdd" );    //$NON-NLS-1$
    /**
     * The day comes before the month in this pattern, so 16 October 2024 formats as "20241610",
     * while the yyyyMMdd format above gives "20241016". Swapping one for the other changes how
     * stored or compared strings read.
     */
    public static final DateFormat DATEFORMATyyyyddMM = new SimpleDateFormat ( "yyyyddMM" ); //$NON-NLS-1$

    public static final DateFormat DATEFORMATMMddyyyy = new SimpleDateFormat ( "MM/dd/yyyy" ); //$NON-NLS-1$
    public static final DateFormat DATEFORMATddMMyyyy = new SimpleDateFormat ( "dd/MM/yyyy" ); //$NON-NLS-1$

    public static final DateFormat DATEFORMATMMddyyyyHHmm = new SimpleDateFormat ( "MM/dd/yyyy HH:mm" );             //$NON-NLS-1$
    public static final DateFormat DATEFORMATddMMyyyyHHmm = new SimpleDateFormat ( "dd/MM/yyyy HH:mm" );             //$NON-NLS-1$
    public static final DateFormat DATEFORMATMMddyyyyHHmmss = new SimpleDateFormat ( "MM/dd/yyyy HH:mm:ss" );    //$NON-NLS-1$
    public static final DateFormat DATEFORMATddMMyyyyHHmmss = new SimpleDateFormat ( "dd/MM/yyyy HH:mm:ss" );    //$NON-NLS-1$

    /**
     * The time digits are appended after the date with no separator. At 14:05 on 16 October 2024
     * this gives "202410161405", and the seconds variant gives "20241016140500".
     */
    public static final DateFormat DATEFORMATyyyyMMddHHmm = new SimpleDateFormat ( "yyyyMMddHHmm" );    //$NON-NLS-1$
    public static final DateFormat DATEFORMATyyyyddMMHHmm = new SimpleDateFormat ( "yyyyddMMHHmm" ); //$NON-NLS-1$
    public static final DateFormat DATEFORMATyyyyMMddHHmmss = new SimpleDateFormat ( "yyyyMMddHHmmss" );  //$NON-NLS-1$
    public static final DateFormat DATEFORMATyyyyddMMHHmmss = new SimpleDateFormat ( "yyyyddMMHHmmss" );  //$NON-NLS-1$
}
