package az.com.cybernet.avis.ebyn.bdp;

import java.math.BigDecimal;

/**
 * Number helpers for PrintSettings.
 */
public class Util {

    /**
     * Reads s as a number, so that years compare as numbers: "2014.0" is 2014, and blanks around
     * the digits don't count. Null, blank or non-numeric text reads as zero rather than throwing.
     */
    public static BigDecimal bd(String s) {
        // Both failures land in the catch: trim() throws on null and the constructor throws on
        // non-numeric text.
        try {
            return new BigDecimal(s.trim());
        } catch (Exception e) {
            return BigDecimal.ZERO;
        }
    }
}
