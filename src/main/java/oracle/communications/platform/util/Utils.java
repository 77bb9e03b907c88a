package oracle.communications.platform.util;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * Platform utilities.
 */
public class Utils {

    /**
     * Returns the maximum date possible for use with tables: the last second
     * of 31 December 9999, the latest a database DATE holds, in the default
     * time zone.
     *
     * @return a new Date
     */
    public static Date getMaxDate() {
        // Month constants are zero-based, so DECEMBER stands for 12; the constructor leaves
        // milliseconds at zero.
        return new GregorianCalendar(9999, Calendar.DECEMBER, 31, 23, 59, 59).getTime();
    }
}
