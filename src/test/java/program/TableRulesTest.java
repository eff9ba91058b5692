/*
 * Checks, by reflection, that each table has the listed number of public getters and that every
 * one of them follows the same rules, not just the first. Each CSV row names a class and its
 * count. The test calls every declared public get method on fresh instances to check the values,
 * then checks how the getters are named.
 */
package program;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/** The rules of JOBS.md, read through every public getter of each table. */
class TableRulesTest {
    /**
     * Splits a name such as getText001 into its word prefix and its trailing digits.
     */
    private static final Pattern NUMBERED = Pattern.compile("(get[A-Z][a-z]+)(\\d+)");
    private static final Pattern HEX_NAMED = Pattern.compile("get[0-9a-f]{32}");
    /**
     * The tail after the 10-character head: rtC, 32 lowercase hex digits, then df, making 37
     * characters.
     */
    private static final Pattern TAIL = Pattern.compile("rtC[0-9a-f]{32}df");

    @ParameterizedTest
    @CsvSource({
        "dcloud.bJg280.cPKG0W.pdf298d1b726a40d9b37a1f1215c72721.C41c9330e771a460592c46a3f2f5d7ab2, 376",
        "dcloud.bK6GrU.cq6b0h.pd3e1267c95a44cb08300cadc49fc7f15.EncodedStrings, 300",
        "dcloud.bKer8w.cq0WSt.p1a2c8daea1e1440dbd6554037c172a64.TextTable, 361",
        "dcloud.bMwZ0d.cHVl5p.p40c29ecfb79542caaa22b856aa369dc9.StringTable, 440",
        "dcloud.bT6IpO.cyUiR2.p2721fec4c4074056944fc6696d622c39.ConstantStrings, 455",
        "dcloud.bYN1y2.cktTsH.p0532e57231c347018d36eeb4046402df.StringTable, 486",
        "dcloud.bgMedj.cILmX4.pf07bb99d1bb645a4b60ceb1bb3e43f4e.C317dd4e8e6c74177bf489939d5e7c0d2, 364",
        "dcloud.blwpAS.cmONuo.pd8c91088251941f7acc8411bacbf4fc9.Strings, 447",
    })
    void everyGetterKeepsTheTableRules(String className, int count) throws Exception {
        Class<?> table = Class.forName(className);
        List<Method> getters = new ArrayList<>();
        for (Method method : table.getDeclaredMethods()) {
            if (Modifier.isPublic(method.getModifiers()) && method.getName().startsWith("get")) {
                getters.add(method);
            }
        }
        assertEquals(count, getters.size(), "number of getters");

        Set<String> names = new HashSet<>();
        Set<String> heads = new HashSet<>();
        String tail = null;
        for (Method getter : getters) {
            names.add(getter.getName());
            String value = (String) getter.invoke(table.getDeclaredConstructor().newInstance());
            // assertSame needs the very same String object from a second fresh instance, so each
            // getter must hand back a shared constant rather than build a new string per call.
            assertSame(value, getter.invoke(table.getDeclaredConstructor().newInstance()), getter.getName());
            assertEquals(47, value.length(), getter.getName());
            // The first 10 characters must differ across all getters of a table, and HashSet.add
            // returns false on a repeat.
            assertTrue(heads.add(value.substring(0, 10)), getter.getName() + " repeats a head");
            // Only the first getter's tail is matched against TAIL, and every later getter must
            // then equal that tail exactly.
            if (tail == null) {
                tail = value.substring(10);
                assertTrue(TAIL.matcher(tail).matches(), tail);
            }
            assertEquals(tail, value.substring(10), getter.getName());
        }

        Matcher numbered = NUMBERED.matcher(getters.get(0).getName());
        if (numbered.matches()) {
            String prefix = numbered.group(1);
            // Padding is judged from whether prefix plus 001 exists. With a count of 3, a padded
            // table must have exactly getText001, getText002 and getText003, and an unpadded one
            // getText1, getText2 and getText3.
            boolean padded = names.contains(prefix + "001");
            Set<String> expected = new HashSet<>();
            for (int n = 1; n <= count; n++) {
                expected.add(prefix + (padded ? String.format("%03d", n) : String.valueOf(n)));
            }
            assertEquals(expected, names, "numbered from 1 to " + count + " without a gap");
        } else {
            for (String name : names) {
                assertTrue(HEX_NAMED.matcher(name).matches(), name);
            }
        }
    }
}
