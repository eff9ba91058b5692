/*
 * Supplies a fixed set of string constants through 440 public accessors, numbered 001 through 440,
 * each returning one hard-coded literal. The class has no fields, and no accessor calls another,
 * so there is no shared state and no required call order. A given accessor returns the same value
 * on every call and on every instance. Each literal is a ten-character leading part followed by a
 * trailing sequence that is identical across entries, so entries differ only in their first ten
 * characters.
 */
package dcloud.bMwZ0d.cHVl5p.p40c29ecfb79542caaa22b856aa369dc9;

/**
 * No constructor is declared, so Java supplies a public no-argument one, and construction has
 * nothing to initialize. Callers may keep one shared instance or create new ones freely, because
 * no accessor reads or writes instance data. The class and its methods are public and not final,
 * so a subclass can override any accessor, and a caller holding a StringTable reference would then
 * receive the subclass's value.
 */
public class StringTable {
    /**
     * Returns a compile-time string literal, as every accessor here does. Java interns such
     * literals, so repeated calls yield the very same String instance rather than new copies. The
     * result is never null and never empty. Its length is 47: ten leading characters plus the
     * 37-character trailing sequence shared by all entries.
     */
    public String getString001(){
		return "HRANh0euEXrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	/**
	 * The accessor names run in a contiguous, zero-padded three-digit sequence with no gaps, so
	 * entry number n is always reached through the method whose suffix is n written with three
	 * digits. For example, entry 2 is getString002.
	 */
	public String getString002(){
		return "v2KaArtqyQrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	/**
	 * Neighbouring values share their whole trailing sequence and differ only at the front. A
	 * check on a value's ending or on a substring of that trailing part therefore matches every
	 * entry alike and cannot tell entries apart. Only the first ten characters, or a comparison of
	 * the full string, distinguish one entry from another.
	 */
	public String getString003(){
		return "8ewpUHZTc4rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	/**
	 * Each accessor is an instance method, so a caller needs an object of this class before it can
	 * read any entry, even though nothing on the object is consulted.
	 */
	public String getString004(){
		return "hCdNW7biiOrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString005(){
		return "GEWdnrFk3irtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString006(){
		return "xJdn1ExC6artC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString007(){
		return "cgqfQK4J80rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString008(){
		return "GNz7tzJo1lrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString009(){
		return "Me3dNCD1FKrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString010(){
		return "My7QSgwSB1rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString011(){
		return "yqFIbJ4f5grtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString012(){
		return "jWFKUoNnEVrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString013(){
		return "zwRTscYJSGrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString014(){
		return "tMUm9OKjNxrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString015(){
		return "bntPFJWaEIrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString016(){
		return "2CwFwfUEFirtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString017(){
		return "WupngQCjCWrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString018(){
		return "gstv7sDfoirtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString019(){
		return "80CwQsj6G4rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString020(){
		return "Cw5lYAiLrmrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString021(){
		return "Du0ZuydxHbrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString022(){
		return "6ZJ5IpHPoYrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString023(){
		return "C1NYTAX8bHrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString024(){
		return "0OsqaPrrwVrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString025(){
		return "l7GZMmNZ2RrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString026(){
		return "kdf5IixfpdrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString027(){
		return "BRcD4g6QvTrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString028(){
		return "NoeoX40KyMrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString029(){
		return "0Sje8QAUpxrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString030(){
		return "08LkWK7vTcrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString031(){
		return "YAAowYE5aVrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString032(){
		return "WinVHUaaXKrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString033(){
		return "WbPoSHv3yXrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString034(){
		return "KrBtTamA6VrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString035(){
		return "j6Rz6t0VItrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString036(){
		return "3u5oFtTJdVrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString037(){
		return "9CuoKlimDtrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString038(){
		return "OLTZbLPl5XrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString039(){
		return "lB2z07qsmBrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString040(){
		return "GZgcsnPlutrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString041(){
		return "MZxzmKzdZxrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString042(){
		return "PhOsReTcOlrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString043(){
		return "YrrAmfti5brtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString044(){
		return "T8Y4ninVPPrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString045(){
		return "QzWXe7ThXWrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString046(){
		return "kFhQiKtMcqrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString047(){
		return "wJf8rJby7rrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString048(){
		return "YFF8E1YhGFrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString049(){
		return "UuCXISJbFirtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString050(){
		return "4vrisnIH45rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString051(){
		return "dumRapBkZ5rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString052(){
		return "DRaQWp0YNirtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString053(){
		return "JRwuBKzhq7rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString054(){
		return "xcmGIb02JirtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString055(){
		return "QcMxrjhwmNrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString056(){
		return "PidwqvfH1trtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString057(){
		return "ZPkrMxVuNQrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString058(){
		return "cLfiTV6ZjyrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString059(){
		return "rDXbTW9UthrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString060(){
		return "mzkswCyO9frtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString061(){
		return "yvmNtv9y9urtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString062(){
		return "9A55OIJoWWrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString063(){
		return "2wd1GUeCELrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString064(){
		return "oFrpk8eVY0rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString065(){
		return "d3E86ApGMrrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString066(){
		return "bWyfEXFMqortC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString067(){
		return "oeF2vGIoNFrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString068(){
		return "wHm5s8xnJxrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString069(){
		return "WfWhKftSqXrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString070(){
		return "9tpJePb5xXrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString071(){
		return "cdtaR2cDcsrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString072(){
		return "hr7wOntrwMrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString073(){
		return "NdNEZs7ZwArtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString074(){
		return "s1CI1Lf1w6rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString075(){
		return "08ylvRTXfSrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString076(){
		return "oP7em0226jrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString077(){
		return "X0umPCyPmnrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString078(){
		return "ZBIPBthQFdrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString079(){
		return "zEQd2Yqn0frtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString080(){
		return "lWqYUzFsAFrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString081(){
		return "EvoLE1M3p5rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString082(){
		return "s684YvHyS3rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString083(){
		return "06dbp4VV8DrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString084(){
		return "UD0lluPw5VrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString085(){
		return "6W5NZTzsO7rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString086(){
		return "HPVGIrNEK2rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString087(){
		return "MT3DaYoELVrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString088(){
		return "g7EqWzqN7ErtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString089(){
		return "kl1Twj96zUrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString090(){
		return "vMxZN0BHQGrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString091(){
		return "U24GjBMUY5rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString092(){
		return "CUCAExOXjNrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString093(){
		return "37EGk6fg5QrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString094(){
		return "Ft3Ps6GEjkrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString095(){
		return "LxTNAoQ2jRrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString096(){
		return "4jMm9xq8rArtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString097(){
		return "zHjjgrtdgtrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString098(){
		return "PSfPW3nZlIrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString099(){
		return "HjFyrJ4sVSrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	/**
	 * The three-digit padding keeps lexical and numeric order aligned across the step from 099 to
	 * 100. A tool that sorts these methods by name therefore lists them in the same order as their
	 * numbers.
	 */
	public String getString100(){
		return "JeHn2CyVQurtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString101(){
		return "GFQzEDx3ufrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString102(){
		return "HpOK27Q2h3rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString103(){
		return "7X0uXKxBiXrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString104(){
		return "NPIA7Uhj8yrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString105(){
		return "OlrjxQhyWFrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString106(){
		return "2kqHaUlXdertC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString107(){
		return "JXYkTwAoNkrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString108(){
		return "OmINcjG3ElrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString109(){
		return "lAjVVo4g6OrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString110(){
		return "p9MI1Hy38drtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString111(){
		return "2RkQzFfx7UrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString112(){
		return "LkMx4NSVlirtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString113(){
		return "76M2VztV0zrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString114(){
		return "B0j2priTUbrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString115(){
		return "Izcc8DC8m9rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString116(){
		return "xNUoVanFLFrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString117(){
		return "CBywekEwcnrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString118(){
		return "3tY5JaYa7PrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString119(){
		return "iNXpgG2DJcrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString120(){
		return "Y63HW8eDjErtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString121(){
		return "GRezXn7oo5rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString122(){
		return "u7V8jCT74nrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString123(){
		return "Wka0HYJiJkrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString124(){
		return "LHkC91rupJrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString125(){
		return "IRQ9o3tZmIrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString126(){
		return "jMkhZ7pYhJrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString127(){
		return "9j3BRaIvTYrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString128(){
		return "LzwTgF4TLSrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString129(){
		return "Soq0irAncNrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString130(){
		return "3Fh0cat2lartC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString131(){
		return "TZmf2QvsrLrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString132(){
		return "qA7sXlHKWIrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString133(){
		return "zZqVElqPzZrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString134(){
		return "wqErqp7XpprtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString135(){
		return "lwLCeNNkJHrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString136(){
		return "oQcNqsk4ElrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString137(){
		return "0H3baa5hl8rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString138(){
		return "WJ2GGZqMqertC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString139(){
		return "k5Qbq5SowyrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString140(){
		return "4oIFYX1fOgrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString141(){
		return "xtZb6fsCJlrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString142(){
		return "Vju04v5BadrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString143(){
		return "5UHb1adMMartC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString144(){
		return "511rWBDaLtrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString145(){
		return "UzTuAcNnpprtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString146(){
		return "pzvLWkjLCPrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString147(){
		return "lGGwU738lDrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString148(){
		return "N848fC20h0rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString149(){
		return "vYgYgld6CvrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString150(){
		return "3WRF3LLrJkrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString151(){
		return "GuxvpcQIjrrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString152(){
		return "wOQE6b3SAVrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString153(){
		return "391PNE4k5BrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString154(){
		return "ZagaW5z9vJrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString155(){
		return "GRm2Un3qlHrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString156(){
		return "b5v9E4mSHDrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString157(){
		return "yuN4FihTuertC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString158(){
		return "alb4zkLTRcrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString159(){
		return "1DFqfkrixgrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString160(){
		return "HhsfymdKeFrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString161(){
		return "f8PaLT0cNhrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString162(){
		return "ZRIOP6hnVmrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString163(){
		return "Ghj2nqog7MrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString164(){
		return "KJF9jUrqbYrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString165(){
		return "cNR4ltZ2gMrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString166(){
		return "4vd5IHRgFvrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString167(){
		return "sWcvyQ9p0trtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString168(){
		return "wOO1q7UIWMrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString169(){
		return "rzbOmflqAGrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString170(){
		return "gpfJ3SP1PrrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString171(){
		return "mHKjhwKY5WrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString172(){
		return "WP8U5ilv0crtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString173(){
		return "kKFjyJMp5BrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString174(){
		return "V6wsbXQQ6qrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString175(){
		return "7tNAelRmlDrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString176(){
		return "PRVsylJvF3rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString177(){
		return "qpnY5aCeVirtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString178(){
		return "FD5XaMXr4VrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString179(){
		return "nXyZEZH676rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString180(){
		return "IppvGQPSfGrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString181(){
		return "ykM2iFOy1brtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString182(){
		return "6DbwTenhU5rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString183(){
		return "Ak5i8sijfArtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString184(){
		return "mfy5cFN3CDrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString185(){
		return "putBCDwvdertC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString186(){
		return "QKpzMZ8CjfrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString187(){
		return "0bcq0XPNnertC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString188(){
		return "NIMdVsMZPLrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString189(){
		return "GZ9eCsgDmNrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString190(){
		return "dHyBWQaRA2rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString191(){
		return "DtXu9k8hn5rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString192(){
		return "uYfapVlBOxrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString193(){
		return "QFKys8TzmjrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString194(){
		return "Yv4tCDC33trtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString195(){
		return "nIBacm9zsUrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString196(){
		return "yEQoafP4lkrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString197(){
		return "7UpgFVttB8rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString198(){
		return "j7Gdv3VF6artC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString199(){
		return "D9jfRxtgGYrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString200(){
		return "cABevZuB8FrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	/**
	 * Because the class holds no mutable state, calls from any number of threads observe identical
	 * values without synchronization. No ordering between threads affects what an accessor
	 * returns.
	 */
	public String getString201(){
		return "DpTkguXTm5rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString202(){
		return "Y589Aw4iI4rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString203(){
		return "17cALOtmdIrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString204(){
		return "XifbLglJLyrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString205(){
		return "WceGFYgURnrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString206(){
		return "5eteo7wWHartC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString207(){
		return "rcs5bjrEjertC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString208(){
		return "uCJQFzFBXcrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString209(){
		return "ONL7eSdESirtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString210(){
		return "J3yeU5QkRXrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString211(){
		return "MDWo9em6CQrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString212(){
		return "qNoDki3SUvrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString213(){
		return "vSfuJ1iff6rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString214(){
		return "eIMUazpxyCrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString215(){
		return "N9G6COzcHQrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString216(){
		return "1gUpIobzQyrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString217(){
		return "DQK8aAez4JrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString218(){
		return "B6mB2Yxy3HrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString219(){
		return "acV8bPYurgrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString220(){
		return "JtrpyPMEEertC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString221(){
		return "TrZbjUxU8JrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString222(){
		return "VEtORXVenurtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString223(){
		return "HtYxBUdA1krtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString224(){
		return "g7FsyOL7rGrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString225(){
		return "YUvIFlQOJIrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString226(){
		return "gAUueQKJQOrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString227(){
		return "V70ZpoH82drtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString228(){
		return "LJXGNkuCdvrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString229(){
		return "4Qcuteo9IMrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString230(){
		return "t24rx8wpMmrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString231(){
		return "CRx40dkE1krtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString232(){
		return "FSwv1vBO9ertC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString233(){
		return "nfAsB3D0AjrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString234(){
		return "zFMslvyD1trtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString235(){
		return "K47Zfnd67HrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString236(){
		return "cVwLiQJD8VrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString237(){
		return "JgEiUtbTGjrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString238(){
		return "wLUPUSXBeirtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString239(){
		return "kHE596Fv9grtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString240(){
		return "hRAbqeEYVHrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString241(){
		return "wyTiJ5fLdDrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString242(){
		return "alPJs93HSArtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString243(){
		return "ncJviAU0xirtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString244(){
		return "uBmlN8Nci8rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString245(){
		return "OaEE6CLmzsrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString246(){
		return "vdbKkAiak0rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString247(){
		return "KUWTYq9JBhrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString248(){
		return "GYFrBSKRD0rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString249(){
		return "UCyuCz8q7YrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString250(){
		return "6zqHOB8FUZrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString251(){
		return "7P9fO9sGn4rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString252(){
		return "iL9hjPTtRErtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString253(){
		return "uSkRJp773brtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString254(){
		return "uWOVXL0ShKrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString255(){
		return "XQjSvHlXWertC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString256(){
		return "eNrKy4msx5rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString257(){
		return "wPb48XWT8MrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString258(){
		return "H3LKhzccEErtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString259(){
		return "p7xkciJsH3rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString260(){
		return "jbGOQ2sWj5rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString261(){
		return "9wGpi4ECslrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString262(){
		return "ZCGK69keQ2rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString263(){
		return "MLGwCE7HoUrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString264(){
		return "7Gw8mmy4A2rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString265(){
		return "tI094es8y3rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString266(){
		return "dvbw8XWfmFrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString267(){
		return "iAjoX3B4B6rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString268(){
		return "Oa6SrM8lsprtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString269(){
		return "ji6mjO1KOUrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString270(){
		return "IXmQXARepjrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString271(){
		return "ZgcCYfWBHRrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString272(){
		return "1DaDWSNEYlrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString273(){
		return "MZkavOtenqrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString274(){
		return "MZsmxYWTarrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString275(){
		return "8WTs9Ra2PlrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString276(){
		return "wqcKa6yAw4rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString277(){
		return "J4oZDJmetYrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString278(){
		return "qlMKo4QwHzrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString279(){
		return "6Ve4Nel6HtrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString280(){
		return "5SMkVlHP8OrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString281(){
		return "VOWIi8xCwMrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString282(){
		return "YJWdEyAOzWrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString283(){
		return "IRUqPHKqc2rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString284(){
		return "tYiXqzYuALrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString285(){
		return "gng6ABoCERrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString286(){
		return "zh2gM95Dn1rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString287(){
		return "LkZJyIEWwrrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString288(){
		return "n4QX9r3R6CrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString289(){
		return "DNDY4fSCTErtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString290(){
		return "lcGI8iKvLGrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString291(){
		return "HzhJY5kbPxrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString292(){
		return "johKURioHgrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString293(){
		return "aDYmnUXZgsrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString294(){
		return "yJOYauGl6PrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString295(){
		return "pJj06wDhGfrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString296(){
		return "KCUPFKXSWwrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString297(){
		return "9DXLmbL2tErtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString298(){
		return "DtCmwRMCyMrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString299(){
		return "1D63UCbwN7rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString300(){
		return "IXCuzQcPEJrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	/**
	 * The values are fixed when the class is compiled. Changing an entry means editing its literal
	 * here, and every caller of that accessor then sees the new value, since no other copy of it
	 * exists in this class.
	 */
	public String getString301(){
		return "VqkdFuzz4CrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString302(){
		return "suPQhecb0crtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString303(){
		return "LtpC3mj1TqrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString304(){
		return "kv5imLZPPHrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString305(){
		return "MweGM3uvRLrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString306(){
		return "hxyj0xtiv9rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString307(){
		return "9VntVPFZoGrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString308(){
		return "VXkwzKfHu7rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString309(){
		return "aNLwmrMNMBrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString310(){
		return "8PC9cBN5iortC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString311(){
		return "QXewUPuy9yrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString312(){
		return "OTulxjCyGartC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString313(){
		return "OToj1H2HA8rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString314(){
		return "CEZjjjugbLrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString315(){
		return "gMbCf002wsrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString316(){
		return "A8P5anVf1drtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString317(){
		return "m5yiuZhS3grtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString318(){
		return "Y7MCz5rEXCrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString319(){
		return "jpVhwZ3yZSrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString320(){
		return "77Z0j6L4grrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString321(){
		return "zPeWoufkPvrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString322(){
		return "esydpi633GrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString323(){
		return "G507hCxD9artC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString324(){
		return "K1ac0F2TMQrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString325(){
		return "uLkjilRWCDrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString326(){
		return "tug2biwmmdrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString327(){
		return "MSCipXaJymrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString328(){
		return "n4De3OJ6SVrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString329(){
		return "uPdDleaPRgrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString330(){
		return "yAZNyo2BQMrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString331(){
		return "EnXZuiFydXrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString332(){
		return "WR8WPU97WzrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString333(){
		return "Hjj24YOUqyrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString334(){
		return "iC9kvuKOrVrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString335(){
		return "lE52O5Pr72rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString336(){
		return "6cU7chKrYNrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString337(){
		return "MwTvAyecB7rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString338(){
		return "g1xGuS31LbrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString339(){
		return "SiEnubweWertC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString340(){
		return "Vi3JXY1pPdrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString341(){
		return "zi1K4zalPCrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString342(){
		return "nDX28XT3hertC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString343(){
		return "Jcp0op7NhOrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString344(){
		return "DOo8UJR3x0rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString345(){
		return "URtMYmPDLurtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString346(){
		return "GWPzqc2LS6rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString347(){
		return "ik1Xa24Jy4rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString348(){
		return "NbUKYJXf6XrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString349(){
		return "rbRxIR3RwJrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString350(){
		return "zuAZT5zotVrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString351(){
		return "PbtBkeW34UrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString352(){
		return "kjGsJzr70KrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString353(){
		return "5xpG4SgKaNrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString354(){
		return "fAiNnmvYWrrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString355(){
		return "4Ne5odzXcdrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString356(){
		return "i0hGLdN7YErtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString357(){
		return "mCPshSCczQrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString358(){
		return "DyLdWYhPSzrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString359(){
		return "O1vDdiKDcCrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString360(){
		return "wRoVQqwXegrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString361(){
		return "5NPWd2it4UrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString362(){
		return "dWQkLxwHPfrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString363(){
		return "ujW6MlesSArtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString364(){
		return "15iKKLI5xUrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString365(){
		return "OWV65LOFf5rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString366(){
		return "h90UAmrO2nrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString367(){
		return "Zraot2jl5GrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString368(){
		return "vLx7QbStPRrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString369(){
		return "0cPNztdCsJrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString370(){
		return "9khHcEBaFqrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString371(){
		return "8MeqpTHn58rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString372(){
		return "GRarY6XCLvrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString373(){
		return "u46j6gr7lbrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString374(){
		return "00dX9Q5tOtrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString375(){
		return "JrAHQ43MtPrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString376(){
		return "mDbKF77OyUrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString377(){
		return "fUQagcnFN0rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString378(){
		return "bpNfE9QFkMrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString379(){
		return "19WQcBRDkrrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString380(){
		return "7TvYN69GEHrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString381(){
		return "OwPDEb1CwMrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString382(){
		return "5hofG9KVPmrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString383(){
		return "OEGJ2JPqrhrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString384(){
		return "gKKLidpw4OrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString385(){
		return "FvB6fOxZeQrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString386(){
		return "FtnNKlN8yzrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString387(){
		return "zlKXbXXvM5rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString388(){
		return "W83XMWQVoRrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString389(){
		return "OxhL8tqWalrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString390(){
		return "d0uFJYbFZwrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString391(){
		return "Jh1jGKHgAVrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString392(){
		return "MZiIYuqpckrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString393(){
		return "qNyp18y0ZyrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString394(){
		return "dybLjKXQYirtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString395(){
		return "6EeEg9hxeSrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString396(){
		return "vlti4fsWsRrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString397(){
		return "SndG4XCez1rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString398(){
		return "E5y6FHltJrrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString399(){
		return "w6HW3IVmv7rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	/**
	 * Interning also means that two identical literals anywhere in the same program resolve to one
	 * shared String instance. Reference comparison with == happens to succeed for such literals,
	 * while equals compares contents regardless of where a string came from.
	 */
	public String getString400(){
		return "6jZvHVKr4DrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString401(){
		return "JZlIKH3oQyrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString402(){
		return "lSPk2zOLZ6rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString403(){
		return "ZrRByrPcmartC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString404(){
		return "0VNEKKAwdyrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString405(){
		return "yJtxh5pccsrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString406(){
		return "qT5cDWv4ThrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString407(){
		return "7MUkC4gnS3rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString408(){
		return "Oa39IRi5yxrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString409(){
		return "kNqMpIxnMSrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString410(){
		return "MLtu0dyxfXrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString411(){
		return "xupR75Qo1ertC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString412(){
		return "enfPnLrkjQrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString413(){
		return "R2hvLbxz0artC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString414(){
		return "E0lARmYNW2rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString415(){
		return "ih1FCB8Q9crtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString416(){
		return "TfObU5uHECrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString417(){
		return "41381Hbu9CrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString418(){
		return "jm2RAEtJlfrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString419(){
		return "eGah6l08CyrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	/**
	 * Entries are reached only by calling the named accessor. There is no method that takes an
	 * index, so there is no range to check and no out-of-bounds case in this class.
	 */
	public String getString420(){
		return "07b7Npyv54rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString421(){
		return "0XVmdwAzZjrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString422(){
		return "fqpO06PumartC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString423(){
		return "s0LjIjrTWqrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString424(){
		return "oItJ9H3DkbrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString425(){
		return "FHN4kwjOsJrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString426(){
		return "6GSr3IfBhvrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString427(){
		return "SK3HPO2wVbrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString428(){
		return "fQY8qqksBhrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString429(){
		return "PX65x42SrBrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString430(){
		return "xczocs3lmBrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString431(){
		return "qQ5Di4AGGBrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString432(){
		return "lyCaSJDMtnrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString433(){
		return "S35yUGomPirtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString434(){
		return "A15vlF4f4trtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString435(){
		return "kLFHj2JLaBrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString436(){
		return "K4EcIq2WqsrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString437(){
		return "5kgSAgMm1ortC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString438(){
		return "4NyE1B45g9rtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	public String getString439(){
		return "YCTZWDNsEVrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
	/**
	 * The highest-numbered accessor, completing the sequence at 440. Like the others, it returns a
	 * literal of length 47 whose tail matches every other entry and whose first ten characters
	 * identify it.
	 */
	public String getString440(){
		return "OIwsbhT4NnrtC14fa08c642014bda95cc9b3fa11c9eb5df";
	}
}
