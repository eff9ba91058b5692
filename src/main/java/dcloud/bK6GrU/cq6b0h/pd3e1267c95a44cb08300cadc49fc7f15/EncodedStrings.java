/*
 * Supplies 300 fixed strings through the no-argument instance getters getValue1 to getValue300,
 * and each getter only returns one string literal. Each literal is 47 characters long: a
 * 10-character run that differs from getter to getter, then a 37-character tail that all of them
 * share. The class has no fields, so there is no shared state, no setup step and no required order
 * of calls. A caller creates an instance with the implicit constructor and calls whichever getter
 * it needs, in any order and as often as it likes. Every call of a given getter returns the same
 * text.
 */
package dcloud.bK6GrU.cq6b0h.pd3e1267c95a44cb08300cadc49fc7f15;

/**
 * With no fields and no declared constructor, Java supplies a public no-argument constructor, and
 * every instance behaves the same because nothing is ever assigned. The getters are instance
 * methods, so a caller still needs an instance to call them.
 */
public class EncodedStrings {
	/**
	 * The result is a compile-time literal, so it is never null. The JVM interns string literals,
	 * so two calls here return the same String reference, and == holds between them as well as
	 * equals.
	 */
	public String getValue1 (){
		return "ydUbRyVNxKrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * Differs from getValue1 only in its first 10 characters. For example, substring(0, 10) gives
	 * plmtJKXrRb here and ydUbRyVNxK there, while substring(10) gives the same 37-character tail
	 * for both.
	 */
	public String getValue2 (){
		return "plmtJKXrRbrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * The length() of this result is 47: the leading run ZStWXOiQ2I adds 10 characters and the
	 * shared tail adds 37, so 10 + 37 = 47.
	 */
	public String getValue3 (){
		return "ZStWXOiQ2IrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * The text uses only ASCII letters and digits, so encoding it as UTF-8 or ISO-8859-1 gives
	 * exactly 47 bytes, one per char, with no multi-byte sequences.
	 */
	public String getValue4 (){
		return "wWoQzxiJeortC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * Because the tails match, String.compareTo is decided within the first 10 characters. Against
	 * getValue6 the first characters differ: '6' is 54 and 'P' is 80, so compareTo returns 54 - 80
	 * = -26 and this result sorts first.
	 */
	public String getValue5 (){
		return "6so69pfr0lrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * charAt(10) is 'r' in this result, because the shared tail begins at index 10 and starts with
	 * 'r'. Here charAt(9) is 'W', the last character that sets this getter apart from the others.
	 */
	public String getValue6 (){
		return "PVOtiMuyoWrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * Compared with getValue8, the first characters are 'i' (105) and 'v' (118). compareTo
	 * therefore returns 105 - 118 = -13, so a sorted list puts this result ahead of getValue8's.
	 */
	public String getValue7 (){
		return "iwkR6mRzdCrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * endsWith with the 37-character tail is true for this result and for each of the other
	 * getters, so that test cannot tell them apart. Only indices 0 through 9 can.
	 */
	public String getValue8 (){
		return "vV1X9CHitcrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * No getter calls another or reads anything outside its own literal. Changing the text of one
	 * getter therefore changes what only that getter returns.
	 */
	public String getValue9 (){
		return "3geHvC8VLqrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * indexOf with the whole shared tail returns 10 here. The 10-character prefix is too short to
	 * hold a 37-character match, so the first match cannot start any earlier.
	 */
	public String getValue10 (){
		return "J2wk7HUp4OrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue11 (){
		return "62IHe4kabYrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue12 (){
		return "OELIZMzUOvrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue13 (){
		return "B61nyf2ou3rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue14 (){
		return "FUdgAuYWDArtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * split with the shared tail returns a one-element array holding "Ordg0rDQZb". The match runs
	 * to the end of the string, and split drops the trailing empty string. The tail holds only
	 * letters and digits, so it needs no regex escaping.
	 */
	public String getValue15 (){
		return "Ordg0rDQZbrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue16 (){
		return "Mm9hJgBJXNrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue17 (){
		return "K7T3MR0PVMrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue18 (){
		return "4NIj3O3OVurtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue19 (){
		return "aaIH7gS5lartC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * The result begins with the character '0' (code 48), but it is text and not a number.
	 * Integer.parseInt on it throws NumberFormatException, because letters follow the leading
	 * digits.
	 */
	public String getValue20 (){
		return "02PI5pYE6prtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue21 (){
		return "wcumnt3JdqrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue22 (){
		return "Mj0TAEeBAQrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue23 (){
		return "OAXMzIWhXBrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue24 (){
		return "ZuTjg06Ec5rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * replace with the shared tail and "" leaves "rZx3K63L9K", which is 10 characters long.
	 * replace matches literally, unlike split and replaceAll, which treat their first argument as
	 * a regex.
	 */
	public String getValue25 (){
		return "rZx3K63L9KrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue26 (){
		return "cwa0DxOnYRrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue27 (){
		return "0gCnp4MVv7rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue28 (){
		return "Q8ieafvV1krtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue29 (){
		return "ODzMMdo0l5rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * The prefix Cqlk9ZzJ7r itself ends in 'r', so indexOf('r') returns 9 and not 10. Looking for
	 * the tail by its first character alone would find the boundary one place too early here.
	 */
	public String getValue30 (){
		return "Cqlk9ZzJ7rrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue31 (){
		return "QVP8m5xykDrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue32 (){
		return "6TzPn04wpTrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue33 (){
		return "Di6Mel20ljrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue34 (){
		return "q18f61r0PortC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * Results are immutable Strings. A caller can keep or share the returned reference, and
	 * nothing it does can change what later calls return.
	 */
	public String getValue35 (){
		return "BXrkWG1kBXrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue36 (){
		return "ZOkN8up73qrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue37 (){
		return "Dnyrv7Za1xrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue38 (){
		return "t7bnnL9cvQrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue39 (){
		return "jpiwdDDtHXrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * The getter takes no arguments, has no branches and throws nothing of its own. Empty, null or
	 * out-of-range input cannot arise, and the result does not depend on which instance is used.
	 */
	public String getValue40 (){
		return "Zcf5nXMxPsrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue41 (){
		return "cACxf7Ho7ortC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue42 (){
		return "tDLlI3LuX5rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue43 (){
		return "ijsewDHikxrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue44 (){
		return "aresQLWTUzrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue45 (){
		return "5zB1vElnisrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue46 (){
		return "u5ZzltEm91rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue47 (){
		return "WNAWlnSyOLrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue48 (){
		return "sTFBV3TFXtrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue49 (){
		return "3II23yRdEurtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * equals compares case-sensitively, and prefixes such as 3QZhZITmvx mix upper and lower case.
	 * Switching a comparison to equalsIgnoreCase changes which pairs of characters count as
	 * different.
	 */
	public String getValue50 (){
		return "3QZhZITmvxrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue51 (){
		return "MKTiiD6UTUrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue52 (){
		return "M9uXrcHCoHrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue53 (){
		return "ldlNr7JgtgrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue54 (){
		return "xwVv2nk1dortC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue55 (){
		return "PKUoxu4OcdrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue56 (){
		return "oRK9zPIVSQrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue57 (){
		return "PkBgdEigOOrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue58 (){
		return "Mw5YkLGKoIrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue59 (){
		return "TbxSjJf9lprtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * hashCode is computed from all 47 characters, including the shared tail. Equal strings always
	 * hash alike, but two different results can still collide, so a HashMap keyed by these values
	 * relies on equals to tell them apart.
	 */
	public String getValue60 (){
		return "PMih4rD6XJrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue61 (){
		return "2wtWVbZQckrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue62 (){
		return "zLpMSjBnM6rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue63 (){
		return "KUpLsbYWRPrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue64 (){
		return "OWVNWcltMmrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue65 (){
		return "zk48fOV0pUrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue66 (){
		return "eJ2YqHy9cfrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue67 (){
		return "L1uepAeCsUrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue68 (){
		return "ngOi7gqowjrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue69 (){
		return "DeJGasZd5JrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue70 (){
		return "PdyxyD46d5rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue71 (){
		return "jP4ub1xNzKrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue72 (){
		return "IfKvpWjUMHrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue73 (){
		return "wsa5lGBBBzrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue74 (){
		return "XaDv4wo3XlrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * The run 0M0foHhDHZ holds both the digit '0' (48) and the letter 'o' (111). They are distinct
	 * chars, so any comparison here works on char codes, not on how the characters look.
	 */
	public String getValue75 (){
		return "0M0foHhDHZrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue76 (){
		return "h5EvACgAVYrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue77 (){
		return "tKyFkuoV4PrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue78 (){
		return "QHa8YVFULxrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue79 (){
		return "M6AcQfbY5OrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue80 (){
		return "O7EpZSYsALrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue81 (){
		return "lo8cB1JyNPrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue82 (){
		return "OPHrUEq2bHrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue83 (){
		return "eMWgpDZEc4rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue84 (){
		return "LJb2INFjotrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue85 (){
		return "aOdspIa9ELrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue86 (){
		return "qyrNiNXpE8rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue87 (){
		return "ABafmhw3nQrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue88 (){
		return "J78tdp0cDgrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue89 (){
		return "ZxFYRpXeNmrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue90 (){
		return "PWD6bsnQW5rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue91 (){
		return "ijqn9GhEEVrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue92 (){
		return "S2mKgs8kFbrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue93 (){
		return "Tfd4sWSBgJrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue94 (){
		return "MWg3G49BXDrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue95 (){
		return "zinfByZqTArtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue96 (){
		return "is8prghTo9rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue97 (){
		return "0oOwnYXXAFrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue98 (){
		return "NQjomEqncRrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue99 (){
		return "ZnIzQkUONOrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * The getters are numbered 1 to 300 with no gap and no getValue0. The number in the name is
	 * all that tells them apart to a caller, because the class offers no lookup by index.
	 */
	public String getValue100 (){
		return "CO5nQVkSfwrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue101 (){
		return "byPbbJXA6MrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue102 (){
		return "BHDNVf2cATrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue103 (){
		return "zbeYfH0G0UrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue104 (){
		return "eQbuQFdVz0rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue105 (){
		return "OBnJejSkkCrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue106 (){
		return "fha4ICDCJlrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue107 (){
		return "d5JaX0DJa1rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue108 (){
		return "h3vYWjSRmNrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue109 (){
		return "TPaQliiltFrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue110 (){
		return "VdWKisLwylrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue111 (){
		return "lhReoYCmhyrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue112 (){
		return "Hnn8GYoXpGrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue113 (){
		return "hSojpXVVQUrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue114 (){
		return "VnQQc5NqNyrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * Concatenating two results, say this one with getValue116, gives 94 characters. The shared
	 * tail then appears twice, at index 10 and at index 57 (47 + 10).
	 */
	public String getValue115 (){
		return "ETVt215BdbrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue116 (){
		return "uqX8OxIQctrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue117 (){
		return "JfPzbsb9Z2rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue118 (){
		return "UMtd3SS2C7rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue119 (){
		return "1tPHS06w8KrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue120 (){
		return "GVFtSZGcG5rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue121 (){
		return "XopZX8SQnmrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue122 (){
		return "nJLYAci7K9rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue123 (){
		return "JaiBtLiCuartC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue124 (){
		return "I4uytkLQxirtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * Reordering these getters within the class changes no result, because callers bind to method
	 * names and no getter depends on where another is declared.
	 */
	public String getValue125 (){
		return "nBBsnmTjYGrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue126 (){
		return "tjagXMarxQrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue127 (){
		return "y4kg06ooKartC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue128 (){
		return "tfp9QtKbr1rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue129 (){
		return "MPsph2V7zZrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue130 (){
		return "zFJTqaBQzDrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue131 (){
		return "5zptMPIUQartC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue132 (){
		return "ZOMrAyBlR0rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue133 (){
		return "p9XJKFUXBErtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue134 (){
		return "t0AJmeMEWdrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue135 (){
		return "L2oCsYnmZVrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue136 (){
		return "dMgH095rSlrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue137 (){
		return "bdBVzWcvP9rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue138 (){
		return "aGSnW1VpffrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue139 (){
		return "qMyqkGx749rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue140 (){
		return "HFBLesuKQmrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue141 (){
		return "0P57MEeURcrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue142 (){
		return "jeakgmh9xqrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue143 (){
		return "8HI0HdwLIWrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue144 (){
		return "VqTFeDtXFjrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue145 (){
		return "hr0Wl9jFcZrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue146 (){
		return "zztWMRJ5w3rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue147 (){
		return "DL3APzMj7MrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue148 (){
		return "74jXu5fY4frtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue149 (){
		return "tcNX9UrxKzrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * Class.getDeclaredMethods returns methods in no particular order. Code that reflects over
	 * these getters must read the index from the name: for example, substring(8) of "getValue150"
	 * gives "150".
	 */
	public String getValue150 (){
		return "AlD3tOIvtWrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue151 (){
		return "BMGoVYS9iErtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue152 (){
		return "k7dBHXCzOSrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue153 (){
		return "fTMaRzyPuqrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue154 (){
		return "PDp05CWytfrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue155 (){
		return "35uOAsYq5urtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue156 (){
		return "OwNhhQzVitrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue157 (){
		return "e6epnctk9GrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue158 (){
		return "P4alqmNcKurtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue159 (){
		return "jYHZF70aqsrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue160 (){
		return "eMM732QAMsrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue161 (){
		return "qm331Far6DrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue162 (){
		return "7KN0qFkDnTrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue163 (){
		return "NqYjGDirbHrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue164 (){
		return "XI7ageCM6wrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue165 (){
		return "NDJOr6wfCWrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue166 (){
		return "nsXG98mIRNrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue167 (){
		return "XVOTvP1W56rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue168 (){
		return "bZej0oe5pMrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue169 (){
		return "cTwwsTiGBDrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue170 (){
		return "4wWigsNVmxrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue171 (){
		return "2q8OGiumNurtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue172 (){
		return "iVom3mJmPvrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue173 (){
		return "tc0zdgs8uQrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue174 (){
		return "O0QKKAXorirtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * toUpperCase changes letters in both parts, so the tail's letters such as 't', 'b' and 'f'
	 * also turn upper case. After that change the tail no longer equals the shared tail in its
	 * original case.
	 */
	public String getValue175 (){
		return "RLhf9d0JuPrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue176 (){
		return "4SmiXr0ZCmrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue177 (){
		return "W3eIe3WefzrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue178 (){
		return "F4VfhhyyKjrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue179 (){
		return "Qf949ZAZz3rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue180 (){
		return "IoPGwDiyRgrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue181 (){
		return "YNUMraIThArtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue182 (){
		return "o0vO2eCKmertC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue183 (){
		return "QvbynBpxA3rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue184 (){
		return "rMnjgVJul3rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue185 (){
		return "Oy66qZXoYErtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue186 (){
		return "1zNrXAXUY6rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue187 (){
		return "Orl8tpzn3HrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue188 (){
		return "76MLlShxnjrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue189 (){
		return "opF0mcQ5lSrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue190 (){
		return "KfghUwTQ4qrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue191 (){
		return "ngggy4qU80rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue192 (){
		return "2N8l4NHmL1rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue193 (){
		return "UHGApMmnh7rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue194 (){
		return "M1Z8iRv3fLrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue195 (){
		return "C5FUhavHwprtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue196 (){
		return "KJhGQL1knKrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue197 (){
		return "EbOEL85Z4QrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue198 (){
		return "KSfQOLxvsArtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue199 (){
		return "V3TvLiV5iDrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * Sorting the 300 results with their natural order sorts them by the 10-character prefix
	 * alone, because the tails tie. For example, this result, which starts with 'a' (97), sorts
	 * after every result that starts with a digit or an upper-case letter.
	 */
	public String getValue200 (){
		return "atKDcN8XGartC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue201 (){
		return "77pDRmOziErtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue202 (){
		return "Cdhur30LFyrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue203 (){
		return "v348WlsehsrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue204 (){
		return "aTgoKXSvBxrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue205 (){
		return "KD9WT3p3rBrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue206 (){
		return "gqdb6Ku2w7rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue207 (){
		return "UAGMY8LNgFrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue208 (){
		return "ayIEVWlG98rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue209 (){
		return "Fl1Ex9Ctv0rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue210 (){
		return "dLFyoPZGOtrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue211 (){
		return "ZJwvufbHlWrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue212 (){
		return "kX9HApfzRkrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue213 (){
		return "mb3oQG0sFCrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue214 (){
		return "8plDfdkOJQrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue215 (){
		return "0qDvYrvyHBrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue216 (){
		return "Xv68LkmJ5vrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue217 (){
		return "68PVUJtznXrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue218 (){
		return "qeqMZvHeBsrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue219 (){
		return "TYXFtzxLCmrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue220 (){
		return "M6SjbzyHZ8rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue221 (){
		return "s36CxHXnV4rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue222 (){
		return "3vBNgL7ji6rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue223 (){
		return "a3bvRZf5TCrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue224 (){
		return "TsiR0rjaJYrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * Each call only loads a constant, so no object is allocated per call. Calling this getter
	 * repeatedly costs no more than reading a field.
	 */
	public String getValue225 (){
		return "584wTJAu1UrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue226 (){
		return "QUlNKHkpUCrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue227 (){
		return "3TuayOWhQxrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue228 (){
		return "vSLoj0rHL1rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue229 (){
		return "FRQN4hTYpErtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue230 (){
		return "Nl3ljBzE1lrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue231 (){
		return "OupvKk5lf8rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue232 (){
		return "4Kh0XqIeqOrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue233 (){
		return "Ad48U9vcVCrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue234 (){
		return "ggD5APVSnrrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue235 (){
		return "TyF4vq3rK1rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue236 (){
		return "TmVNAOJOPwrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue237 (){
		return "3gvVsAXYP9rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue238 (){
		return "8arnnKfFgvrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue239 (){
		return "Mc0DkCBwDertC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue240 (){
		return "WAuNcXle3CrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue241 (){
		return "p9szf2V6RurtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue242 (){
		return "7zSB290YGcrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue243 (){
		return "CqR3IFT7ZDrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue244 (){
		return "EihKuJZYWlrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue245 (){
		return "ey17o1F9xErtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue246 (){
		return "1iPfjyqsGzrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue247 (){
		return "CHyGOGeJaYrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue248 (){
		return "Ywlc8LGR7VrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue249 (){
		return "EyUUdr7S23rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * The prefix XqqxPZwTMe repeats 'q' at indices 1 and 2. Position matters to equals and
	 * compareTo, so a run with the same letters in another order would still count as a different
	 * string.
	 */
	public String getValue250 (){
		return "XqqxPZwTMertC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue251 (){
		return "YkL9YAUpX4rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue252 (){
		return "bv8F9W3ubQrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue253 (){
		return "MduMvtkKWYrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue254 (){
		return "tlOpbSBdWHrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue255 (){
		return "gCEtxXYOQJrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue256 (){
		return "cLAZwJJx7KrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue257 (){
		return "THprvVKqfmrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue258 (){
		return "mpbHahNbRjrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue259 (){
		return "vBAHn7LCGLrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue260 (){
		return "Le7VjFyjZyrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue261 (){
		return "ACJwr9aWZMrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue262 (){
		return "d4hK6l0F4rrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue263 (){
		return "BL8cZnYhwNrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue264 (){
		return "XKgyGMhH4rrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue265 (){
		return "CmH3HHCKkNrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue266 (){
		return "Hj62mm97M1rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue267 (){
		return "Lap0oPiZQurtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue268 (){
		return "b3qnWde7NgrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue269 (){
		return "5C04rIGlvxrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue270 (){
		return "80HTHroqMBrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue271 (){
		return "GJzBYYNfOortC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue272 (){
		return "RE6gmmRTjQrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue273 (){
		return "XegpsRdB21rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue274 (){
		return "JxTirvbeVXrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * contains with this getter's 10-character prefix matches only from index 0 here, since the
	 * shared tail holds no upper-case letter other than 'C' and cannot hold that prefix.
	 */
	public String getValue275 (){
		return "IONQyuuaT1rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue276 (){
		return "s2WtcDUbVsrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue277 (){
		return "b2hwsvAsgCrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue278 (){
		return "l7ODqdws3LrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue279 (){
		return "2AvzNqlw51rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue280 (){
		return "GVsXzxphtLrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue281 (){
		return "iY2Q9o9TchrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue282 (){
		return "pFyLuIQolYrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue283 (){
		return "oVuRk5Jii4rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue284 (){
		return "K433EkV1I1rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue285 (){
		return "OwLEWXtU04rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue286 (){
		return "45oZRDHI2BrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue287 (){
		return "aCLFerD639rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue288 (){
		return "0jlOSc6gTKrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue289 (){
		return "4TWVtpkpekrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue290 (){
		return "kLDrASOHsjrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue291 (){
		return "gJWAzaKrLQrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue292 (){
		return "ULXbag5gsYrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue293 (){
		return "XLgN56Ek7KrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue294 (){
		return "oc3lCyHShdrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue295 (){
		return "LNyKT8ojSTrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue296 (){
		return "bXo0zsZDZirtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue297 (){
		return "v8PHQ7OeG9rtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue298 (){
		return "Vgdib36KAcrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	public String getValue299 (){
		return "kYBbSQF29crtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
	/**
	 * getValue300 is the highest index. The class has no collection or count of its getters, so
	 * code that expects exactly 300 values has to hard-code that number itself.
	 */
	public String getValue300 (){
		return "k6py2BFNUZrtC25b2f8d0f2a64a4daf30cd1b6b23b309df";
	}
};
