/*
 * Supplies 486 fixed strings through no-argument getters numbered 001 to 486, each of which
 * returns a single string literal. No getter reads or writes any state, so calls may come in any
 * order, any number of times, and always give the same result. The class has no fields and no
 * declared constructor, so callers create it through the implicit public no-argument constructor.
 * They need an instance even though nothing in the result depends on it. The returned values all
 * end in the same run of characters, so only their leading characters tell two values apart.
 */
package dcloud.bYN1y2.cktTsH.p0532e57231c347018d36eeb4046402df;

/** Fixed string constants, one getter per value. */
public class StringTable {
    /**
     * The literal is a compile-time constant, so under Java's rules every call returns the same
     * interned String instance. Because String is immutable, a caller may keep or share the result
     * without copying it. For example, two calls here give references for which == holds, but
     * equals is still the comparison that stays correct if a value is ever built at run time.
     */
    public String getString001(){
        // This value is ten leading characters followed by a 37-character tail, for 47 characters
        // in all. The getters below return strings with the same tail, so a suffix or endsWith
        // check cannot tell any of them apart; only the leading ten characters or a full
        // comparison can.
        return "qzDimNXgJcrtC4afb9043a70d4c94902fce50429bd279df";
    }
    /**
     * The numbers in the names are padded to three digits so that a plain text sort of method
     * names lists getString001, getString002 and so on up to getString486 in numeric order.
     * Without the padding, getString10 would sort ahead of getString2.
     */
    public String getString002(){
        return "uJHpcWV9F0rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString003(){
        return "aR1oYuk7e1rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString004(){
        return "r4XXKZRFL8rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString005(){
        return "zEiZn9w6e1rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString006(){
        return "yhwLmnVt1BrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString007(){
        return "mKxURK6c42rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString008(){
        return "rKZamO9FyCrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString009(){
        return "1KOIFJXSCnrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString010(){
        // This getter returns a literal, so the result is never null and never empty. Callers need
        // no null or length check, and there is no failure path or exception to handle.
        return "NPGIsAibwvrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString011(){
        return "zChfEBjA7zrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString012(){
        return "3zVN8u4YRmrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString013(){
        return "dVQoYWDj38rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString014(){
        return "jsMePeoXmvrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString015(){
        return "olpMHLyknartC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString016(){
        return "j7Xzz4dLKxrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString017(){
        return "L4uvDQW9bMrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString018(){
        return "B1t5a0gshxrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString019(){
        return "fh26fXwcA0rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString020(){
        // A lookup by index would have to build the name with three-digit padding. For example, n
        // = 20 gives getString020 and n = 486 gives getString486, while n = 0 or n = 487 matches
        // no method in this class.
        return "Vrqyyc1Bv5rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString021(){
        return "118kn8QsD8rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString022(){
        return "YPJH2rQK61rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString023(){
        return "BqYo3e5nqurtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString024(){
        return "EicPCqrDKortC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString025(){
        return "1VEeOeq9SgrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString026(){
        return "mhnBOUVCyArtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString027(){
        return "sI4G7P28pfrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString028(){
        return "mgbHEugxMOrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString029(){
        return "8jMqXHXJnfrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString030(){
        return "qpYmhMZuBortC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString031(){
        return "4yqRaQbvyRrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString032(){
        return "uoV00dcvoLrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString033(){
        // Neither the class nor its methods are final, so a subclass may override any getter. Code
        // that receives a StringTable reference can rely on the literal shown here only when it
        // knows the object's exact class.
        return "z34yOSUqiirtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString034(){
        return "VBhPyLwy6crtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString035(){
        return "ZWDNB7jg4ZrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString036(){
        return "v0X6BVdmwvrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString037(){
        return "RCWYfZOgZrrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString038(){
        return "IoC1JWSOJdrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString039(){
        return "rl1EN6k8SCrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString040(){
        return "01byfwWJHjrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString041(){
        return "ZHhIlFXiMprtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString042(){
        return "Go230MDBd3rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString043(){
        return "xUnU9OoMnLrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString044(){
        return "TC6tMQTCYgrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString045(){
        return "v0IG1YPfsSrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString046(){
        return "5oPh0fLL4crtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString047(){
        return "N8Ao2PhVV1rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString048(){
        return "ETaGxeqs34rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString049(){
        return "51RbjXkUSZrtC4afb9043a70d4c94902fce50429bd279df";
    }
    /**
     * These values come from instance methods rather than static final constant fields, so Java
     * does not inline them into calling classes. Changing a literal therefore takes effect for
     * callers without recompiling them, which would not be true if the value were turned into a
     * constant field.
     */
    public String getString050(){
        return "Efp9XULS4FrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString051(){
        return "twFmYvmMldrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString052(){
        return "nSE06iB3VzrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString053(){
        return "Ji4RJX736prtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString054(){
        return "gOhClB0XZgrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString055(){
        return "xV0Bbj1RpVrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString056(){
        return "AzUi5TatUprtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString057(){
        return "4Fk1AdKOLTrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString058(){
        return "0KVKGuWJOYrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString059(){
        return "4UP752kvdYrtC4afb9043a70d4c94902fce50429bd279df";
    }
    /**
     * After the first call resolves the literal from the class's constant pool, later calls
     * allocate nothing and just return the shared instance. Calling a getter in a loop therefore
     * costs no more memory than calling it once.
     */
    public String getString060(){
        return "c0LKXDwbWmrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString061(){
        return "CiEEEAprrErtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString062(){
        return "dPpdIsPWxTrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString063(){
        return "KtH2hxqpAcrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString064(){
        return "lIz8fSOd2KrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString065(){
        return "9f2SuKH1AortC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString066(){
        return "3xSY4niEe0rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString067(){
        return "mP9jmalQunrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString068(){
        return "m84KUmb4DbrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString069(){
        return "Sa9cZd3ln2rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString070(){
        return "bkqcb2cXClrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString071(){
        return "R923ME2qR9rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString072(){
        return "tp9H5nXgd1rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString073(){
        return "K31dRAgBuSrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString074(){
        return "vS9IrM9av3rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString075(){
        return "2PBKZ534iVrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString076(){
        return "FC56RTUdWyrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString077(){
        return "jJp7M87YDCrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString078(){
        return "JpDjLSblHertC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString079(){
        return "TC24K0UfBfrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString080(){
        // The getters share no mutable state and take no locks. Any number of threads may call
        // them at the same time and each sees the same value, with no synchronization needed
        // around the calls.
        return "fhNjee5ERUrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString081(){
        return "xTTJBNP43FrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString082(){
        return "e90Cn0CqYArtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString083(){
        return "KF87IEQNq3rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString084(){
        return "rkDfSQoAiurtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString085(){
        return "ZY5PjKblj4rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString086(){
        return "RTIwoJG3CQrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString087(){
        return "TjcpiIv2HBrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString088(){
        return "vBKhsvVCxUrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString089(){
        return "NCf9c3B98DrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString090(){
        return "qTYmlpvnX0rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString091(){
        return "qwnW2hORSxrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString092(){
        return "27hssqLBW2rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString093(){
        return "kIdOR1orWtrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString094(){
        return "tbrURGVqw8rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString095(){
        return "mlxvPz30iUrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString096(){
        return "dX6mc5pfoErtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString097(){
        return "a6S9rHItzErtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString098(){
        return "rCogUXvvPTrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString099(){
        return "lM2SzMClQprtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString100(){
        // This literal holds only ASCII letters and digits. Its UTF-8 byte length therefore equals
        // its char count of 47, and it needs no escaping when placed in a URL query or a JSON
        // string.
        return "G1t33Xc2U2rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString101(){
        return "4QTvA954j8rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString102(){
        return "sECkG7NcJ0rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString103(){
        return "99FLQ9D7HJrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString104(){
        return "4VfWV3EPGqrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString105(){
        return "ZJVOMitFdertC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString106(){
        return "I0RwTXRDD1rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString107(){
        return "lFzbbIc4qprtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString108(){
        return "ctz2SfF2FKrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString109(){
        return "c6PvQC7ST6rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString110(){
        return "ioOPQyOsVNrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString111(){
        return "1189r7cY4ArtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString112(){
        return "w2mjdUPRxErtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString113(){
        return "sZExunif92rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString114(){
        return "QwnuvG0AgOrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString115(){
        return "VH8xIYbeo6rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString116(){
        return "m4RUKKbae0rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString117(){
        return "0Z95vTLr0jrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString118(){
        return "JvE4aXbb7nrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString119(){
        return "cUHDPuqcVSrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString120(){
        // Removing or renaming a getter makes any class that calls it by name fail to compile, or
        // fail at run time with NoSuchMethodError if that class is not recompiled. Changing only
        // the returned text keeps the signature and avoids both failures.
        return "UhZru96b7rrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString121(){
        return "J3vG85v0zmrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString122(){
        return "sHbfQ7AyfdrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString123(){
        return "7oezHAvE5FrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString124(){
        return "SsKoLlIo1BrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString125(){
        return "ADOoHFc1dyrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString126(){
        return "BzCEHleZinrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString127(){
        return "JuuMdGds5zrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString128(){
        return "PC8xtJ0aWVrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString129(){
        return "SqxKY71Q7VrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString130(){
        return "vyxgyLxZuErtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString131(){
        return "yUPkLMNTTQrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString132(){
        return "QpQxD4hj4hrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString133(){
        return "GVzXaIfvmwrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString134(){
        return "sD1xAHhAQVrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString135(){
        return "nS0ghAnryHrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString136(){
        return "6vMwi3NRPprtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString137(){
        return "8zdiy9o3vRrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString138(){
        return "6y24bYSbQ0rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString139(){
        return "SZ8wj7b5GcrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString140(){
        return "hEHtwydi3OrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString141(){
        return "FvKVfRuHh9rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString142(){
        return "QZ90EWMiEgrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString143(){
        return "jlPv3XJMuartC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString144(){
        return "EHh8ZsDazRrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString145(){
        return "Jo9LUCyezirtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString146(){
        return "kt1BeAck2brtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString147(){
        return "zTKAyJcg1grtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString148(){
        return "EfdPiZh0pkrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString149(){
        return "KtDPkZoreFrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString150(){
        // Two getters with the same number cannot both exist, because Java rejects two methods
        // with the same name and the same empty parameter list. A duplicate number added by
        // mistake shows up as a compile error rather than silently shadowing a value.
        return "LtkTsHBPqJrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString151(){
        return "4aNoJmK5w3rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString152(){
        return "9MFZp6JgvbrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString153(){
        return "rUsjrASZDbrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString154(){
        return "B9dtYF6vH7rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString155(){
        return "cXni0KruT1rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString156(){
        return "iaqVUU4kHNrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString157(){
        return "2D7dMjj6PHrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString158(){
        return "ubE1wh9EYwrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString159(){
        return "4eKvR2LNyzrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString160(){
        return "vWUYmjsVbdrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString161(){
        return "JqqF4Cgj78rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString162(){
        return "MxzN3nrtEirtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString163(){
        return "1dKbmlDgkWrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString164(){
        return "a8g2cUgIzTrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString165(){
        return "ua6bBvSUjnrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString166(){
        return "ucLpIlyygzrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString167(){
        return "SPh7hG7BSvrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString168(){
        return "NHSR8WOvpnrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString169(){
        return "cTenkgwnEXrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString170(){
        return "1tk1fKxtuurtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString171(){
        return "Pvl1u7DZM6rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString172(){
        return "Cf2gJfgqqprtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString173(){
        return "b6jWW885ZkrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString174(){
        return "s9gM9I2kmZrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString175(){
        return "q6GuPus5oqrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString176(){
        return "m34dvrInf1rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString177(){
        return "OrkHXNZ4qmrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString178(){
        return "UOX8ESeXj1rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString179(){
        return "XSXVZcAbscrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString180(){
        return "U82OeiYjFTrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString181(){
        return "FBsRt2AGAIrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString182(){
        return "I8LbwxVYJnrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString183(){
        return "n4TpFnpIABrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString184(){
        return "kBgXaO1JMSrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString185(){
        return "6R6DtgT0itrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString186(){
        return "bI53fA5hoOrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString187(){
        return "jJTQL5t4OPrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString188(){
        return "JchcCfaInhrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString189(){
        return "KSDC1tMUpRrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString190(){
        return "YK6CURMr5GrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString191(){
        return "g8r24QNtvwrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString192(){
        return "3hFCmTJWkjrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString193(){
        return "kEI1C9PgRXrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString194(){
        return "dbVr5j7cyurtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString195(){
        return "Wcu3gko77srtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString196(){
        return "7NaySfpcJertC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString197(){
        return "nSDeVTJgwcrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString198(){
        return "morcoLCOZ5rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString199(){
        return "NHspLVAaQFrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString200(){
        // The shared tail makes these strings equal in their last 37 characters. Hashing or
        // sorting the values, such as with String.compareTo, is decided by the leading ten
        // characters. For example, comparing two of these values stops at the first differing
        // character within the first ten positions.
        return "h1fhRkX0NYrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString201(){
        return "9m5Xs15Y7qrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString202(){
        return "fxO8XBTSMlrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString203(){
        return "sd6dxGQs8crtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString204(){
        return "OvqYq0WiNmrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString205(){
        return "eibp97akfprtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString206(){
        return "WDa1QVBv3drtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString207(){
        return "SoK2sXMhQNrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString208(){
        return "ATF1tTYOQJrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString209(){
        return "dRIoNqdqZrrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString210(){
        return "joBtYe92l6rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString211(){
        return "xBYpMKtsyZrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString212(){
        return "4TOpfstwYVrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString213(){
        return "nNBxHiqK3ZrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString214(){
        return "EDClOyzeZVrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString215(){
        return "0478n8ii4zrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString216(){
        return "zk7wwmtCxPrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString217(){
        return "wfl0YKSiqvrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString218(){
        return "Tp52sozmRrrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString219(){
        return "rbUslVmRe1rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString220(){
        return "rhdohRgiOJrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString221(){
        return "pG0oD8JhTMrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString222(){
        return "jxyMS8PPCrrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString223(){
        return "wnS6mQtHT9rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString224(){
        return "DRjp5A6r2mrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString225(){
        return "TItmzcrLKvrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString226(){
        return "ImZkbUNn2drtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString227(){
        return "JmjlgybQvortC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString228(){
        return "qSjstb2XjirtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString229(){
        return "K4lvTxZlzxrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString230(){
        return "pwBNkYABnCrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString231(){
        return "E2RBJ2HODKrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString232(){
        return "5NeLmYgqV7rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString233(){
        return "ZtHm2xY7fUrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString234(){
        return "58TEuP2r0GrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString235(){
        return "SGtmJRvmVDrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString236(){
        return "TDeQfcowMirtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString237(){
        return "m28aAdd1XcrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString238(){
        return "us9zbOIpXHrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString239(){
        return "QLBbtGR2FVrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString240(){
        return "fGHhRd73MbrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString241(){
        return "SVMJ4fL7J2rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString242(){
        return "5L3u7HLFbzrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString243(){
        return "S1XFWrCATQrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString244(){
        return "vFXEUek8TirtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString245(){
        return "7hd8YyfK1zrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString246(){
        return "jap4gUQIWnrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString247(){
        return "oyYppYBNp2rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString248(){
        return "RR6hsnVFgartC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString249(){
        return "GjzmEkPoadrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString250(){
        return "RM9IdAH7ECrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString251(){
        return "WCxtCFRWBortC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString252(){
        return "z69wZRbcOYrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString253(){
        return "vXP7oA4W9xrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString254(){
        return "C05THt7LTmrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString255(){
        return "gHxyRxXJ87rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString256(){
        return "5IEdnRODrartC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString257(){
        return "Tsg91Y00DortC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString258(){
        return "ugQ8poR0DPrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString259(){
        return "ulb99QL8Z7rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString260(){
        // Each getter body is a single return of a literal, so the compiler can fold nothing
        // further. The JIT may inline the call, and the result is observable only as the returned
        // value.
        return "l12Q8wLIDcrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString261(){
        return "08qd56gkeErtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString262(){
        return "TUxawhiNj1rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString263(){
        return "4te0NJRdahrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString264(){
        return "3B0nWMwu0urtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString265(){
        return "indZKx8tsortC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString266(){
        return "Zp6tiQa2YfrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString267(){
        return "1uQIiVG3VOrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString268(){
        return "wmElsg4DEertC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString269(){
        return "7Neoocp0EUrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString270(){
        return "OplTLSHR5qrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString271(){
        return "PsyyR9rJ4qrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString272(){
        return "IbFZsb7d1ortC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString273(){
        return "D6ViGofKmgrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString274(){
        return "JtXzYeO1tGrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString275(){
        return "jfohLk9FWWrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString276(){
        return "ryzLINaviGrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString277(){
        return "sdwzBMab4vrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString278(){
        return "yV7PpspS9ortC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString279(){
        return "SY0fVWdxvGrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString280(){
        return "X8EQyNqPN2rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString281(){
        return "vc0Zjp4VP0rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString282(){
        return "qUwKi8y3k2rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString283(){
        return "BkM0fICjKyrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString284(){
        return "kXPRYfkwRrrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString285(){
        return "GLQMTsgtFqrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString286(){
        return "n4yIhkrwxZrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString287(){
        return "elk9FcsCkPrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString288(){
        return "10d98MIwaortC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString289(){
        return "v6VgbCs7dDrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString290(){
        return "nolrnnDuIErtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString291(){
        return "dNDAiYVO9HrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString292(){
        return "iGJJBwS0AtrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString293(){
        return "jjGaS9bOP3rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString294(){
        return "Mt9zUUYagUrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString295(){
        return "gmsm9PhOk4rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString296(){
        return "N1711GFysZrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString297(){
        return "laTGhNcGOkrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString298(){
        return "LogKS5MV4qrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString299(){
        return "CUQGVYNpqzrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString300(){
        // As with the other getters, the number in the name states where the method sits in the
        // numbered sequence and nothing about the content of the value. The two have no relation
        // that code could compute from one to the other.
        return "NjjbIRvYnxrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString301(){
        return "sNPhEbozYSrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString302(){
        return "eg4KvfY3fVrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString303(){
        return "XvN7B0B89YrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString304(){
        return "B7RRYBN8aXrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString305(){
        return "IArEw46IQUrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString306(){
        return "Ikhgmd1mOLrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString307(){
        return "yiPKygSlwzrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString308(){
        return "EVS1VUaJBZrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString309(){
        return "5oiFNCcIZertC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString310(){
        return "gjLvuFoRhArtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString311(){
        return "dDB6xs0XYMrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString312(){
        return "fcle3WoCwjrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString313(){
        return "YaHoG7w4sGrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString314(){
        return "1TjggZz8wertC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString315(){
        return "ZMlSZenoVqrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString316(){
        return "t1sLY0vNoDrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString317(){
        return "i5i39biYFurtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString318(){
        return "czhYnIHniprtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString319(){
        return "Oc9bJNDSYFrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString320(){
        return "AKocM2ekRartC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString321(){
        return "ZMreiTtrPmrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString322(){
        return "dgx0OvTxrxrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString323(){
        return "kYAPMuq8nCrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString324(){
        return "Iv6m4GDKbertC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString325(){
        return "siIkALlsrfrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString326(){
        return "Da76P2DTDlrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString327(){
        return "85SbV6UVSbrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString328(){
        return "w6z2kbWFubrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString329(){
        return "ofcKDMw8awrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString330(){
        return "aAvDMOmlbLrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString331(){
        return "pvv6uWVCncrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString332(){
        return "s1MpNc9VuKrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString333(){
        return "6xUYtt5MfgrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString334(){
        return "C3TJuDPT1artC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString335(){
        return "rqOAWTXaiZrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString336(){
        return "2pAyrMMATFrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString337(){
        return "H7wUTIhIKWrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString338(){
        return "gYYWiVW577rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString339(){
        return "uqBwLQXp4JrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString340(){
        return "TNsrzglVMDrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString341(){
        return "8I5I50eAl3rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString342(){
        return "g9ZGsG7vO2rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString343(){
        return "k6VjTwhYpMrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString344(){
        return "AdwYFsYZBLrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString345(){
        return "PvwXrbgKNVrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString346(){
        return "E9K7BTOlccrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString347(){
        return "R9LFbscFjcrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString348(){
        return "gYnUYSIUxVrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString349(){
        return "NJYQyRrjD3rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString350(){
        // The returned text is fixed at compile time. Code that must produce a value not already
        // listed needs a new getter, because no parameter or setter here lets a caller change what
        // comes back.
        return "1fcfUZzwj4rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString351(){
        return "kjCP0nxkwlrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString352(){
        return "u7kLYGc448rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString353(){
        return "sDW93MkdqPrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString354(){
        return "l4Zwwc7LO5rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString355(){
        return "IJXxwSPQkdrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString356(){
        return "sWGsOc8lYLrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString357(){
        return "7pK5JkN5uMrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString358(){
        return "ukpYk2n1hUrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString359(){
        return "MS04YiXwklrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString360(){
        return "QsnwWW0M1IrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString361(){
        return "BFIu19CLSirtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString362(){
        return "22idsyjftbrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString363(){
        return "Kk8tZvIbZhrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString364(){
        return "88nSjlvmgnrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString365(){
        return "NLorG1NMuJrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString366(){
        return "Fkm6p1HjqArtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString367(){
        return "fEvRGS9v9krtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString368(){
        return "qjGec6N818rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString369(){
        return "1Jcaq03R4ZrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString370(){
        return "r7vUBkxFErrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString371(){
        return "Xgii2moA17rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString372(){
        return "PRRYC8f2cjrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString373(){
        return "hKrrhybQr4rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString374(){
        return "iMuRq0NbeOrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString375(){
        return "mpIKedrMrFrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString376(){
        return "zzb9fsTa3frtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString377(){
        return "V1u9bbdWPSrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString378(){
        return "5BcltDQ6D5rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString379(){
        return "9unzzYC7DFrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString380(){
        return "ym487y2ryBrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString381(){
        return "dEFohz6TfCrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString382(){
        return "CEHaUPjSWRrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString383(){
        return "vJABKcuVNhrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString384(){
        return "Aw4igQKqukrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString385(){
        return "IdaWt4XgqUrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString386(){
        return "Wl3RgVmPqLrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString387(){
        return "oTy7EzX1dQrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString388(){
        return "80lxGRbJczrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString389(){
        return "WnNsKRnEavrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString390(){
        return "9BxOK2CfzirtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString391(){
        return "2ofjGCnoEirtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString392(){
        return "40YaQYnJpMrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString393(){
        return "hT5RxeT8SqrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString394(){
        return "QqDqtfdl7xrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString395(){
        return "7I67dsXqW3rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString396(){
        return "RoUi8R2viZrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString397(){
        return "wqGmBfvvZOrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString398(){
        return "hyFpjnr1HArtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString399(){
        return "pfbgzJl7KjrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString400(){
        // A getter's Java name and its returned string are separate. Renaming the method leaves
        // the value unchanged, and editing the value leaves the method name unchanged, so either
        // can be changed without touching the other.
        return "RoNCHVh3U7rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString401(){
        return "dWUWTW6FTXrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString402(){
        return "xDzetFNfDErtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString403(){
        return "ntJtxM6OkRrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString404(){
        return "ghy4X5I7l3rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString405(){
        return "t7LAbn3TINrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString406(){
        return "AJWw5trpwCrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString407(){
        return "VOFLzitFNTrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString408(){
        return "nWUOzoX2fWrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString409(){
        return "AiLLy8a9OgrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString410(){
        return "s3usBnTJSUrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString411(){
        return "o22rANppm1rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString412(){
        return "Sjn5DEUsgMrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString413(){
        return "XlVlHlYuEertC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString414(){
        return "WUrzDjsgBxrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString415(){
        return "KPCj6kbvczrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString416(){
        return "04q09Ejj6wrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString417(){
        return "lOgeN4AXfdrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString418(){
        return "ZSnmsc5fe2rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString419(){
        return "pL1ECn44YIrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString420(){
        return "3ERlfFyarnrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString421(){
        return "EMuT1GBti4rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString422(){
        return "LYWwKHGrZ2rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString423(){
        return "1tk7FDcRWJrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString424(){
        return "PDgNd4wOourtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString425(){
        return "AOXavd4PiCrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString426(){
        return "pi4C2J6FUurtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString427(){
        return "trGZ7C8Vi5rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString428(){
        return "xwvF33AFjlrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString429(){
        return "1fwBJeM6xwrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString430(){
        return "Abs5evZbCdrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString431(){
        return "jgJZUGqfCSrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString432(){
        return "J3Y3LXT9bkrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString433(){
        return "vHdJ978I4krtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString434(){
        return "YOFxEQkdROrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString435(){
        return "gl4Er2Qh2mrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString436(){
        return "apdJU425CcrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString437(){
        return "AMH7zATO6ArtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString438(){
        return "ZC9ZpYRxRWrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString439(){
        return "gBV63azofprtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString440(){
        return "hNg9AaQVxTrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString441(){
        return "Ic21LsUBm0rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString442(){
        return "Qotr7mcIJgrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString443(){
        return "mC04dzX2WcrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString444(){
        return "w0Ia59EMcFrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString445(){
        return "3CRnaAOJ7nrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString446(){
        return "coYsAgx19SrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString447(){
        return "cKpVj5017rrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString448(){
        return "C4do5TfSRXrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString449(){
        return "XfpsSIQYimrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString450(){
        // Every call allocates no new object, so memory use stays flat however often a getter is
        // called. Only the class's constant pool holds the literal, and the class holds it for as
        // long as the class stays loaded.
        return "znSplmkXrartC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString451(){
        return "lA6NYsQaF0rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString452(){
        return "6WXAVFN4vWrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString453(){
        return "Eu64kEzU5TrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString454(){
        return "AViSJZfKdsrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString455(){
        return "QDDjR6MXkmrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString456(){
        return "BZYDZxHBvortC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString457(){
        return "KJ8HJ1UhHxrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString458(){
        return "T1MPhnccgBrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString459(){
        return "TrX3sLEJgHrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString460(){
        return "H9b91bsXwurtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString461(){
        return "M1g3NZ8R4UrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString462(){
        return "p6Xvgl1YqOrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString463(){
        return "vsdP7uKjMZrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString464(){
        return "UOzxKLOdr2rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString465(){
        return "8RiTF1qJAsrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString466(){
        return "I9mbhe2K8irtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString467(){
        return "sriCw65SBortC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString468(){
        return "NoIBap4N4drtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString469(){
        return "HYITZ1rJLXrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString470(){
        return "QmWw4XjU5vrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString471(){
        return "UjASjRWpomrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString472(){
        return "DbAnBuXGnNrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString473(){
        return "Jz1LhYEuxWrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString474(){
        return "hvE6EWPmCHrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString475(){
        return "ZWUWk6rzRgrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString476(){
        return "VmoibJ0EQQrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString477(){
        return "im8NWat2GJrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString478(){
        return "k7t67XG4HPrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString479(){
        return "dC5HsdO8p7rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString480(){
        // A new getter would take number 487 to keep the sequence unbroken and the three-digit
        // padding intact. Numbers up to 999 fit the current width, after which the padding would
        // need a fourth digit to keep the text sort in order.
        return "k7IZpQIYLQrtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString481(){
        return "dJp7HCYZjprtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString482(){
        return "rnlgCyCoT4rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString483(){
        return "TbxwhsEek1rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString484(){
        return "zDmkjne0L4rtC4afb9043a70d4c94902fce50429bd279df";
    }
    public String getString485(){
        return "wIejr1nGF3rtC4afb9043a70d4c94902fce50429bd279df";
    }
    /**
     * This is the highest-numbered getter, so the sequence runs without a gap from 001 to 486.
     * Like the others, it returns the same interned 47-character literal on every call.
     */
    public String getString486(){
        return "h9aF6ITGTJrtC4afb9043a70d4c94902fce50429bd279df";
    }
}
