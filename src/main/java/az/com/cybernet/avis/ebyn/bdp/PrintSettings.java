/*
 * Turns declaration settings into print-ready strings. It picks a codes XML file name from a
 * declaration name and year, chooses labels by year or by method code, reformats a '#'-separated
 * phone value, and lists the quarters or months marked in a flag string. Each method is static and
 * independent, so no call order is needed. The only shared state is the two read-only name arrays
 * that getDovrSel indexes.
 */
package az.com.cybernet.avis.ebyn.bdp;

import java.math.BigDecimal;

public class PrintSettings {

    /**
     * Each block tests bynName on its own, and the names are distinct, so at most one block sets
     * res; an unknown name returns "". Years are compared by calling compareTo on the values
     * Util.bd gives for bynYear and for each threshold. A null bynName throws from equals.
     */
    public static String getKodlarNode(String bynName, String bynYear) {
        String res = "";

        if (bynName.equals("AKSIZ_1")) {
            // Years up to and including 2013 use the base file, 2014 has its own file, and any
            // later year, for example 2016, gets AKSIZ_1_Kodlar2015.xml.
            if (Util.bd(bynYear).compareTo(Util.bd("2013")) <= 0) {
                res = "AKSIZ_1_Kodlar.xml";
            } else if (Util.bd(bynYear).compareTo(Util.bd("2014")) == 0) {
                res = "AKSIZ_1_Kodlar2014.xml";
            } else {
                res = "AKSIZ_1_Kodlar2015.xml";
            }
        }

        // Each year from 2007 to 2013 has its own file, and 2008 uses the _34 variant. Any year
        // after 2013 falls through to the 2014 file.
        if (bynName.equals("DRUSUM_1")) {
            if (Util.bd(bynYear).compareTo(Util.bd("2007")) < 0) {
                res = "DRUSUM_1_Kodlar.xml";
            } else if (Util.bd(bynYear).compareTo(Util.bd("2007")) == 0) {
                res = "DRUSUM_1_Kodlar2007.xml";
            } else if (Util.bd(bynYear).compareTo(Util.bd("2008")) == 0) {
                res = "DRUSUM_1_Kodlar2008_34.xml";

            } else if (Util.bd(bynYear).compareTo(Util.bd("2009")) == 0) {
                res = "DRUSUM_1_Kodlar2009.xml";
            } else if (Util.bd(bynYear).compareTo(Util.bd("2010")) == 0) {
                res = "DRUSUM_1_Kodlar2010.xml";
            } else if (Util.bd(bynYear).compareTo(Util.bd("2011")) == 0) {
                res = "DRUSUM_1_Kodlar2011.xml";
            } else if (Util.bd(bynYear).compareTo(Util.bd("2012")) == 0) {
                res = "DRUSUM_1_Kodlar2012.xml";
            } else if (Util.bd(bynYear).compareTo(Util.bd("2013")) == 0) {
                res = "DRUSUM_1_Kodlar2013.xml";
            } else {
                res = "DRUSUM_1_Kodlar2014.xml";
            }
        }

        if (bynName.equals("EMLAK_1")) {
            // This default is always replaced by one of the branches below.
            res = "EMLAK_1_Kodlar.xml";

            if (Util.bd(bynYear).compareTo(Util.bd("2010")) < 0) {
                res = "EMLAK_1_Kodlar.xml";

            } else if (Util.bd(bynYear).compareTo(Util.bd("2010")) >= 0
                    && Util.bd(bynYear).compareTo(Util.bd("2013")) < 0) {
                res = "EMLAK_1_Kodlar2010.xml";
            } else {
                res = "EMLAK_1_Kodlar2013.xml";
            }

        }
        // The branches split years into the ranges below 2008, 2008–2009, exactly 2010, 2011–2012
        // and 2013 onward, so a year of 2012 yields FSGELIR_1_Kodlar2011.xml.
        if (bynName.equals("FSGELIR_1")) {
            if (Util.bd(bynYear).compareTo(Util.bd("2008")) < 0) {
                res = "FSGELIR_1_Kodlar.xml";
            } else if (Util.bd(bynYear).compareTo(Util.bd("2008")) >= 0
                    && Util.bd(bynYear).compareTo(Util.bd("2010")) < 0) {
                res = "FSGELIR_1_Kodlar2008.xml";
            } else if (Util.bd(bynYear).compareTo(Util.bd("2010")) == 0) {
                res = "FSGELIR_1_Kodlar2010.xml";
            } else if (Util.bd(bynYear).compareTo(Util.bd("2011")) >= 0
                    && Util.bd(bynYear).compareTo(Util.bd("2013")) < 0) {
                res = "FSGELIR_1_Kodlar2011.xml";
            } else {
                res = "FSGELIR_1_Kodlar2013.xml";
            }

        }
        if (bynName.equals("IXRAC_1")) {
            if (Util.bd(bynYear).compareTo(Util.bd("2007")) < 0) {
                res = "IXRAC_1_Kodlar.xml";
            } else if (Util.bd(bynYear).compareTo(Util.bd("2007")) == 0) {
                res = "IXRAC_1_Kodlar2007.xml";

            } else if (Util.bd(bynYear).compareTo(Util.bd("2008")) == 0) {
                res = "IXRAC_1_Kodlar2008.xml";
            } else if (Util.bd(bynYear).compareTo(Util.bd("2009")) == 0) {
                res = "IXRAC_1_Kodlar2009.xml";
            } else {
                res = "IXRAC_1_Kodlar2010.xml";
            }
        }

        if (bynName.equals("MADEN_1")) {
            res = "MADEN_1_Kodlar.xml";
            if (Util.bd(bynYear).compareTo(Util.bd("2013")) < 0) {
                res = "MADEN_1_Kodlar.xml";
            } else {
                res = "MADEN_1_Kodlar2013.xml";
            }
        }
        // This uses the same year ranges as FSGELIR_1: below 2008, 2008–2009, 2010, 2011–2012 and
        // 2013 onward.
        if (bynName.equals("MENFEET_1")) {
            if (Util.bd(bynYear).compareTo(Util.bd("2008")) < 0) {
                res = "MENFEET_1_Kodlar.xml";
            } else if (Util.bd(bynYear).compareTo(Util.bd("2008")) >= 0
                    && Util.bd(bynYear).compareTo(Util.bd("2010")) < 0) {
                res = "MENFEET_1_Kodlar2008.xml";
            } else if (Util.bd(bynYear).compareTo(Util.bd("2010")) == 0) {
                res = "MENFEET_1_Kodlar2010.xml";

            } else if (Util.bd(bynYear).compareTo(Util.bd("2010")) > 0
                    && Util.bd(bynYear).compareTo(Util.bd("2013")) < 0) {
                res = "MENFEET_1_Kodlar2011.xml";
            } else {
                res = "MENFEET_1_Kodlar2013.xml";
            }
        }

        // Only 2010–2012 share a file, while 2007, 2008 and 2009 each get their own. The final
        // else-if with >= 2013 covers every remaining year.
        if (bynName.equals("MUZDLU_1")) {
            if (Util.bd(bynYear).compareTo(Util.bd("2007")) < 0) {
                res = "MUZDLU_1_Kodlar.xml";
            } else if (Util.bd(bynYear).compareTo(Util.bd("2007")) == 0) {
                res = "MUZDLU_1_Kodlar2007.xml";
            } else if (Util.bd(bynYear).compareTo(Util.bd("2008")) == 0) {
                res = "MUZDLU_1_Kodlar2008.xml";
            } else if (Util.bd(bynYear).compareTo(Util.bd("2009")) == 0) {
                res = "MUZDLU_1_Kodlar2009.xml";
            } else if (Util.bd(bynYear).compareTo(Util.bd("2010")) >= 0
                    && Util.bd(bynYear).compareTo(Util.bd("2013")) < 0) {
                res = "MUZDLU_1_Kodlar2010.xml";
            } else if (Util.bd(bynYear).compareTo(Util.bd("2013")) >= 0) {
                res = "MUZDLU_1_Kodlar2013.xml";
            }
        }
        if (bynName.equals("ODEME_1")) {
            if (Util.bd(bynYear).compareTo(Util.bd("2009")) < 0) {
                res = "ODEME_1_Kodlar.xml";

            } else if (Util.bd(bynYear).compareTo(Util.bd("2009")) >= 0
                    && Util.bd(bynYear).compareTo(Util.bd("2010")) < 0) {
                res = "ODEME_1_Kodlar2009.xml";
            } else {
                res = "ODEME_1_Kodlar2010.xml";
            }

        }
        if (bynName.equals("SADELES_1")) {
            if (Util.bd(bynYear).compareTo(Util.bd("2010")) < 0) {
                res = "SADELES_1_Kodlar.xml";

            } else if (Util.bd(bynYear).compareTo(Util.bd("2010")) >= 0
                    && Util.bd(bynYear).compareTo(Util.bd("2013")) < 0) {
                res = "SADELES_1_Kodlar2010.xml";
            } else {
                res = "SADELES_1_Kodlar2013.xml";
            }

        }
        // There are only two outcomes, and every year from 2008 on maps to the 2015 file.
        if (bynName.equals("TORPAQ_1")) {
            if (Util.bd(bynYear).compareTo(Util.bd("2008")) < 0) {
                res = "TORPAQ_1_Kodlar.xml";

            } else {
                res = "TORPAQ_1_Kodlar2015.xml";
            }

        }
        // 2010 through 2012 inclusive share the 2010 file, while 2013 and later use the 2013 file.
        if (bynName.equals("VAT_1")) {

            if (Util.bd(bynYear).compareTo(Util.bd("2008")) < 0) {
                res = "VAT_1_Kodlar.xml";

            } else if (Util.bd(bynYear).compareTo(Util.bd("2008")) == 0) {
                res = "VAT_1_Kodlar2008.xml";

            } else if (Util.bd(bynYear).compareTo(Util.bd("2009")) == 0) {
                res = "VAT_1_Kodlar2009.xml";
            } else if (Util.bd(bynYear).compareTo(Util.bd("2010")) >= 0
                    && Util.bd(bynYear).compareTo(Util.bd("2012")) <= 0) {
                res = "VAT_1_Kodlar2010.xml";
            } else {
                res = "VAT_1_Kodlar2013.xml";
            }

        }
        // YOL_1 ignores the year entirely.
        if (bynName.equals("YOL_1")) {
            res = "YOL_1_Kodlar.xml";

        }

        // Logs the chosen name to standard output on every call, including "" for an unrecognised
        // name.
        System.out.println("Kodlar_Fayli = " + res);
        return res;
    }

    /**
     * This is an exact string match, so only "2008" gets the >50$ label; every other value,
     * including padded text such as " 2008", gets >40$.
     */
    public static String getIxracQiymetFerqiColumnName(String bynYear) {
        String res = "";
        if (bynYear.equals("2008")) {
            res = "Qiymət fərqi (1 barrel >50$)";
        } else {
            res = "Qiymət fərqi (1 barrel >40$)";
        }
        return res;

    }

    public static String getLblEmlakVergiDercesi(String bynYear) {
        String res = "";

        // A BigDecimal is built straight from the text, so a non-numeric year throws
        // NumberFormatException. Years before 2010 get code 505 and all later years get 506.
        if (new BigDecimal(bynYear).compareTo(new BigDecimal("2010")) < 0) {
            res = "505-Verginin dərəcəsi";
        } else {
            res = "506-Verginin dərəcəsi";
        }

        return res;

    }

    /**
     * Only the codes "1", "2" and "3" produce a label; any other code returns "", and a null code
     * throws from equals.
     */
    public static String getLblMenfeetSertiUsul(String s) {
        String res = "";

        System.out.println("serti usul = "+s);
        if (s.equals("1")) {
            res = "şərti üsul metodu (Gəlirə əsasən)";
        } else if (s.equals("2")) {
            res = "şərti üsul metodu (Xərcə əsasən)";
        } else if (s.equals("3")) {
            res = "şərti üsul metodu (İşçi sayı )";
        }

        return res;

    }

    /**
     * Expects four '#'-separated parts and strips the marker letter A, B, C or D from the matching
     * part before joining them with ':'. For example, "A12#B345#C67#D89" becomes "12:345:67:89".
     * Input of four or fewer characters returns "". Fewer than four parts raises an index
     * exception, which the catch turns into "". Parts after the fourth are ignored.
     */
    public static String getTelNo(String val) {
        String s = "";

        try {
            if (val == null) {
                return "";
            }
            if (val.length() <= 4) {
                return "";
            }
            String[] ss = val.split("#");

            s = ss[0].replaceAll("A", "") + ":" + ss[1].replaceAll("B", "") + ":" + ss[2].replaceAll("C", "") + ":" + ss[3].replaceAll("D", "");

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return s;
    }
    /**
     * Index i of each array lines up with flag position i in getDovrSel: 0–3 for quarters and 0–11
     * for months.
     */
    static String[] rubler = {"1-ci Rüb", "2-ci Rüb", "3-cü Rüb", "4-cü Rüb"};
    static String[] aylar  = {"Yanvar", "Fevral", "Mart", "Aprel", "May", "İyun", "İyul", "Avqust", "Sentyabr", "Oktyabr", "Noyabr", "Dekabr"};

    /**
     * tip "2" gives the yearly text with bynYear, tip "1" lists quarters and tip "0" lists months;
     * any other tip returns "". sel holds '#'-separated flags, and "1" marks a selected period.
     * For example, tip "1" with "1#0#1#0" yields "  1-ci Rüb  3-cü Rüb".
     */
    public static String getDovrSel(String tip, String sel,String bynYear) {
        String s = "";

        try {
            if (tip == null) {
                return "";
            }
            if (sel == null) {
                return "";
            }
            
            if (bynYear == null) {
                return "";
            }

            // An empty sel returns "" even for the yearly tip, whose text does not use sel.
            if (sel.length() <= 0) {
                return "";
            }
            // String.split drops trailing empty fields. More flags than names makes the array
            // lookup throw, which the catch turns into "".
            String[] ss = sel.split("#");


            if (tip.equals("2")) { //illik dovriyyelik
                s = "illik - "+bynYear;

            } else if (tip.equals("1")) { // rubluk
                s = "";
                for (int i = 0; i < ss.length; i++) {
                    if (ss[i].equals("1")) {
                        s += "  " + rubler[i];
                    }
                }

            } else if (tip.equals("0")) { // ayliq
                s = "";
                for (int i = 0; i < ss.length; i++) {
                    if (ss[i].equals("1")) {
                        s += "  " + aylar[i];
                    }
                }

            }

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        return s;
    }

    /**
     * Encodes true as "1" and false as "0".
     */
    public static String getBoolStr(boolean b) {
        String s = "0";
        if (b) {
            s = "1";
        }
        return s;
    }

    public static void main(String[] args) {
    }
}
