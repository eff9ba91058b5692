/*
 * Pins one getter of each of the eight tables to an exact string, and the build constants to fixed
 * values, so a change to any of them fails the test named for it. Each test builds its own
 * instance, so nothing carries from one test to another and they may run in any order.
 */
package program;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.gardetec.three.zkjztk.BuildConfig;
import dcloud.bJg280.cPKG0W.pdf298d1b726a40d9b37a1f1215c72721.C41c9330e771a460592c46a3f2f5d7ab2;
import dcloud.bK6GrU.cq6b0h.pd3e1267c95a44cb08300cadc49fc7f15.EncodedStrings;
import dcloud.bKer8w.cq0WSt.p1a2c8daea1e1440dbd6554037c172a64.TextTable;
import dcloud.bT6IpO.cyUiR2.p2721fec4c4074056944fc6696d622c39.ConstantStrings;
import dcloud.bgMedj.cILmX4.pf07bb99d1bb645a4b60ceb1bb3e43f4e.C317dd4e8e6c74177bf489939d5e7c0d2;
import dcloud.blwpAS.cmONuo.pd8c91088251941f7acc8411bacbf4fc9.Strings;
import org.junit.jupiter.api.Test;

/** One test a job: a caller makes an instance and reads the value that one getter names. */
class JobsTest {
    @Test
    void textGettersOfC41c9330() {
        // Like every expected value here, this one is 47 characters long: a 10-character head,
        // then a tail of rtC, 32 hex digits and df, which is the shape TableRulesTest requires of
        // every getter.
        assertEquals("JrAy2sudvYrtC41c9330e771a460592c46a3f2f5d7ab2df",
                new C41c9330e771a460592c46a3f2f5d7ab2().getText1());
    }

    @Test
    void encodedStrings() {
        assertEquals("ydUbRyVNxKrtC25b2f8d0f2a64a4daf30cd1b6b23b309df", new EncodedStrings().getValue1());
    }

    @Test
    void textTable() {
        assertEquals("KPxWyrl6XirtCa3882ec2303b447dba2fc8162424dab4df", new TextTable().getText001());
    }

    @Test
    void stringTableOfBMwZ0d() {
        assertEquals("HRANh0euEXrtC14fa08c642014bda95cc9b3fa11c9eb5df",
                new dcloud.bMwZ0d.cHVl5p.p40c29ecfb79542caaa22b856aa369dc9.StringTable().getString001());
    }

    @Test
    void constantStrings() {
        assertEquals("8VCXi96O80rtC777fc6bb8e614081aa4c898affc0a091df",
                new ConstantStrings().get00fa88518e4a4723a8de41bce25e857c());
    }

    @Test
    void stringTableOfBYN1y2() {
        assertEquals("qzDimNXgJcrtC4afb9043a70d4c94902fce50429bd279df",
                new dcloud.bYN1y2.cktTsH.p0532e57231c347018d36eeb4046402df.StringTable().getString001());
    }

    @Test
    void joinedLiteralsOfC317dd4e() {
        assertEquals("S4t3znqEPtrtC317dd4e8e6c74177bf489939d5e7c0d2df",
                new C317dd4e8e6c74177bf489939d5e7c0d2().get0001b38d9af044feb7c05540b19a7a93());
    }

    @Test
    void strings() {
        assertEquals("URuAT3zzTWrtC0419946c4dcf4cf7a7d5943af44ee90adf", new Strings().getText1());
    }

    @Test
    void buildConfig() {
        // The application id must equal the package that BuildConfig itself is declared in, so
        // moving the class without changing the id fails here.
        assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
        // The version name and version code are checked side by side, so a version change has to
        // update both constants to keep this test passing.
        assertEquals("5.0.1", BuildConfig.VERSION_NAME);
        assertEquals(501, BuildConfig.VERSION_CODE);
    }
}
