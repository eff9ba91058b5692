/*
 * Supplies fixed string values through numbered getters that take no arguments and read no state,
 * so a result never depends on the object, on call order or on earlier calls. Every getter is a
 * single return of a string literal. The class declares no fields and no explicit constructor, so
 * the implicit no-argument constructor is how a caller gets an instance. A caller picks a value by
 * calling the getter whose three-digit number matches the entry it needs. Nothing here maps a
 * number to a getter at run time.
 */
package dcloud.bKer8w.cq0WSt.p1a2c8daea1e1440dbd6554037c172a64;

/**
 * Holds no fields, so any two instances return identical results and one instance can be shared by
 * any number of callers. Java interns string literals, so repeated calls to the same getter return
 * the same String object and == between those results holds. Code comparing text from different
 * sources should still use equals.
 */
public class TextTable {
	
	/**
	 * Names are zero-padded to three digits so that sorting by name gives the same order as
	 * sorting by number. An entry added after the last one keeps that order only if it continues
	 * the sequence with the next padded number.
	 */
	public String getText001() {
		// The returned literals share a long common ending and differ in their leading characters.
		// Code that tells them apart has to look at the start of the string, because comparing
		// only the tail finds no difference. A literal is never null or empty, so callers need no
		// null check on these results.
		return "KPxWyrl6XirtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText002() {
		return "ddwaGH4n2ertCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText003() {
		return "hZV7T1uOBartCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText004() {
		return "zENrFbFIwBrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText005() {
		return "ewGBevXjoOrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText006() {
		return "UNUSrC5H6yrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText007() {
		return "giTiWTn0C2rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText008() {
		return "K8h63V72UfrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText009() {
		return "vrv9YERfobrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText010() {
		return "MfeAZAHw9NrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText011() {
		return "2GEmYdf39QrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText012() {
		return "ZCZsO84YdbrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText013() {
		return "CPRRoDhRIvrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText014() {
		return "PzOHqLnypVrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText015() {
		return "9rTqXNDVV8rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText016() {
		return "Wp80bEtiQartCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText017() {
		return "zyqmRogpGbrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText018() {
		return "uRx2YszGiLrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText019() {
		return "ylOuQnSgnzrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText020() {
		return "Pw5UGAcO6jrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText021() {
		return "SwICn6cyicrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText022() {
		return "2uRUzQF1QXrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText023() {
		return "671NNG1pbJrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText024() {
		return "lRadCRaLVCrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText025() {
		return "WHHcZF0MhqrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText026() {
		return "RHYZGdpcrdrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText027() {
		return "P2CTgK2aTJrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText028() {
		return "vgztZ15Y5krtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText029() {
		return "gPbVlO8PTsrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText030() {
		return "UIKXLmwswertCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText031() {
		return "EtvRwsgI1ertCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText032() {
		return "WJZGP4AwVortCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText033() {
		return "wIyyZw3JjWrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText034() {
		return "sy2Xfg2nngrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText035() {
		return "H7h5p84pc7rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText036() {
		return "ud0syeQDdLrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText037() {
		return "arZWnUG4KKrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText038() {
		return "ICOF2FADA3rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText039() {
		return "O5WqAzNQfNrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText040() {
		return "6NGbT8vx0trtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText041() {
		return "8nCOi98Ub4rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText042() {
		return "PayBaXagHXrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText043() {
		return "KRWMnrWDSQrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText044() {
		return "JMNMLCbxiUrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText045() {
		return "7kkogZln5HrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText046() {
		return "SepHARMG4XrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText047() {
		return "cpjLAUgnHertCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText048() {
		return "A57SPDaH1irtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText049() {
		return "Nui4mKN7AIrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText050() {
		return "Ym0fv3P3qwrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText051() {
		return "ZrvLemzUD9rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText052() {
		return "Jv5IVGkDplrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText053() {
		return "pPEJpOk4fTrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText054() {
		return "wlJQlCsy3VrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText055() {
		return "KjxVvDsKiMrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText056() {
		return "NvS1UzzUXIrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText057() {
		return "E5WqNRguRFrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText058() {
		return "aAqtK2BaF9rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText059() {
		return "8CuiSPYZgSrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText060() {
		return "sKexQmYKfrrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText061() {
		return "vpZoPm9OOwrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText062() {
		return "PMry9rrxzHrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText063() {
		return "mPSVHCpzqsrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText064() {
		return "Hagm2IJGldrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText065() {
		return "1Kk79CC28yrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText066() {
		return "346c6RBjcZrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText067() {
		return "QyITUFt82jrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText068() {
		return "zQGjF62gLXrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText069() {
		return "0RpoajmNvirtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText070() {
		return "tRt75qNdN1rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText071() {
		return "wlhZ5g4tn3rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText072() {
		return "L6FLaKh1p3rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText073() {
		return "rdlrBINkpurtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText074() {
		return "jZXSnUpoZhrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText075() {
		return "YzUS81NlF5rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText076() {
		return "GObgcHqppartCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText077() {
		return "R8N41jLxDIrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText078() {
		return "RDAntxq6h9rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText079() {
		return "wGjvokJnu8rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText080() {
		return "VZ6cxhxXhZrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText081() {
		return "DrIKAFztuLrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText082() {
		return "qzsiP5h1O4rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText083() {
		return "sNyGnIJhE6rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText084() {
		return "lqM0naPYVrrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText085() {
		return "QDvf1YdOeqrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText086() {
		return "b1Ne8sYolLrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText087() {
		return "hRSaQNeNcErtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText088() {
		return "1gF6sPRAdirtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText089() {
		return "FLAR9BSLRurtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText090() {
		return "vlY0rsRucNrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText091() {
		return "kajjRpvTaqrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText092() {
		return "pVX5XBAysmrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText093() {
		return "6s7YdExirFrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText094() {
		return "BOxdf0bzBFrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText095() {
		return "fOKlctJWRsrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText096() {
		return "bLpHcDugkWrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText097() {
		return "eeCIFr5Ok6rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText098() {
		return "bOJlLvaQAjrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText099() {
		return "lvlcACmPLcrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	/**
	 * From this getter on, the number fills all three digits, so no padding is visible. Names
	 * still sort in numeric order because every earlier name was padded to the same width.
	 */
	public String getText100() {
		return "TEvX54O7XXrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText101() {
		return "xN7fSMCbPVrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText102() {
		return "bORqoj3rhIrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText103() {
		return "R4liDVoEvKrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText104() {
		return "WfpEvi3PXxrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText105() {
		return "I25aOLDUY3rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText106() {
		return "7Vwb76ocFirtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText107() {
		return "ic0IFBhgzfrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText108() {
		return "Tc9oPdZ7GxrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText109() {
		return "NCdvmZeNvdrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText110() {
		return "RwebYwL4nxrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText111() {
		return "hU0MRLFPbfrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText112() {
		return "dpa9IkQlK0rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText113() {
		return "ZzUgXiZvDDrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText114() {
		return "i9daGlTKAIrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText115() {
		return "20nv5S7NlsrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText116() {
		return "ybwOWSYXk4rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText117() {
		return "IwrPoMcnrtrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText118() {
		return "etfoBwF6x4rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText119() {
		return "8CmRpm345SrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText120() {
		return "qizpu1h3y8rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText121() {
		return "P9ke5sW5cYrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText122() {
		return "b4u0Mv8bfArtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText123() {
		return "d9IP2TDQhYrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText124() {
		return "mmCU9oS6dKrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText125() {
		return "UfKWREJQlsrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText126() {
		return "vtVeWMenr5rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText127() {
		return "wjAcjSxOYlrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText128() {
		return "cSYezsopNHrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText129() {
		return "7PXDbs616MrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText130() {
		return "FxKof7HjN7rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText131() {
		return "UtdSMtWZhArtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText132() {
		return "bAabGf3AFHrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText133() {
		return "Qb0ZJXz9ZOrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText134() {
		return "x5nasbgRuArtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText135() {
		return "vKrMrBoZxQrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText136() {
		return "JIKfgCgnyzrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText137() {
		return "BhLSXuv0sMrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText138() {
		return "2grMU8qicirtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText139() {
		return "OYwz0FNlcZrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText140() {
		return "ux9M0oiTzZrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText141() {
		return "z7UHtSSqcxrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText142() {
		return "h2XbdWWlQUrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText143() {
		return "YCwWoBgvTErtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText144() {
		return "jPzHnZQ9nZrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText145() {
		return "eK74HLN8JKrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText146() {
		return "0Z8FMklKutrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText147() {
		return "2p4nEO3yxPrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText148() {
		return "SoNHK67gk4rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText149() {
		return "1abpnXCplQrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText150() {
		return "3JCrMKFJvqrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText151() {
		return "GoDRcUc8ZyrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText152() {
		return "9zq2VzQ9gArtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText153() {
		return "cobw0TI1cGrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText154() {
		return "jOdzB1zoK2rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText155() {
		return "sO0Hy1yAUartCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText156() {
		return "jDAnPryBnlrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText157() {
		return "9S7Tmsij2ZrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText158() {
		return "zPv2RvxeQNrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText159() {
		return "vHtNu6mAFfrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText160() {
		return "URy4LgOhUvrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText161() {
		return "dCuXPw794prtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText162() {
		return "gYclFYlA1YrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText163() {
		return "XGqLmTfvMKrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText164() {
		return "4UJnfqcMgqrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText165() {
		return "lDQUYnD01YrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText166() {
		return "QeFPVjSNNLrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText167() {
		return "00HFukFKEfrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText168() {
		return "Um7RDKQxzFrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText169() {
		return "7Ntg3k8zWfrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText170() {
		return "CkDRbHhA2trtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText171() {
		return "tDAqjstaPErtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText172() {
		return "mu8lau6VOyrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText173() {
		return "mTP3iUzjY1rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText174() {
		return "67GsPamOmPrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText175() {
		return "yOR48WntddrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText176() {
		return "OruKfKXO6yrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText177() {
		return "2RMmErSzF6rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText178() {
		return "nOXekMFhlCrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText179() {
		return "bkTzVbPiF9rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText180() {
		return "PDC1Se1OeertCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText181() {
		return "EI4Sbmv5cjrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText182() {
		return "YlmTCQa3ImrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText183() {
		return "E4madwz2qErtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText184() {
		return "DghDaZ192brtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText185() {
		return "W5uXRmPS23rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText186() {
		return "k9nLf342eTrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText187() {
		return "MYlbksFIL5rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText188() {
		return "IVljWxSM3FrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText189() {
		return "xdQFuEu1RIrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText190() {
		return "InSMPLI7MPrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText191() {
		return "UcYzKI9brKrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText192() {
		return "0aCRDvW4BurtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText193() {
		return "aMuiL2Xf0IrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText194() {
		return "W2sFcShODKrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText195() {
		return "wgjOctImRPrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText196() {
		return "sM7bzKsUpxrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText197() {
		return "ZlWEfVsBDJrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText198() {
		return "EFg735aaDSrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText199() {
		return "LW7Cpj8kFIrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText200() {
		return "qSEjINS3tyrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText201() {
		return "EtWHvsgYXyrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText202() {
		return "2iqouB805lrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText203() {
		return "4blUbj7IXlrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText204() {
		return "SN76MWyM0xrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText205() {
		return "2H2bbaLqjjrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText206() {
		return "tDpyck0Uf5rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText207() {
		return "ic3WhUDv04rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText208() {
		return "2hjCpXjb4urtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText209() {
		return "ejX1yjcseartCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText210() {
		return "clizr9z68urtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText211() {
		return "AJmvNruwvYrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText212() {
		return "1Qx4oby2gxrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText213() {
		return "Cw6imEBesxrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText214() {
		return "r0BiOEHO9crtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText215() {
		return "OjbwlLM7mgrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText216() {
		return "w9qXVjL196rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText217() {
		return "XxLBOTgZzWrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText218() {
		return "VPW6OGEWDjrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText219() {
		return "cWepJb7KE9rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText220() {
		return "s57OoLk5zErtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText221() {
		return "U3rVJPerLortCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText222() {
		return "3cVcPFrQO4rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText223() {
		return "uZ7d2AQHwQrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText224() {
		return "ZKN5Sal7HUrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText225() {
		return "9I3WboyyzartCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText226() {
		return "ah16qAg9ozrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText227() {
		return "H2m2zURwh8rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText228() {
		return "5Q7lRssAc8rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText229() {
		return "sTWUOhkCcArtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText230() {
		return "NirsLj740HrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText231() {
		return "PMPwyrW1kyrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText232() {
		return "igd2g7SCC4rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText233() {
		return "oBzscVPO7SrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText234() {
		return "OCfwNXtACXrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText235() {
		return "bLDv1cEcTsrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText236() {
		return "cwWHDlPu33rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText237() {
		return "VSsdBPCECUrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText238() {
		return "7YETUHd5YvrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText239() {
		return "r5ziu9oZsdrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText240() {
		return "gQUFsYOukDrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText241() {
		return "zwgHSv67etrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText242() {
		return "UdaScbrUqhrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText243() {
		return "e9KwRyZUhPrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText244() {
		return "VU6lNVxV15rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText245() {
		return "4Npii1XnRkrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText246() {
		return "4cx9HKhjSUrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText247() {
		return "LS9EV7FNyGrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText248() {
		return "1glPruJUwOrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText249() {
		return "QlARcgdnJYrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText250() {
		return "gpWI8bPCWbrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText251() {
		return "5QXhXbX814rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText252() {
		return "TFmCjdKrZrrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText253() {
		return "QL6MzoML1urtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText254() {
		return "zEm4wZBijGrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText255() {
		return "0fOFsU5YkkrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText256() {
		return "d8AjtG9V8VrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText257() {
		return "CFbOpPvL1JrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText258() {
		return "mMf15ASRSIrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText259() {
		return "p6ZkUpl7DartCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText260() {
		return "do0U7ErB4GrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText261() {
		return "S8MNSI2JeCrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText262() {
		return "hWcg1joTs0rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText263() {
		return "vXH3kGz6uqrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText264() {
		return "8kbAj1tJaOrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText265() {
		return "DnhzVNB6AXrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText266() {
		return "QwHjl56gJjrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText267() {
		return "o6cxdl599irtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText268() {
		return "l7YNyBMHekrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText269() {
		return "YqZp3DjT9DrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText270() {
		return "VLKKx2rvZArtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText271() {
		return "PcrPV7l7curtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText272() {
		return "uy7JyXDJ0lrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText273() {
		return "SamWgHi8SdrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText274() {
		return "EwpMU1BQDjrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText275() {
		return "bxOrLfBFoortCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText276() {
		return "xRSP0nKbCSrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText277() {
		return "bI3NFfRFrwrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText278() {
		return "uolzrQW3c3rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText279() {
		return "qSJQF64E5YrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText280() {
		return "Hd8tt3YE8TrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText281() {
		return "OCxG4256lcrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText282() {
		return "jzY0TZVN9NrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText283() {
		return "XAKX78Mst9rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText284() {
		return "VKCz6BUtjfrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText285() {
		return "qqzSRZv4hnrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText286() {
		return "CAZ6UiAQj5rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText287() {
		return "nd8j72F8uNrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText288() {
		return "AINnCqNDx4rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText289() {
		return "jWusyMWJptrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText290() {
		return "ISIGu7P8PTrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText291() {
		return "17ytohlBj8rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText292() {
		return "1EZDOum0eNrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText293() {
		return "QsWLD1uf0OrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText294() {
		return "gFnAtg1iU8rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText295() {
		return "gbkMkmBAzHrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText296() {
		return "jOTv7TTa4ertCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText297() {
		return "sforjso4XDrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText298() {
		return "y9MxPMCvB2rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText299() {
		return "wJxxDTBLAErtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText300() {
		return "rJDjJust3trtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText301() {
		return "oOF8OJzCdsrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText302() {
		return "V5diSTU2FLrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText303() {
		return "VJU96nqiPmrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText304() {
		return "xiGKv8yXg7rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText305() {
		return "lRjXgBg3vPrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText306() {
		return "TxGc3ox9OxrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText307() {
		return "bxTMQvm3gsrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText308() {
		return "NtdpbaaTg4rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText309() {
		return "j0AoFwfWQHrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText310() {
		return "35rGNBOuI0rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText311() {
		return "CiW1yyV81DrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText312() {
		return "Fl8vWFtBkbrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText313() {
		return "qL23pkgPqYrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText314() {
		return "M8RYp7mKUtrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText315() {
		return "zZBvgRZOfFrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText316() {
		return "mPMINheu6jrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText317() {
		return "YpNUGucmtCrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText318() {
		return "izumodhCTPrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText319() {
		return "FElLDGKPWTrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText320() {
		return "D34RN2KJZBrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText321() {
		return "vDxdUKYTwZrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText322() {
		return "cavuD28BWkrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText323() {
		return "P7E9jUzkWCrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText324() {
		return "9HzVDMFj4nrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText325() {
		return "0zLgyksuvUrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText326() {
		return "jTNQ0bTKkDrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText327() {
		return "eVbI07zfyTrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText328() {
		return "3MGZwwLv7hrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText329() {
		return "umfvICxsPWrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText330() {
		return "okKMaoyeM4rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText331() {
		return "tiNWXEcrbPrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText332() {
		return "e9SpyYtg05rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText333() {
		return "cBHKIe00tvrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText334() {
		return "mBysexNKyhrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText335() {
		return "YkpTojFMd8rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText336() {
		return "qmuRJHAwJ5rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText337() {
		return "KY4krfe1CPrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText338() {
		return "Xd2Nvc2ISTrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText339() {
		return "xqzuPkhSl3rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText340() {
		return "IyD72TSsG5rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText341() {
		return "5Yb47fMnTTrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText342() {
		return "Yrn1spBIDurtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText343() {
		return "TrS0BsFFUOrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText344() {
		return "ZaKFp1Js8PrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText345() {
		return "gorbLikjw4rtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText346() {
		return "sqJTV8KViCrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText347() {
		return "THF7XVIdAprtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText348() {
		return "hGlJakYpkTrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText349() {
		return "ZoAPelz76FrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText350() {
		return "IXJhbQ1SqPrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText351() {
		return "5JpPgDJDVfrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText352() {
		return "MdvmMSAY5ortCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText353() {
		return "Xr69ufjalNrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText354() {
		return "lEBDphIQhCrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText355() {
		return "5e1HcvxjcKrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText356() {
		return "VCtEiWuogqrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText357() {
		return "QXp9iAre1mrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText358() {
		return "fK005CkCDvrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText359() {
		return "1DN0cGEiBcrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	public String getText360() {
		return "FpbCcVocWhrtCa3882ec2303b447dba2fc8162424dab4df";
	}
	
	/**
	 * The sequence ends with this getter. There is no lookup method or bounds check, so code that
	 * refers to a higher-numbered getter fails at compile time rather than at run time. Renaming
	 * or removing any getter breaks callers that name it the same way.
	 */
	public String getText361() {
		return "S2MARdbz8ertCa3882ec2303b447dba2fc8162424dab4df";
	}
}
