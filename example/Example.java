/*
 * Prints one line per table, the value of one getter from a fresh instance of each, and then a
 * last line with the build's application id and version joined by a single space. The calls share
 * no state, so their order only fixes the order of the output lines.
 */
import com.gardetec.three.zkjztk.BuildConfig;
import dcloud.bJg280.cPKG0W.pdf298d1b726a40d9b37a1f1215c72721.C41c9330e771a460592c46a3f2f5d7ab2;
import dcloud.bK6GrU.cq6b0h.pd3e1267c95a44cb08300cadc49fc7f15.EncodedStrings;
import dcloud.bKer8w.cq0WSt.p1a2c8daea1e1440dbd6554037c172a64.TextTable;
import dcloud.bT6IpO.cyUiR2.p2721fec4c4074056944fc6696d622c39.ConstantStrings;
import dcloud.bgMedj.cILmX4.pf07bb99d1bb645a4b60ceb1bb3e43f4e.C317dd4e8e6c74177bf489939d5e7c0d2;
import dcloud.blwpAS.cmONuo.pd8c91088251941f7acc8411bacbf4fc9.Strings;

/**
 * A caller's part: makes one instance of each of the eight tables, prints one value from each,
 * then the build's id and version. Both tables named StringTable are written out in full.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println(new C41c9330e771a460592c46a3f2f5d7ab2().getText1());
        System.out.println(new EncodedStrings().getValue1());
        System.out.println(new TextTable().getText001());
        // Both StringTable classes are written with their full package names because an import can
        // bring in only one class of that simple name.
        System.out.println(new dcloud.bMwZ0d.cHVl5p.p40c29ecfb79542caaa22b856aa369dc9.StringTable().getString001());
        System.out.println(new ConstantStrings().get00fa88518e4a4723a8de41bce25e857c());
        System.out.println(new dcloud.bYN1y2.cktTsH.p0532e57231c347018d36eeb4046402df.StringTable().getString001());
        System.out.println(new C317dd4e8e6c74177bf489939d5e7c0d2().get0001b38d9af044feb7c05540b19a7a93());
        System.out.println(new Strings().getText1());
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }
}
