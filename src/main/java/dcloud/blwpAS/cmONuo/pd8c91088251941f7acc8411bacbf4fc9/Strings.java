/*
 * Supplies a fixed set of text values through numbered accessor methods, each of which returns one
 * hard-coded string literal and reads or writes no state. A caller creates an instance and calls
 * whichever numbered method it needs. No call depends on another, so there is no required call
 * order and nothing is shared between calls except the literals themselves. Each literal is 47
 * characters long: a 10-character head that varies from method to method, followed by the same
 * 37-character tail in every method.
 */
package dcloud.blwpAS.cmONuo.pd8c91088251941f7acc8411bacbf4fc9;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument
 * constructor. Every instance behaves identically and can be shared freely, including across
 * threads, because there is no mutable state to race on. The class is not final, so a subclass
 * could override any getter and return something else; callers holding a subclass instance would
 * then see that value instead of the literal here.
 */
public class Strings { 
 
	/**
	 * Returns a compile-time constant literal. The JVM interns string literals, so repeated calls,
	 * and calls on different instances, hand back the same String object. The result is never null
	 * and never empty. Its length is 10 + 37 = 47, so code that needs a non-blank value can rely
	 * on this method without a null or length check.
	 */
	public String getText1() { 
		// The literal splits at index 10. substring(0, 10) yields the part unique to this method,
		// and substring(10) yields the 37-character tail shared by all the getters. For example,
		// getText1().substring(10).equals(getText2().substring(10)) is true, while the full
		// strings differ only in their first 10 characters. Anything that distinguishes these
		// values therefore only needs to look at those leading characters.
		return "URuAT3zzTWrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	/**
	 * Follows the same shape as getText1: a fixed 47-character literal with its own 10-character
	 * head and the common tail. Editing only the tail of one method would break the pattern that
	 * the tail is the same across all of them. Any caller that compares tails, or strips the first
	 * 10 characters, would then see this value as different from the rest.
	 */
	public String getText2() { 
		return "mzFytzEadErtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	/**
	 * Comparisons between these values should use equals. Because the literals are interned, ==
	 * also happens to hold between two calls to the same method. A string built at runtime with
	 * the same characters (for example, by concatenating a prefix and the tail) is a separate
	 * object, so == against it is false, while equals is true.
	 */
	public String getText3() { 
		return "VASVN2NcxwrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText4() { 
		return "P9sv4zdi4crtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText5() { 
		return "EugB7KZBczrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText6() { 
		return "YY7HPXqprirtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText7() { 
		return "6nLJW7ZT8PrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText8() { 
		return "wJvh9APvC2rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText9() { 
		return "3TFh4NGmHvrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	/**
	 * The numbering of the getters runs without gaps. A reflective lookup of
	 * getClass().getMethod("getText" + n) finds a method for every n from 1 to 447 and throws
	 * NoSuchMethodException outside that range. Renaming or removing a getter changes that set of
	 * resolvable names.
	 */
	public String getText10() { 
		return "FJAWDf4vK7rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText11() { 
		return "Lab7lFk0AWrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText12() { 
		return "9XaonttTEArtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText13() { 
		return "3dKOW0VBKertC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText14() { 
		return "dh0POFEFUvrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText15() { 
		return "wqsMQwsKgErtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText16() { 
		return "Ru8Bj0IcMPrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText17() { 
		return "eJi6NXQhXertC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText18() { 
		return "DCkJ5exzJZrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText19() { 
		return "qSrWYgDdZVrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText20() { 
		return "uJGuuFyEpQrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText21() { 
		return "xAXCYhLbLhrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText22() { 
		return "QmpHJKMLVmrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText23() { 
		return "JKWaXIdtshrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText24() { 
		return "fBKlp94VflrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText25() { 
		return "8XpicmWWg8rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText26() { 
		return "VLiiFJzvpmrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText27() { 
		return "4ft8J1iS9trtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText28() { 
		return "ZJ0VSx7ZcyrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText29() { 
		return "OFo90tplfHrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText30() { 
		return "LakYobXFLurtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText31() { 
		return "dI8EcytJYwrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText32() { 
		// Matching is case-sensitive. The heads mix upper case, lower case and digits, so equals
		// treats heads differing only in letter case as different values. equalsIgnoreCase would
		// not.
		return "qiifbbSXWortC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText33() { 
		return "vxchSEpTpCrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText34() { 
		return "UtpoAIVGgErtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText35() { 
		return "yIKWLJvJyIrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText36() { 
		return "JCoDWAskNfrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText37() { 
		return "U3iE2VBPr4rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText38() { 
		return "irfojCUDxXrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText39() { 
		return "ARzw8HSoClrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText40() { 
		return "eGasKFCfH2rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText41() { 
		return "sLNnvACUuZrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText42() { 
		return "piq6bUQzt5rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText43() { 
		return "E0FxMsbN16rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText44() { 
		return "kgsNU2SAHBrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText45() { 
		return "TKzMisiCU3rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText46() { 
		return "UcJjQlCZOLrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText47() { 
		return "E11oz9Re2SrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText48() { 
		return "ynbuAUmG8JrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText49() { 
		return "4tQi5b5qjErtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText50() { 
		return "hkL8RYuZ1NrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	/**
	 * Each getter allocates nothing and performs no computation. It only loads the constant from
	 * the class's constant pool, so calling it in a loop costs the same on every iteration.
	 */
	public String getText51() { 
		return "QxAo3lllgTrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText52() { 
		return "miFmv6g3zTrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText53() { 
		return "zPLxDaa6ytrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText54() { 
		return "wjYbohI3vkrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText55() { 
		return "wqvujOxO7frtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText56() { 
		return "18QUXJ6uhvrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText57() { 
		return "oEpmX5vhThrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText58() { 
		return "nusYmChzIortC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText59() { 
		return "0MFTUAr2C3rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText60() { 
		return "ITL17GA5ZjrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText61() { 
		return "ewLh5q7ljMrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText62() { 
		return "LlVItqAXaxrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText63() { 
		return "3Ghe6XETpXrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText64() { 
		return "PUYA3RKM2hrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText65() { 
		return "DtV6bCXgTortC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText66() { 
		return "JkwQ8AN2UwrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText67() { 
		return "CHc4DvHlm6rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText68() { 
		return "dsZ3LGvNWrrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText69() { 
		return "7J9GyoYAAhrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText70() { 
		return "4BaOd5OiXhrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText71() { 
		return "H2gDbG1s6xrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText72() { 
		return "2I7x89dUIrrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText73() { 
		return "nDAfhXNE8HrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText74() { 
		return "1LorUd4CPdrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText75() { 
		return "ujexlJwBjKrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText76() { 
		return "p0iAwVy0mRrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText77() { 
		return "GMfpIShuJIrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText78() { 
		return "QDgN0VFR0GrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText79() { 
		return "8T7XaHmDlirtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText80() { 
		return "cUSVd0dUyJrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText81() { 
		return "2lyAQn1VI0rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText82() { 
		return "TAe8GOj3NhrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText83() { 
		return "xob6ptT1ysrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText84() { 
		return "qnC7uV3NFqrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText85() { 
		return "01GCsGZKILrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText86() { 
		return "SEJl6YO6CUrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText87() { 
		return "47peXtn1cRrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText88() { 
		return "19su9ZIuGbrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText89() { 
		return "kYT2zGIxhKrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText90() { 
		return "aDCWqZgHdHrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText91() { 
		return "ogdWA4P1B1rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText92() { 
		return "M6pS5ATyN1rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText93() { 
		return "c9PM7hLLz4rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText94() { 
		return "YOC6yaiI1RrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText95() { 
		return "iijWDI0eVertC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText96() { 
		return "EQNZWopC71rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText97() { 
		return "ltDyPmVMy3rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText98() { 
		return "YalfgvYlzhrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	/**
	 * The methods are instance methods rather than static ones. A caller must construct or obtain
	 * an instance before calling them, even though the instance holds no data.
	 */
	public String getText99() { 
		return "1hb19RPGUCrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText100() { 
		return "ZFPAjb6zkJrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText101() { 
		return "fGmjFIYfjUrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText102() { 
		return "cDKRCEOCNsrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText103() { 
		return "EFMjTz06S4rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText104() { 
		return "f8ER56VLZbrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText105() { 
		return "qnCAmnp06KrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText106() { 
		return "N03vEiOaEErtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText107() { 
		return "nfJ0py73ggrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText108() { 
		return "vNT4R3BkfQrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText109() { 
		return "u9lMzuE3BVrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText110() { 
		return "Yf1k4E0alFrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText111() { 
		return "rT5d0L0Lf8rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText112() { 
		return "T4kom41U7prtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText113() { 
		return "embyLPofJprtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText114() { 
		return "L58zp3gigartC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText115() { 
		return "UFwvdbh6AurtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText116() { 
		return "vqtpOHZMYSrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText117() { 
		return "p0yqJYipIYrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText118() { 
		return "QvyQjo6jLQrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText119() { 
		return "pkE98OKI4drtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText120() { 
		return "W2uT3SrF4rrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText121() { 
		return "SNW37S3SCVrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText122() { 
		return "U6M82VBL2srtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText123() { 
		return "zeOH0gGuwHrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText124() { 
		return "gZ2s3qlDESrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText125() { 
		return "GxsF2JJlBHrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText126() { 
		return "KktPZBHMR2rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText127() { 
		return "jpZP1dgyKqrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText128() { 
		return "NwqUMTTXUVrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText129() { 
		return "HQ1zbkSkImrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText130() { 
		return "0BTYA3QD6OrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText131() { 
		return "zdX9Rm80LFrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText132() { 
		// Like the others, the result is the same on every call and does not depend on the
		// instance, on any argument or on the order of earlier calls.
		return "yLWlsCRoIXrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText133() { 
		return "RF5OyYaeasrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText134() { 
		return "5SQ5Gr1UAurtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText135() { 
		return "pxAzVhJpmNrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText136() { 
		return "3ehnFhMbG0rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText137() { 
		return "aEhqiivZ23rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText138() { 
		return "JD6KLcnaOJrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText139() { 
		return "KpmkNDGxuqrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText140() { 
		return "i0Cyjz5nrHrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText141() { 
		return "OENvCmmhtvrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText142() { 
		return "iL1fAd7N4QrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText143() { 
		return "WzveVghUNCrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText144() { 
		return "8GpXB4uu4frtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText145() { 
		return "9OFjTIG2WsrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText146() { 
		return "FBxmTnp2FGrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText147() { 
		return "NE6LvuGNhHrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	/**
	 * This is the highest-numbered getter. A new value added after it as getText448 would extend
	 * the contiguous range. Any code that enumerates names from 1 up to a fixed bound would only
	 * see it if that bound is raised to match.
	 */
	public String getText148() { 
		return "PaRHVTjakzrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText149() { 
		return "elJS8c6lLwrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText150() { 
		return "W1ZumGKzhArtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText151() { 
		return "sTGPht1xLjrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText152() { 
		return "1lLCWznoTVrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText153() { 
		return "lb8LGfXMCbrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText154() { 
		return "iXKGRkmdU8rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText155() { 
		return "l7QughZktxrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText156() { 
		return "qmy9eSk8b8rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText157() { 
		return "aXzW5LOUBRrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText158() { 
		return "Q0udj4c6OVrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText159() { 
		return "yRPoQCJk8ArtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText160() { 
		return "41TkbZrVGUrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText161() { 
		return "SWt5D6CIoKrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText162() { 
		return "i3YkL1ThHLrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText163() { 
		return "lsq9SWoE3zrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText164() { 
		return "dkLW1sescmrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText165() { 
		return "dRnbiKJL4NrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText166() { 
		return "sW1NTeqJTVrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText167() { 
		return "7MXBWj5pLxrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText168() { 
		return "LCHbW5Efx7rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText169() { 
		return "SKMkNAEXm7rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText170() { 
		return "SCKgJuU7M6rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText171() { 
		return "oaHWqgMEX2rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText172() { 
		return "g2ZskBB7ENrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText173() { 
		return "VCmISiV7jArtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText174() { 
		return "vsndCUvcArrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText175() { 
		return "J2csNKvXZDrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText176() { 
		return "39OknuL25ertC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText177() { 
		return "5QmMfdp7TWrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText178() { 
		return "92LCXGXBBGrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText179() { 
		return "e90bmjTnDTrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText180() { 
		return "5OQoegdsabrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText181() { 
		return "BEXb8KO0PNrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText182() { 
		return "qbzOJEhD4xrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText183() { 
		return "djQF57uw7wrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText184() { 
		return "VXU7u9t9HWrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText185() { 
		return "HzySRmXYAertC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText186() { 
		return "m6DzsPcnTCrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText187() { 
		return "mNuh0vrdVDrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText188() { 
		return "StSaNOHk15rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText189() { 
		return "IOSAdNIUuFrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText190() { 
		return "LlfRYihiAvrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText191() { 
		return "CUBltAxGvKrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText192() { 
		return "KdOJRYzjSrrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText193() { 
		return "78irQJHYoIrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText194() { 
		return "Uhm0vvO7y8rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText195() { 
		return "sUgJUsrsL4rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText196() { 
		return "FNnjzBHF00rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText197() { 
		return "7coUjUsUlwrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText198() { 
		return "ewCULnkqTcrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText199() { 
		return "vQT5UPOI6wrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText200() { 
		return "XlYdQcUuVsrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText201() { 
		return "BFQ5bq1uISrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText202() { 
		return "maTYDgzfkortC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText203() { 
		return "Ol6jh0QviartC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText204() { 
		return "h0UxBVMzhyrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText205() { 
		return "g23ir16pVYrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText206() { 
		return "q0RjyYdFpnrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText207() { 
		return "VuP6Amu5nurtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText208() { 
		return "QxkYiqWewgrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText209() { 
		return "xws8TyS1NirtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText210() { 
		return "QICRhztwNHrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText211() { 
		return "hYLx9MCkmJrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText212() { 
		return "hwiY8kXgWrrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText213() { 
		return "FGqWEOa8hYrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText214() { 
		return "ILonJjxkayrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText215() { 
		return "qTNroscP5krtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText216() { 
		return "8OLyqMumwsrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText217() { 
		return "IhTZv8VgDbrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText218() { 
		return "HTBMHNhBZBrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText219() { 
		return "NwngsROyf8rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText220() { 
		return "hsRYZmQVjcrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText221() { 
		return "ErBKqJqTzhrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText222() { 
		return "UZ4fndWW9HrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText223() { 
		return "Jtnk9cuCfGrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText224() { 
		return "ngkLca5mRRrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText225() { 
		return "rqSVj7t8JCrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText226() { 
		return "iJIr9tPvRSrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText227() { 
		return "nsbjMwaWnfrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText228() { 
		return "LMVA8f8FXErtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText229() { 
		return "c5KMvu8uYtrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText230() { 
		return "GKMmZKjvCgrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText231() { 
		return "OvYo8QcE1hrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText232() { 
		return "qGFCtfZVOmrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText233() { 
		return "FYRGJYgUBSrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText234() { 
		return "eTaeZyLMobrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText235() { 
		return "HzHUTKbf96rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText236() { 
		return "MP9eQAlErRrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText237() { 
		return "Z4wmI3ue9wrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText238() { 
		return "VaOeXSCxzmrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText239() { 
		return "lhXycxsWHIrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText240() { 
		return "KZc1K19ZxPrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText241() { 
		return "zodJM52uVKrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText242() { 
		return "SoMfhsQep7rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText243() { 
		return "migo3XqqmhrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText244() { 
		return "IsOlHntygartC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText245() { 
		return "4W1MD8du1nrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText246() { 
		return "CR7LZiU5crrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText247() { 
		return "7R4ew3svOZrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText248() { 
		return "GuuMo5WOoOrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText249() { 
		return "QDGHwj9eQzrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText250() { 
		return "W5tjxXWqnzrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText251() { 
		return "vuAtUpCjszrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText252() { 
		return "dyTLUFmK9FrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText253() { 
		return "LZQc5uDqRDrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText254() { 
		return "RgD08FHBuortC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText255() { 
		return "Tr3xJROvTPrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText256() { 
		return "1vG0l4womJrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText257() { 
		return "9VZcKgTpwcrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText258() { 
		return "cgEsOK9cXMrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText259() { 
		return "hGTOcFgLazrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText260() { 
		return "M89Mo020OyrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText261() { 
		return "CBNRZneSuJrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText262() { 
		return "A74mgiLN5OrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText263() { 
		return "JooaQKBATDrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText264() { 
		return "OAytp434srrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText265() { 
		return "SOXdhfJHWprtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText266() { 
		return "sVHFy4bNtQrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText267() { 
		return "q0N3vtAvh9rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText268() { 
		return "gN9zTC45AqrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText269() { 
		return "PnyB0J9TZwrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText270() { 
		return "VTfetgHI23rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText271() { 
		return "Is9MaG7V6srtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText272() { 
		return "o42sb3H2EYrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText273() { 
		return "IbSqOoOM9HrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText274() { 
		return "LzoF05d4w1rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText275() { 
		return "eFvjLScRuvrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText276() { 
		return "dOnaDz4NtertC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText277() { 
		return "nAz5nbK3GGrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText278() { 
		return "ZFsP956Cc5rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText279() { 
		return "j7oLbUti5NrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText280() { 
		return "ZBWlMnKmfOrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText281() { 
		return "OKGCYvWjArrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText282() { 
		return "lhsfE8HOvvrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText283() { 
		return "ag3oG9eoT3rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText284() { 
		return "nzUjSNRvijrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText285() { 
		return "QJqgKm3z6PrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText286() { 
		return "36MbUB5DD5rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText287() { 
		return "Gs0R4gxoKZrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText288() { 
		return "1nFXcinNY0rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText289() { 
		return "dTP4tTTmfFrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText290() { 
		return "dzk7DINRFurtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText291() { 
		return "WeBhKqKnMPrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText292() { 
		return "kchsijLDkOrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText293() { 
		return "df72GX9mJzrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText294() { 
		return "rETWp4hPv2rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText295() { 
		return "c0rjAVBePZrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText296() { 
		return "ZK7i9uNJYnrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText297() { 
		return "rEuDxxEvrLrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText298() { 
		return "8XAeEtkagVrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText299() { 
		return "WuWc5SJZhyrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText300() { 
		return "NAHJEHlqP9rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText301() { 
		return "BoQC9cvRe0rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText302() { 
		return "8UJCb2yneDrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText303() { 
		return "wpTgL8xp7NrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText304() { 
		return "U9Dmaeg4ekrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText305() { 
		return "ogN3lNhhVZrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText306() { 
		return "ulZJYzglTurtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText307() { 
		return "j61mNlSodjrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText308() { 
		return "KpKUUzXer9rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText309() { 
		return "m8xbTCDaOmrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText310() { 
		return "7egNXJAxhmrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText311() { 
		return "FmDmPMiaTPrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText312() { 
		return "An8NKliO2FrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText313() { 
		return "SExuOKm04lrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText314() { 
		return "iTRjqE9fhFrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText315() { 
		return "LbthEQlFWNrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText316() { 
		return "Vtn6N49ykCrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText317() { 
		return "5pibXihAJ8rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText318() { 
		return "ZgEcSMo2FWrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText319() { 
		return "94rWDR8hHkrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText320() { 
		return "EhnPDniUlhrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText321() { 
		return "3yFsoAYNWortC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText322() { 
		return "VtwIxqnOOArtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText323() { 
		return "M8Yfvp5Z9rrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText324() { 
		return "i2CIvQ1X0FrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText325() { 
		return "9IsPLFPhS9rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText326() { 
		return "DsFFqqMiIZrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText327() { 
		return "b82K1uIj5trtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText328() { 
		return "ymBzB58dKhrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText329() { 
		return "qiUcjqQGVBrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText330() { 
		return "uV8VRWHSRDrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText331() { 
		return "Qeum1YrAYsrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText332() { 
		return "5jdmtz84AprtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText333() { 
		return "hoRLpu44INrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText334() { 
		return "HjhkbUNkg3rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText335() { 
		return "mJO42GHWclrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText336() { 
		return "MZmtb6EpZzrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText337() { 
		return "8tyY04xlQ7rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText338() { 
		return "pVw9BphsrKrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText339() { 
		return "AX8YOkewlQrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText340() { 
		return "ZlWGDAiP6ortC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText341() { 
		return "Dx4aXczBzYrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText342() { 
		return "mgTsfooJSyrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText343() { 
		return "JOqk7UOtWertC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText344() { 
		return "gwtKR3T36XrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText345() { 
		return "W1GYKygdYLrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText346() { 
		return "rlQu8GOuOMrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText347() { 
		return "2K1YuYlW2ErtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText348() { 
		return "x9lrr7Lb0ortC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText349() { 
		return "Z1XXHyeZ7XrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText350() { 
		return "TAUXtuu7WwrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText351() { 
		return "Ub0ftGwOdBrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText352() { 
		return "xeDrXTXZYkrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText353() { 
		return "hKtrWagjpVrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText354() { 
		return "5HtrsKXcHDrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText355() { 
		return "VsfwbYhsoCrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText356() { 
		return "qI7hLkd5mXrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText357() { 
		return "9TyIoYJuCrrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText358() { 
		return "VlTLwIeWUtrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText359() { 
		return "brGuMrKlLCrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText360() { 
		return "Xd8xGwB7ufrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText361() { 
		return "dgdjlG8QcPrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText362() { 
		return "TJ6gZfuGEDrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText363() { 
		return "ttUyGEs0sOrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText364() { 
		return "YNkyktxI60rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText365() { 
		return "rw780ciIX4rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText366() { 
		return "30mFkDGp7MrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText367() { 
		return "4PBa7MCwf9rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText368() { 
		return "2h78GgdHaZrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText369() { 
		return "cuHPsAGogJrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText370() { 
		return "JQhkK3iBdBrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText371() { 
		return "6Yoko1f2SCrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText372() { 
		return "a2nCXOTEahrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText373() { 
		return "F5304nDDVxrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText374() { 
		return "kaKmeY0p4artC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText375() { 
		return "5CkZJPgphmrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText376() { 
		return "vjbCGS4GgbrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText377() { 
		return "bbugDOUaQjrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText378() { 
		return "mLmHvwnJAfrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText379() { 
		return "o58LsIq0OxrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText380() { 
		return "0UTFdksiMrrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText381() { 
		return "Kp4Ho5bVynrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText382() { 
		return "6dSmam6pe9rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText383() { 
		return "vk8dBffk35rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText384() { 
		return "yWcMexxerkrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText385() { 
		return "wtDEXC2uwsrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText386() { 
		return "86LaBba35xrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText387() { 
		return "6cXZHie4DqrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText388() { 
		return "Sh5NYv3pwvrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText389() { 
		return "u6BrhPv8HgrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText390() { 
		return "10uBIHcBm7rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText391() { 
		return "s0P95w80wurtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText392() { 
		return "fHqea5w1eSrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText393() { 
		return "mkrzZmRlcartC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText394() { 
		return "bOxJEnb0JDrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText395() { 
		return "H3csY1MCksrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText396() { 
		return "2xNleAKwkhrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText397() { 
		return "z5UHKVvrXHrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText398() { 
		return "QOh0DixeIUrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText399() { 
		return "ujNMvRQIWTrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText400() { 
		return "NwtX8DSv2UrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText401() { 
		return "9ANjH2QKf3rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText402() { 
		return "oIdv9Tu7DzrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText403() { 
		return "jIwNjsef51rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText404() { 
		return "ujoXfnaR0LrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText405() { 
		return "u3uZJHwVWhrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText406() { 
		return "zPKQTE6NJSrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText407() { 
		return "chZznlcpwwrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText408() { 
		return "1DvyxOWXAhrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText409() { 
		return "3kEsFp3H9RrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText410() { 
		return "7wtfcFTahLrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText411() { 
		return "lXPseEpDSkrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText412() { 
		return "w2bBog2H66rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText413() { 
		return "SnSjUYJESartC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText414() { 
		return "PQbw3wqvJ9rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText415() { 
		return "WZ91IYR1iWrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText416() { 
		return "IhtIoorWv1rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText417() { 
		return "y67wAs5KxbrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText418() { 
		return "EshfX1MxwNrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText419() { 
		return "RNIEtVKS8VrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText420() { 
		return "gukew44jQdrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText421() { 
		return "gmAdpzJiBOrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText422() { 
		return "E5LdQ91x3mrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText423() { 
		return "0EbStD4uX5rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText424() { 
		return "WgDoI2oS8artC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText425() { 
		return "eWHtN3bhwRrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText426() { 
		return "iHR6W1Je8WrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText427() { 
		return "ny3TpBtzBkrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText428() { 
		return "EYIEEw6fYCrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText429() { 
		return "6S9s2Bhp3srtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText430() { 
		return "ohjgjlslUUrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText431() { 
		return "PjEbtx2GQ5rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText432() { 
		return "8yTblLKqR6rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText433() { 
		return "zzWBQVCcklrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText434() { 
		return "RoFnOktv0DrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText435() { 
		return "xotFubHE8YrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText436() { 
		return "A8hA85EqJVrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText437() { 
		return "n4zK2g94rQrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText438() { 
		return "DdCJWuVMcertC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText439() { 
		return "BhAbigyy9NrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText440() { 
		return "UJIqsN1H3yrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText441() { 
		return "gZYv480v9JrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText442() { 
		return "4VYuHRF5JdrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText443() { 
		return "tcaA8Wx1CtrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText444() { 
		return "4SzIJ585mcrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText445() { 
		return "mbjyMOzng5rtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText446() { 
		return "hdOkClV37ertC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
	public String getText447() { 
		return "6IgfdOzWhSrtC0419946c4dcf4cf7a7d5943af44ee90adf"; 
	} 
}
