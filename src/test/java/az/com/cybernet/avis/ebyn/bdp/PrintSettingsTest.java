/*
 * Checks PrintSettings' static helpers against fixed expected strings: picking a codes XML file
 * name from a form name and a year, choosing year-dependent column and label texts, formatting a
 * phone number from '#'-separated parts and spelling out the selected reporting periods. Each test
 * calls the helpers directly, with no shared state or setup, so the tests can run in any order.
 * Besides normal cases, the tests pin down the fallbacks: an empty string for unknown names or
 * malformed input, the undated file name when the year is missing, and an exception for a
 * non-numeric year label.
 */
package az.com.cybernet.avis.ebyn.bdp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PrintSettingsTest {

    @Test
    public void kodlarNodeForNameAndYear() {
        assertEquals("VAT_1_Kodlar2010.xml", PrintSettings.getKodlarNode("VAT_1", "2011"));
        // An unrecognised form name yields an empty string rather than a file name.
        assertEquals("", PrintSettings.getKodlarNode("UNKNOWN_1", "2011"));
    }

    @Test
    public void ixracQiymetFerqiColumnName() {
        assertEquals("Qiymət fərqi (1 barrel >50$)", PrintSettings.getIxracQiymetFerqiColumnName("2008"));
        // The trailing space alone turns the >50$ label into the >40$ one, so here the year is
        // matched as text and not trimmed, unlike getKodlarNode.
        assertEquals("Qiymət fərqi (1 barrel >40$)", PrintSettings.getIxracQiymetFerqiColumnName("2008 "));
    }

    @Test
    public void lblEmlakVergiDercesi() {
        assertEquals("505-Verginin dərəcəsi", PrintSettings.getLblEmlakVergiDercesi("2009"));
        assertEquals("506-Verginin dərəcəsi", PrintSettings.getLblEmlakVergiDercesi("2010"));
    }

    @Test
    public void lblMenfeetSertiUsul() {
        assertEquals("şərti üsul metodu (Gəlirə əsasən)", PrintSettings.getLblMenfeetSertiUsul("1"));
        assertEquals("şərti üsul metodu (Xərcə əsasən)", PrintSettings.getLblMenfeetSertiUsul("2"));
        assertEquals("şərti üsul metodu (İşçi sayı )", PrintSettings.getLblMenfeetSertiUsul("3"));
    }

    @Test
    public void telNo() {
        // Each '#'-separated part drops its leading letter, and the digits are joined with ':';
        // for example "A12" gives "12".
        assertEquals("12:345:67:89", PrintSettings.getTelNo("A12#B345#C67#D89"));
    }

    @Test
    public void dovrSel() {
        // The first argument selects the period kind: "1" is quarters, "0" is months and "2" is
        // yearly. The flags 0#1#0#1 mark the second and fourth quarters, and each name is prefixed
        // by two spaces.
        assertEquals("  2-ci Rüb  4-cü Rüb", PrintSettings.getDovrSel("1", "0#1#0#1", "2014"));
        assertEquals("  Yanvar  İyun  Dekabr", PrintSettings.getDovrSel("0", "1#0#0#0#0#1#0#0#0#0#0#1", "2014"));
        // With kind "2" the flag string is just "1", and the year is appended to the yearly label.
        assertEquals("illik - 2014", PrintSettings.getDovrSel("2", "1", "2014"));
    }

    @Test
    public void boolStr() {
        assertEquals("1", PrintSettings.getBoolStr(true));
        assertEquals("0", PrintSettings.getBoolStr(false));
    }

    @Test
    public void kodlarNodeYearBranches() {
        // Each row holds a form name, a year and the expected file. Adjacent years show where the
        // file switches: EMLAK_1 still uses the 2010 file in 2012, while TORPAQ_1 already uses the
        // 2015 file in 2014.
        String[][] cases = {
            {"AKSIZ_1", "2013", "AKSIZ_1_Kodlar.xml"},
            {"AKSIZ_1", "2014", "AKSIZ_1_Kodlar2014.xml"},
            {"AKSIZ_1", "2015", "AKSIZ_1_Kodlar2015.xml"},
            {"DRUSUM_1", "2006", "DRUSUM_1_Kodlar.xml"},
            {"DRUSUM_1", "2007", "DRUSUM_1_Kodlar2007.xml"},
            {"DRUSUM_1", "2008", "DRUSUM_1_Kodlar2008_34.xml"},
            {"DRUSUM_1", "2009", "DRUSUM_1_Kodlar2009.xml"},
            {"DRUSUM_1", "2010", "DRUSUM_1_Kodlar2010.xml"},
            {"DRUSUM_1", "2011", "DRUSUM_1_Kodlar2011.xml"},
            {"DRUSUM_1", "2012", "DRUSUM_1_Kodlar2012.xml"},
            {"DRUSUM_1", "2013", "DRUSUM_1_Kodlar2013.xml"},
            {"DRUSUM_1", "2014", "DRUSUM_1_Kodlar2014.xml"},
            {"EMLAK_1", "2009", "EMLAK_1_Kodlar.xml"},
            {"EMLAK_1", "2012", "EMLAK_1_Kodlar2010.xml"},
            {"EMLAK_1", "2013", "EMLAK_1_Kodlar2013.xml"},
            {"FSGELIR_1", "2007", "FSGELIR_1_Kodlar.xml"},
            {"FSGELIR_1", "2009", "FSGELIR_1_Kodlar2008.xml"},
            {"FSGELIR_1", "2010", "FSGELIR_1_Kodlar2010.xml"},
            {"FSGELIR_1", "2012", "FSGELIR_1_Kodlar2011.xml"},
            {"FSGELIR_1", "2013", "FSGELIR_1_Kodlar2013.xml"},
            {"IXRAC_1", "2006", "IXRAC_1_Kodlar.xml"},
            {"IXRAC_1", "2007", "IXRAC_1_Kodlar2007.xml"},
            {"IXRAC_1", "2008", "IXRAC_1_Kodlar2008.xml"},
            {"IXRAC_1", "2009", "IXRAC_1_Kodlar2009.xml"},
            {"IXRAC_1", "2010", "IXRAC_1_Kodlar2010.xml"},
            {"MADEN_1", "2012", "MADEN_1_Kodlar.xml"},
            {"MADEN_1", "2013", "MADEN_1_Kodlar2013.xml"},
            {"MENFEET_1", "2007", "MENFEET_1_Kodlar.xml"},
            {"MENFEET_1", "2009", "MENFEET_1_Kodlar2008.xml"},
            {"MENFEET_1", "2010", "MENFEET_1_Kodlar2010.xml"},
            {"MENFEET_1", "2012", "MENFEET_1_Kodlar2011.xml"},
            {"MENFEET_1", "2013", "MENFEET_1_Kodlar2013.xml"},
            {"MUZDLU_1", "2006", "MUZDLU_1_Kodlar.xml"},
            {"MUZDLU_1", "2007", "MUZDLU_1_Kodlar2007.xml"},
            {"MUZDLU_1", "2008", "MUZDLU_1_Kodlar2008.xml"},
            {"MUZDLU_1", "2009", "MUZDLU_1_Kodlar2009.xml"},
            {"MUZDLU_1", "2012", "MUZDLU_1_Kodlar2010.xml"},
            {"MUZDLU_1", "2013", "MUZDLU_1_Kodlar2013.xml"},
            {"ODEME_1", "2008", "ODEME_1_Kodlar.xml"},
            {"ODEME_1", "2009", "ODEME_1_Kodlar2009.xml"},
            {"ODEME_1", "2010", "ODEME_1_Kodlar2010.xml"},
            {"SADELES_1", "2009", "SADELES_1_Kodlar.xml"},
            {"SADELES_1", "2012", "SADELES_1_Kodlar2010.xml"},
            {"SADELES_1", "2013", "SADELES_1_Kodlar2013.xml"},
            {"TORPAQ_1", "2007", "TORPAQ_1_Kodlar.xml"},
            {"TORPAQ_1", "2014", "TORPAQ_1_Kodlar2015.xml"},
            {"TORPAQ_1", "2015", "TORPAQ_1_Kodlar2015.xml"},
            {"VAT_1", "2007", "VAT_1_Kodlar.xml"},
            {"VAT_1", "2008", "VAT_1_Kodlar2008.xml"},
            {"VAT_1", "2009", "VAT_1_Kodlar2009.xml"},
            {"VAT_1", "2013", "VAT_1_Kodlar2013.xml"},
            {"YOL_1", "2020", "YOL_1_Kodlar.xml"},
        };
        for (String[] c : cases) {
            // The message carries the name and the year so that a failing row can be identified.
            assertEquals(c[0] + " " + c[1], c[2], PrintSettings.getKodlarNode(c[0], c[1]));
        }
    }

    @Test
    public void kodlarNodeReadsYearAsNumber() {
        // Years compare as numbers, so "2014.0" and the padded " 2014 " both match 2014. An empty
        // or null year reads as zero and falls to the undated file.
        assertEquals("AKSIZ_1_Kodlar2014.xml", PrintSettings.getKodlarNode("AKSIZ_1", "2014.0"));
        assertEquals("AKSIZ_1_Kodlar2014.xml", PrintSettings.getKodlarNode("AKSIZ_1", " 2014 "));
        assertEquals("AKSIZ_1_Kodlar.xml", PrintSettings.getKodlarNode("AKSIZ_1", ""));
        assertEquals("AKSIZ_1_Kodlar.xml", PrintSettings.getKodlarNode("AKSIZ_1", null));
    }

    @Test
    public void telNoErrorPaths() {
        // A null input, or one with fewer than four '#'-separated parts, gives an empty string
        // instead of throwing.
        assertEquals("", PrintSettings.getTelNo(null));
        assertEquals("", PrintSettings.getTelNo("A1#B"));
        assertEquals("", PrintSettings.getTelNo("A12#B345#C67"));
    }

    @Test
    public void dovrSelErrorPaths() {
        // A null kind, empty flags, five flags for the quarterly kind, or the unknown kind "3"
        // each give an empty string.
        assertEquals("", PrintSettings.getDovrSel(null, "1", "2014"));
        assertEquals("", PrintSettings.getDovrSel("2", "", "2014"));
        assertEquals("", PrintSettings.getDovrSel("1", "0#1#0#1#1", "2014"));
        assertEquals("", PrintSettings.getDovrSel("3", "1", "2014"));
    }

    @Test
    public void lblMenfeetSertiUsulOtherValue() {
        // Only "1" to "3" have labels; any other value gives an empty string.
        assertEquals("", PrintSettings.getLblMenfeetSertiUsul("4"));
    }

    @Test(expected = NumberFormatException.class)
    public void lblEmlakVergiDercesiNonNumeric() {
        // Unlike getKodlarNode, this helper throws NumberFormatException on a non-numeric year
        // rather than reading it as zero.
        PrintSettings.getLblEmlakVergiDercesi("il");
    }
}
