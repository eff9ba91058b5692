/*
 * Hands out fixed text values, one per public getter. Each getter takes no argument, reads no
 * field and returns its own string literal, so the class holds no state and has no required call
 * order. The result never depends on which instance is used or how often it is called. Every
 * literal shown is made only of ASCII letters and digits, and all of them end in the same tail, so
 * they differ only in their leading characters.
 */
package dcloud.bT6IpO.cyUiR2.p2721fec4c4074056944fc6696d622c39;

/**
 * Has no fields and only the implicit public no-argument constructor, so instances differ only by
 * identity and any one instance returns exactly what another would; callers can share a single
 * instance instead of creating one per lookup. The class and its methods are not final, so a
 * subclass may override any getter, and a caller holding a ConstantStrings reference gets the
 * overriding value if it is given such a subclass.
 */
public class ConstantStrings {
    /**
     * The returned literal is interned by the JVM, so every call returns the same String object
     * and never null, and comparing two results with == holds true. As a worked number, this value
     * has length 47: ten leading characters followed by the tail it shares with the other getters.
     */
    public String get00fa88518e4a4723a8de41bce25e857c() {
        return "8VCXi96O80rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    /**
     * Because the value comes from a method call rather than a static final constant, the compiler
     * does not copy the literal into calling classes. Editing the text here takes effect in
     * callers once only this class is recompiled and reloaded.
     */
    public String get02881016fe6d49069c3c223c06482c48() {
        return "HwQOnIcKdirtC777fc6bb8e614081aa4c898affc0a091df";
    }

    /**
     * String is immutable, so a caller cannot change the returned value, and handing the same
     * shared object to many callers cannot let one caller's use affect another's.
     */
    public String get03218721448949f8815c4c3f57860830() {
        return "Hahukkl4GRrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get03e6189e194e46939295ad3dbf71b882() {
        return "LtakfsatKPrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get046a690216ec4fc99f391541a9866542() {
        return "4S7txdUdzwrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get04839c44a370404786ffc9f00a688565() {
        return "dxx22gG5PqrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get04946723ee3e47e3a9f3418658f6932d() {
        return "ef7DEAY06UrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get049edb86af2149ae9d913621c79d82f7() {
        return "uk87n5nASLrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    /**
     * The literals share their tail, so String.compareTo decides order among them within the
     * leading characters. For example, this value starts with 't' and the value at the first
     * getter starts with '8'; since '8' (code 56) is below 't' (code 116), the first getter's
     * value sorts before this one. Digits sort before upper case, which sorts before lower case.
     */
    public String get053b049be7f64fbfbc768a5abaa339eb() {
        return "tRa8HTqZ2yrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get06e54f93e7c44285b3269a82dcbecf69() {
        return "0pTuAJvvSortC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get0701de244caa4bb8803482ec728ecb15() {
        return "6xGKESPonfrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get070b696f697640cdacb639bd78be6eb1() {
        return "GpF4HN5qn9rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get07d2ef1ae9af464a94b8eab2f5b35fa2() {
        return "x3NF4rG7WQrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get07fa0d2d909b498bb4e90997f390a804() {
        return "W0n8r46s7BrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get08a171ee4f5246f0920133bb30b02487() {
        return "cRBzM7IfKUrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get0ab73a02f34b411b9389e5a43eb675a3() {
        return "tnHGiqQ20rrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get0af324092d554db58fa19cee644113db() {
        return "rfH3UgX7WertC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get0b0e4771c5b04ae8ab70d97b23c58c1d() {
        return "W9pROyPiCjrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get0b2d065053cd42fd93e61abd37f2b7b6() {
        return "ZJfSB9Ee8xrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get0baff993ad9f452ab19e3700b44fd2ed() {
        return "6GLznmeIZHrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get0bdb1f7797fa4396ac994ad9f4f7897a() {
        return "ja3028zXiYrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get0bdfe8aa450f41e099d8306b4ecba1f8() {
        return "lQTWm1zjoUrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get0bee8343337b42ca9d17b7e57bce8daa() {
        return "eO6qCx1HvWrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get0c37749d28b44e278b459c18aba87c02() {
        return "6CrgoL49cdrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    /**
     * Calling endsWith or a suffix match against the shared tail cannot tell these values apart,
     * because every one of them ends the same way; equals and hashCode still work, since they look
     * at the whole content.
     */
    public String get0cde9b38feb34986924db3513598ee6c() {
        return "B4mvUgPRqortC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get0f02359c2b094800a499a9c09b5b6509() {
        return "uUd5rMphGxrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get0f6649cdbcb346eca151a0a9443e055e() {
        return "pYbUEKjN4HrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get10265b2be0c8418ea86001706453d91d() {
        return "wdASxSytuhrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get10c8c8eab1fc4ec392a2932eb3449462() {
        return "mZHewnlJHxrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get10d29d4d9d234be3bea62c2d3420f0d0() {
        return "chMbDCogHfrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get10d64da94d47400f90e6325cce5d246c() {
        return "cm0CFElhgyrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get11555cc9eda5457dbb257724ee8a5ed5() {
        return "9I7oyCf3HBrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get138efb38d4f440ec84c9d36a597d0b9e() {
        return "rexZnYJQsRrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get14774f63326046e885dd2f9a69a7744d() {
        return "n1DR9XmVs3rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get14a1789d161b4649acd597a3c2b07c68() {
        return "mOLwlzY8n1rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get159fd2db58a249cfbe41901ed852019d() {
        return "MiEoxA8BYCrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get15d3499b01fa4d7b89d030f96830530f() {
        return "G50BmnWMSartC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get165b81fc347642d3bee96d56582c1614() {
        return "KWQ6fKzQg6rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get16af7b8a816644278ce46cf82e3a85b4() {
        return "kZVEyXmBPRrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get16b77f85344f4bd284c3688741a45c8b() {
        return "5I6QugrVkFrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get174df34f10c9451ebb373f2f705e9fcf() {
        return "5gZQBXOgrrrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get178055961ffa4eb5b80261ff32e177b5() {
        return "kjnj1qejSprtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get179b3e1f0fa54258bbc00b6e826730ae() {
        return "4y8bFGt8NWrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get17d7b89c516c4c82a5eb895ac2913b76() {
        return "U5xFmfGd6artC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get18c696c83b664e8889f153904f78b58c() {
        return "SHvGcvrRuartC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get191a42f9c730476bb6f81d9fcde53c93() {
        return "uPlYrTIz0OrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get195c380f1d58447aa85db129e2443111() {
        return "BdB6o7h2XQrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get19a05837f6a74fce9acaaf9f3ee6ed77() {
        return "9hdPvuj7JLrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get1add6f677aeb42b5a54fa2bff89cada2() {
        return "uXzXaGdyUwrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    /**
     * String caches its hash code after the first call to hashCode, and each call here returns the
     * same object, so repeated use of this value as a HashMap key does not recompute the hash
     * after the first time.
     */
    public String get1ae9bec30da8447e998cf732d2676899() {
        return "QJhw2eVigRrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get1af3668f7cec4e81916f9464628c5941() {
        return "Ueu1JdulSCrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get1b3b79525d81414098fdabd15f5bf1de() {
        return "82vdIdCDcSrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get1b6a45005df54a72ac6c664893ba258b() {
        return "mxiWi9pooYrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get1b8f5a82984e45c9916288c22d184de8() {
        return "gLXyS8CBm9rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get1bd46f24d523434b909f0471c210329f() {
        return "ZkIXDM3mhmrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get1cd714564026462281caee143ffc8e74() {
        return "83v2kHy8MGrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get1d5feb9d7a054114a44c867ba52036f5() {
        return "lRLFHkPgEgrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get1e0674b91bb94c27b2cb794dd6e58b80() {
        return "qJNYbyLVjIrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get1fac77ff64494028b784c397cb0628c5() {
        return "QUj3EzYytArtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get1fd347d8ec5e4c1d905f50bcf5d7d621() {
        return "OcAZ6cIaiSrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get20960e8d44db4acfa65acf8881d07ef8() {
        return "IA1W6sLIesrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get20cead8be44a411ab4d9fcf69caa72fe() {
        return "AMY8CVYbsurtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get20fbe58d7e1947a482c074871f5bce75() {
        return "9Gz3CqttwbrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get210b385ed13c4938ab0a550a524746da() {
        return "lfltUtPknzrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get21ac095503d245d8a462b5c8074f9971() {
        return "az0ljhNDmTrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get21bb407eaa8b463d8123b136e5f306f6() {
        return "mg7PP8u7hRrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get21c90fc6e9b4446e968ff233ff65d5e0() {
        return "DipOIBBTC3rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get2201ddd268024e11860249b26e198dc3() {
        return "PgHDY8ZNezrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get227f02439f6d4f0d9d67fcbb67e8b1b4() {
        return "3VXWS8NvmIrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get22e71311591140e69f503551df44f99e() {
        return "1kUqzpTGP7rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get234d6372c945453ba6bca15a3b552482() {
        return "CYBKWqFQfVrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get23cf52f9064543cf8ceadfd5fcfe6a74() {
        return "a5e0ozoe42rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get24758d63f7de4f59921c8998988707bf() {
        return "SrQcxK2mzSrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get257f4dafc42d4bdc9c974e455b66bd5c() {
        return "X3RjyUmgJQrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    /**
     * The content is plain ASCII letters and digits, so getBytes with UTF-8 or ISO-8859-1 yields
     * exactly one byte per character. The length of the byte array then equals the length of the
     * string.
     */
    public String get25eea995c9fc4827b62be724441b5626() {
        return "WGvQL1ArjGrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get26580ad984c947e09bf098a8cbc947c2() {
        return "E48iOH2HmmrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get26ea216ede8f4774843120b2aadcd8b2() {
        return "GvQEggYsQvrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get27726bfa71484fcabc42f8e0a0e540ea() {
        return "JaWE20p3eirtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get291c8204cfd640f8a5a194de7c90649d() {
        return "YqrgQSZyrKrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get292b8fecbe3a4605966fca8e926142d7() {
        return "11bUWMpEBTrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get29ea32c1778e4e9a8cb0404d6fdf6bf3() {
        return "EzgcM45RIUrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get2ae0e6ddc2f2484981c78751baf4e759() {
        return "zXH4YtbQwyrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get2bd75dce36de4c46aaa76709b5e550e4() {
        return "0Aq8kD0mY5rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get2be80dc8b85441979f3bae47f4c31662() {
        return "tQhAgAnzyirtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get2c8082a9bd2341d39cc9baeb11565ab7() {
        return "qjLP7cFW9zrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get2d1d2e88d771438fbfa636c232586e88() {
        return "6uTVwu1GW6rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get2d34bfe1fe9d47c8ba2626a5d8783bb8() {
        return "3o1vLJT4ZRrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get2d8f44a7bbfa4822adf7272ee0e487db() {
        return "sbwrXlCtFCrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get2deab47d57e54930a24827e9c20fe20b() {
        return "Egay3miOmdrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get2dfadc59ddad469585654862c250a804() {
        return "XirmN2GFGnrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get2eba37a99e074c299820791fea1dcc65() {
        return "n0SUAeQZuPrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get2eed908635e3465a9cf41672b959cf4a() {
        return "sfgxADMH5prtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get2efc98e8bdb94338a11deb102feca7bb() {
        return "w0VKXyDNJcrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get301cbe1301e64ec6b49111f6e8476832() {
        return "7MuShH15rErtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get3025e5c14f48439d9d5c68b9651b9f05() {
        return "g3y8kwPP1KrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get3063eb2c57324415867f3d9fdc8406cf() {
        return "XC0IOI54CGrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get313ca4920ba34727846a018ab0cb03ec() {
        return "TfeNpYf0XYrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get316743e2e2fa4eb7b81b00a9895be35b() {
        return "2uIDolmgFzrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get319475690e04440fbb2628b87aaef4d2() {
        return "DuqVCYCWaDrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    /**
     * Letters and digits are unreserved characters in URIs, so this value can be placed into a URI
     * path or query without percent-encoding; if it ever gains other characters, callers that skip
     * encoding would need to change.
     */
    public String get3257176627374c50b243238b6b118a2b() {
        return "T8gEkDFCdirtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get32ce7feef3364f6baabffd76d160a9da() {
        return "imAp7qcAwwrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get32dfb22a7e2b496e87fded283067d599() {
        return "EOqLHoAT0NrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get330e120a0b694dbdaa4b14b860bbe06a() {
        return "NKTyDtNbmJrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get33ff145f3bc044d59f22762f941e3155() {
        return "vN5ai9XjvBrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get3486fc477562498c8cca188b4c6ba422() {
        return "0jZZYKQnchrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get349fa85e0c5b493cbe7c05d17893fb1e() {
        return "8Nqxp0BGjrrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get35cd647ee44548549b98a473db3b2cf4() {
        return "N6NdoIlE7jrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get36533d0c5dbb4fe09f29d3dd22ac40cb() {
        return "ED35U6Rw3ortC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get36d0f169536a47119be491b3a4ce42b9() {
        return "LIPYo0Pb7crtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get37f9380fecaa4c03822756be9ea4a679() {
        return "hjx9OBdr2jrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get3832e7f766724cce9ac25fcf0d6dbe43() {
        return "moesY415sMrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get3897dbad20c246668600dec97253a3df() {
        return "FAnH1uRhKyrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get38c647b0bf0f4a32851afb53cdfd7886() {
        return "S2td71M8fQrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get38dde2902d5f4a32a30cd764ee0b6da4() {
        return "8ynXUO3AofrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get38e2cd45ec8047c88c7d060603872fa0() {
        return "ZFmobfoirsrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get38eb8988db9c400f9598075ed8648383() {
        return "M6m4WnvhxUrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get3928412ee69f46c0bf22ee06000559e1() {
        return "KLG4aKY6phrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get395d3270dbc84e799900ee0c317d0dd6() {
        return "6LPoBCzHrSrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get399a093ead534f5d80ecd16ff5bea0d3() {
        return "7e8tgRXkpirtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get399a327224c54808929521e2e9a09cfa() {
        return "xdDE3HX8VsrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get39c9c6ba75af4968978158debd7e1baf() {
        return "5HBm8CB4eRrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get3a027453a6884f23bf4ef617695cf53c() {
        return "k7w2duZApgrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get3ae31114029a434a82f822a84929a31c() {
        return "y79lwnJMmHrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get3ae99f355b0142f596974f1dc9196dc8() {
        return "OeNxNR7FQSrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    /**
     * Java forbids two methods with the same name and an empty parameter list in one class, so a
     * new getter must use a name not already present here, or compilation fails.
     */
    public String get3b79181c32a040eabb173f4d9cb925ad() {
        return "ODaDSG2PoArtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get3be5d37d440342dd9beebd11bb621c8e() {
        return "vsudb7nU7crtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get3c1517f32ff949598b4245f250a1b00f() {
        return "K6agpoLJcgrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get3cd157c23d504ba7a6b5c950a2dff7c9() {
        return "AfQmskBxlUrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get3d021db70abb49e7bdfad5cd55735503() {
        return "d7fAkftB3DrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get3f5441203373429abdd65dd00d7670c4() {
        return "tJiqdIMYIirtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get3fb3c9a062934a12963bf018927a55e2() {
        return "oX9tDiiqK8rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get402ce8b6d6354db5a14f6cdbf2822f05() {
        return "Ezt2vMa5pvrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get4078be406aa8498bbfd983bef342b025() {
        return "ciMf84CGMhrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get420be2736242416383ef0be192b0cbb6() {
        return "W0sfby3RlVrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get42cbfc84280e4b529b1982deda025603() {
        return "KiXdCNJfM9rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get42f06d6d29d843b0a5fcb6b2cf2b0dbc() {
        return "lR1nyXMr2RrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get43e5e834c7524a7ba80cd1182e59e363() {
        return "Bc49cXJFqjrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get44982762a66c4444ad45a9892f081235() {
        return "9pdjXn6QQJrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get44a1c8c1a0044327af38f10ab5413b44() {
        return "YUz7j5ejlfrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get44add6c08b9b4d58a62e55968c0ff7b9() {
        return "8aDlmUxuegrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get44f765aa5c82460687ca37a6960e299f() {
        return "2wgqeF2x0jrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get454ab10e84434190836621a6e49d9e78() {
        return "KeagHOYcSSrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get4565c0398ef0411c8c4c34f157fbefdf() {
        return "Jv0azFtAGVrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get45c88b77b40a47ad90115e85f8fec083() {
        return "rU2Mj4w1McrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get4739ff551970406590e36145980cf7b4() {
        return "Nb9uIVmBqgrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get47504a2aefb442bea462eb778cb31f67() {
        return "srIqJKFU3vrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get4912cb390c154e49bcaa1e0652c60a36() {
        return "jJsm0PWlTIrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get494e15b26f034538a1bb3867075fed29() {
        return "hTpCrVAMfHrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get496840af3da6494ea9af5deb51db71fe() {
        return "DojNoJmMu3rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    /**
     * Nothing in the class links one getter to another, so removing or renaming this method
     * affects only code that calls it by name; the other getters are unaffected.
     */
    public String get49d36f0f470c4a86a6ea54c4877180a2() {
        return "EfYTykUyQ0rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get4a0488eabb7445b5b401d74cc6c100a0() {
        return "G0dGjuSvgTrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get4a73a3a4b6f3416b955dfa0334efa6db() {
        return "PTBSjfjAGzrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get4ba1cfaeacb74163891333891ae12a77() {
        return "FdxRj5j2LbrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get4c6e2391611144db968642365a0b3737() {
        return "Wprb3DJk4TrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get4d434af6e1694f059efc38fb7fc2aed3() {
        return "p3hFuPRp0SrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get4d4d0f4489f44c26bc7eed268fda0a53() {
        return "IPkK8i8utUrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get4e1e0c66141647879a0f40f4dcba6004() {
        return "W85f07SPWgrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get4e964c9b396a46398a2bc7b998462001() {
        return "Vwy8BS4yiIrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get4ec033991bb044098f65f2959db65537() {
        return "jzvRV6ApjPrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get50d260aa0820488293b67cda19a79dff() {
        return "NtnE4q28TArtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get510ceb233bee45bb89b3ecc743a4b0ac() {
        return "VSgEwIVcvxrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get5122f04238f14b96988d6ce6392de3a2() {
        return "T1aSxbyxOjrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get5128c24bcdde4a3699d921c31b7ea17c() {
        return "1FZKc4uM9krtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get51d4bb01ae6b4e94a8fa7494776faeed() {
        return "4NSiZPBzzKrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get51ff7ad48f2f471cbf1e952c380e2929() {
        return "Bpp8GispBertC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get5224d88cca724b3ba74d8ef05c05e111() {
        return "NYvXzOm3tertC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get5248764aa9ec4148a2f7e3d945d59dc6() {
        return "lulwVtGU5urtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get52a2023ecc7c461c9139f51de2212311() {
        return "ONXBjcGotZrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get5313b604774648ec9aeea46d1614f0f5() {
        return "xZQ5o7w6TmrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get544eacc44a12439caa2c8f5b47226751() {
        return "9VeENpQvmxrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get546a0be957164d83992b98e003b2dbf2() {
        return "DKJ5m4sDjFrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get54cf2306a9f84796ac05044ffb16cb5b() {
        return "mXa4qqJvJnrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get54f01ac5d2654116a47f56284b59f7bd() {
        return "eIyybeXVctrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get5533193757af4bef88027d44e05b3707() {
        return "4z5lMK0uYGrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    /**
     * The method takes no lock and changes nothing, so concurrent calls from several threads all
     * see the same value with no extra synchronization.
     */
    public String get56f7dcc403184a9c8d3b6a6bd7e7867a() {
        return "olsFaMWvuZrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get571ffe62701d463dba03db2834ad324b() {
        return "N6YaaqbF3xrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get57b353ec841b41b59a835d03c00be028() {
        return "x4wwj2vleOrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get580550bc7cf04fdba2ab5566879be8fc() {
        return "WMguU0golyrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get5820cd26539f4e6995bcba890f4dd475() {
        return "DOICowHpAfrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get585b6056f73d411081cdeaf9e71d12ca() {
        return "4nSBfromilrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get5942e981e0a245bc8df60b4f1fa26027() {
        return "JFhQldzrSvrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get59b677b6abcf415db41c133a63648e9a() {
        return "t3TIlwCbMCrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get59c3d1ada3914b4893ef17b637f8539a() {
        return "qsndKprFkcrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get5acdf2d162d94aadbd8a05370ced02ca() {
        return "kCfx5Mj871rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get5c2a2b7ce0a640f89af2353d1095cd65() {
        return "7jHjadQehrrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get5cb68ea26fa54f56a07e46ec0b45b942() {
        return "wFn1eaH9LqrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get5d13fe57536a4aeaada600f667906aa1() {
        return "HdPwB5ZNTprtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get5eb8876d84134ff89e1e123444892351() {
        return "PanESCa89drtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get5ef16caccd9840c39ccd4a38520f80f5() {
        return "m9jGL3xncRrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get5ef49c22c90f4c1e91fabb8027fc546d() {
        return "fmOm3FE2wQrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get60b1789e7fb34e838d8cce6e90abcf3a() {
        return "v5IA6DoRyWrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get622c71c629e8438697c8eebb26cf755f() {
        return "cAfXNGbWYmrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get6273f5b57f544ac8a0d00cc2b2e5b1ce() {
        return "EqYyxppBLLrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get62a87ba08660467a89b1d731be741eb3() {
        return "PIwQX3x40mrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get62ca42208287459e917b0dec90dd61ff() {
        return "2nYfPZxBshrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get6389d1e34b3642db87d518eb27de6d6d() {
        return "jk9wGTyQIyrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get646ea1f9de144a409512c84117b98b1b() {
        return "irMSv6DRpdrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get64c4e950dc5b43e9bf83de239b822ab7() {
        return "SsjPr3gtBMrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get64dfd8eed83a4750a3a1c7d21bce93c5() {
        return "JXp8F2mYXtrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    /**
     * Each getter adds its name, descriptor and literal to the class constant pool, which the
     * class file format caps at 65535 entries. That limit bounds how many more getters can go into
     * this one class.
     */
    public String get65578ff23b784f3e97e2e55a5b8daf6e() {
        return "2Tezy4QSfxrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get6578b12fc7e940d4ae3fa4777b7ef04d() {
        return "7j6Q760ppPrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get65b61315e2bc43f09d0795d7ff832377() {
        return "ktI9eqLP9XrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get65ea66202e3e488387b7431efc476c8b() {
        return "MO6V4bkTx2rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get6614dd686a7b47ef9da27f30f2d25add() {
        return "nbCxNmuidlrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get663820013030458f98f20c87b8eecb92() {
        return "79lRHhX0DIrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get675121bb117349e09431f9d9b4a0cb68() {
        return "rLEFWhnKBTrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get681ceb05f85a4c3ea020df69dba5e6f6() {
        return "RA3fJHg7AYrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get68902a18215c4f609f718a514e4bef1d() {
        return "UXkRWA5JJIrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get689816c91b9c4fa9b48971e0195f656c() {
        return "9RodSSUVpGrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get69650ceea9374e9b813f950279b526a5() {
        return "yoLpWvruq1rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get69b12cb9271f4fcd87e1535bb72be224() {
        return "YyyiCKhMxqrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get6a7b407aaf3c47eea49515fc96e93490() {
        return "s16oMN90GIrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get6a8256a23a39404cbd0789093ce93030() {
        return "daZTtrLjbHrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get6aadc3632e634d0fbd30bdaba26f6171() {
        return "tf4IlEbDnDrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get6c53f8da2eac4bfa9c851329cb1c849c() {
        return "dRrZO4zJvwrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get6ceae20ac14c4a4a84453ad94159ff26() {
        return "GA7GtU9BPErtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get6cfd712204d744adb3121cd218fd469c() {
        return "qeuQz8EpSertC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get6df6f0d684074da7a304019c737c2098() {
        return "lMyQHmq0wfrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get6e15fea2b72a4c518d9b5cdc50f1352d() {
        return "LbQ7aHr1TjrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get6e4e8eb148954032b3107922d3d64b61() {
        return "SCjqASGgTDrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get6f31bdd43be94d25a1e5354b09a447c9() {
        return "zevSkoOG3qrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get6fbfe5853331475f97f776e7dedaf80c() {
        return "X3PoYssQYIrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get70358b62cb33417884d0cf6af6968c1b() {
        return "J3MuCq3KBnrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get708910f50ab4458a881b87e6886226db() {
        return "myDRlLyqPjrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    /**
     * Two different getters may return equal text without any compile error, because the compiler
     * does not check literal contents across methods. Code that relies on the values being
     * distinct has to confirm that whenever one is added or edited.
     */
    public String get70bcf73d70e24f3789cb8ab7388e8a0e() {
        return "Tw0rsUsvkYrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get712dbdc57f6142918a5f8a6a16e9aeea() {
        return "WqNOWSGNw5rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get7132693dacd349479933430a5ec95604() {
        return "ulJfuc6SBWrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get735a5fa5cd284452a839b55e89113574() {
        return "nsiaIrT3GlrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get735ce6136fda46b2bdbd9305a6453996() {
        return "D6z5JAMv28rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get73884e5949f8491a8ff48b9d0c327c52() {
        return "jioS3QfUnXrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get738d46b61d4b47d7a1afbf5961a6f8f0() {
        return "BxSpFCfUIfrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get74ed938c44554e81bd9a11035012d31f() {
        return "Bk7FfENqKqrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get75c53d2365704d1db53594a2b8f34cb0() {
        return "k9MijpLBm4rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get75e3e1a5749b48dcbdfb7ce2be7df924() {
        return "6HJkPMLGUurtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get75fd8e5fc374450a8fa689c8f909ee50() {
        return "qZRMTbVRh3rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get76b45484f55446709029e4e71c40fea1() {
        return "xcFlwB2iCartC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get774b3f87e75f402abdd69e552bc45acc() {
        return "l2MCizKRlVrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get778ddb3e356c4417b7d61b33bdc7ed7c() {
        return "wGpOJqqkMBrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get786681f5d2db4eda8df6831a4f1ac7ea() {
        return "IIlj2HBXlirtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get7932d27843114aae9eec53ed2afe4c94() {
        return "BBcv7YDq3WrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get79b9141524fd465ca47df622381e4da5() {
        return "9fCs7XRPNsrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get7a0f152c8b084cf3909866e3f2fa7dfb() {
        return "LzjNaGZKGZrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get7a3110ccd358486596e5d163c0bc3a28() {
        return "1HnjZoQ1nrrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get7a7f9fba202948f38bb14fe3e9e8132e() {
        return "oL60F4wZSirtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get7b29a87984574eaabad62a39f23bad5c() {
        return "dgEPBXMqX4rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get7b361445a59547cfa1ed29a2649d9499() {
        return "JlYv7kHAoFrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get7c5f37a13a4c4530b5c33eeae5a68ba1() {
        return "odThC1q2FTrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get7d48c51227184f31bef1c27f5ee0bc14() {
        return "X8JnPqN5g7rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get7dc8291f0b944b95bc6c5a1a1168e349() {
        return "0ToU4PzCKWrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    /**
     * The return type is String, so the value can be used wherever a CharSequence or Object is
     * expected. Narrowing it is impossible, since String cannot be subclassed.
     */
    public String get7e6f4216fdb14b12b037dfbe2f60482b() {
        return "AB2v2TapkXrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get7f78f22f22a24d6aabb2050a21eeffe4() {
        return "piueuXmq5SrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get80089726bedc436da76296f7d6eedae1() {
        return "9vIEgJOYPQrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get8036885a4973427cbadf496cb9fccaa2() {
        return "nE7wiFLs8BrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get80c4af2dd2c345c3ab02852c3c9d5cdf() {
        return "jYx54rF9G4rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get81608fde498b48209bd730ee7c002b7d() {
        return "A4ThlGhWoSrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get8165f51a4c114695b4e2bccd1b72b5ef() {
        return "Wtx3R47DebrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get81dd7435fb3247d0934da1c8b7997d66() {
        return "nMkJvAxab1rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get83e006c55b114f4baa5d90ac371767d4() {
        return "B4QMRFxIJKrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get8481402c4fbd4dc0a94ec8a3e4266285() {
        return "AJEEt1A0OmrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get84c80a37ac16497991ca58beb23ce60e() {
        return "TahpTPmLu6rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get86f3bbb54fd54901889d321a56cd2ed7() {
        return "4yocwxhSHartC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get8716df7d140b4eaca59fef056ab118d4() {
        return "Hn0FeQSjmfrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get883754b20ec545af8068e2f88f1954eb() {
        return "nmgO5UIX0CrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get88b020ca5498434e9f6d404260fcd189() {
        return "NbtJ1dejBXrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get88e5cd6228d842b0b60f0cb82be460bf() {
        return "cJNAUABKFsrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get89907741c67c4ae5bdf957390119a603() {
        return "4vEqyZisZlrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get899f91abe6bf4f99b4e0e5d546f22505() {
        return "aJpajQ3nNXrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get89ba7943b24f4e14b3ce74fd35fd46ef() {
        return "yYzGSep2LBrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get8a1451cbd67d4e48bd3e1109a2af2361() {
        return "20Acv4lRsWrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get8abd8a96970c4a46a72af0d95b394f42() {
        return "0LM5jL4DQurtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get8c0139fd7c0f4f908d237548400fd696() {
        return "V4m1c9TG3LrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get8d12b45560514215919f8ba7e8aa0f02() {
        return "FLzavPYO0KrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get8f0f260f9b974085b60097f7c89e340a() {
        return "QiGMBzy2IPrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get8f1d538017384186bfa7be6a3dda3099() {
        return "Lxwlk7oyFprtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get8fab57a980234a4eaf67f22e66960ea7() {
        return "K1DYMrZwLYrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get8fd2350846344c5fb2604689a07005c4() {
        return "vwD0YcAaRTrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get90cee674aa964626b50065191ed9f725() {
        return "ISiHPAPvMhrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get91eccb275fb045cea7a381b2cca62286() {
        return "pdNDEgA5QhrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get920dcde02ddb4a839b8bbf7363a025ac() {
        return "600IytdFqxrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get921f5e3bdc234077a6a9e175b4d868a9() {
        return "AjVK63hbQyrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get9233b6356a324d9692f2b5e271f82f72() {
        return "qPzO3filXNrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get92a321df9c324cc291a39f8d67967fe9() {
        return "PSu1D1CUyWrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get94180c7a05554d8c8edab127366cc5d5() {
        return "ordSupLaUYrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get948713a072dc4415847d12c0e5d7519d() {
        return "aoFft61Q43rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get9499e14eb1ee46debf6627fa798ba3b3() {
        return "0BOmcvaYb6rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get94c7640dae174edcb88cc34f7cc43342() {
        return "SkWsqWoNKcrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get95108e0282184180ac9df5ca32bfc1fa() {
        return "vlm8nkGyFWrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get95fb6036ec3a403d9322f605984f3be7() {
        return "A8vsBaTxVNrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get962e15e2a1f94e2f9dd6bc81e05c8ca7() {
        return "9ZbNbof9gmrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get97ffdc24b3834b93b914e5fe1e936025() {
        return "Fv0891r2u8rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get9814512e67c043dd80bedbf41bb150d6() {
        return "vOAEeI6Qj6rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get987ee5fc7163436daec3eee2ad885861() {
        return "uP9aZV4AkqrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get998dcc7fa85d41458be63e8f185e2a0a() {
        return "LkP6SNJKDzrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get9a8b3b9abe22472d99d6abad614cc2a5() {
        return "466zr7XL58rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get9ae37febfec84c27a314ed5058bef410() {
        return "xgYif2sc5YrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get9b19bb8c33e24d3d960799a6b248037c() {
        return "y7KR3XPWSortC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get9b284cdff4af4ef28846b3dcc54c6336() {
        return "46KNqvNrdlrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get9b31b98039d6498eaaa9981bbf0f34a8() {
        return "qmQasyiIbsrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String get9fde2652c70f4f17892f7fceee1882c4() {
        return "Ymsp0VhNsArtC777fc6bb8e614081aa4c898affc0a091df";
    }

    /**
     * The literal lives in the constant pool of this class, and every call refers to that single
     * entry, so calling the getter in a loop does not allocate a new String each time.
     */
    public String geta09b45a212194428b9776e6b0272345b() {
        return "aVrMldcEIwrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String geta1a98562c1464fcfa7119f793b3918e3() {
        return "OKA1yldUvnrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String geta2ddbc79bc9e4de4b0db444ccda7ebf0() {
        return "ro3By57XhOrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String geta3043d7e605c49edadcd9547313afe80() {
        return "JWYZeJiV0krtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String geta3289a0cac454ff6af42d98d38bb242a() {
        return "fGhpvFvMUbrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String geta33c27e08e104de79068b194b748a70a() {
        return "wvZLfXgKSyrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String geta3a248793e1a43f1a1e8d39360314efe() {
        return "6F6mxhU5VhrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String geta494a7537ec840ac945a16b977339a94() {
        return "TVCkzkzDNhrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String geta4b800e0e3df4654ae464f834c81b846() {
        return "00iEDyVbWTrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String geta6a407efdd594d938c85cd0a537f3a64() {
        return "GfKSBSM4ZCrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String geta7862eb023eb4510993d93bf94612642() {
        return "pLAwGCd0qqrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String geta81cf8bab7d94cc0a89cffdd7ea91673() {
        return "WVGJq8DHQLrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String geta844afd6b3224d78a8820a2b41943d15() {
        return "94mt5Qq36trtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String geta8c2d3bc4a90447e8941547c8817f8e3() {
        return "WYNaYHzc6trtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String geta995a253f5024719a80a9504828ee4ff() {
        return "R5siZqEp0vrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getaa2743e868a448e497d2c4a16099f940() {
        return "UpJQeX1DMDrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getaa315a15785047c5b827c8b984d1aa11() {
        return "5evqfTd13qrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getaa8461ad42a64b129ec975f7258b3019() {
        return "pAy1Q0mvDfrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getab3c5a0dc41c473ca91c98c1c63aba56() {
        return "2SFrDShPsErtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getab7320cfd9f84c1b99d9cc7f763b3433() {
        return "6N5dcr6Uz4rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getabd907ecc3854949a768d609f852c61a() {
        return "myW8pQotJdrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getac23e4366a6848d09a90ba10241c0da4() {
        return "27VmM7yPLjrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getad56431bdba14b579cf72c7e409dbedb() {
        return "7oFHCjhzEgrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getada780223bc746b287afeb45a3f88a46() {
        return "hyR23rsDN7rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getaddf887cc98c4414853ac40f8d38f44b() {
        return "DE1a7UyQjnrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getae8370394f314c09a7bef4d368df3599() {
        return "t9itQu1UxortC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getae991a11fb5747afb05d3b41c99c958f() {
        return "EOYyF2BuK4rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getaf09859593934a62ab527b3bc04b4437() {
        return "d4JubyxVRzrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getaf23146c61564d38943586d7e353a50c() {
        return "WGg44HVY4vrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getaf3f5cb01fac4177939e907e340c5f3c() {
        return "mAu5L3UMmyrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getb0231311d10f459c82df3cf3601b464e() {
        return "c2yhULoTefrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getb14cb94e84bd493a9505d1be42cdd846() {
        return "eozzSQkfRsrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getb2cf97eea9794d29b23a160d6af9c694() {
        return "K5BwolEctKrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getb46ddb04211b462f9e44f714a9aae1f5() {
        return "VqKAzc5K8yrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getb49134a1b0c840f480859026c20824cb() {
        return "jBveSJEDnZrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getb59849b85cb1432199b9a237f059940d() {
        return "kNzsTQZrqLrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getb5f06e8f9c1646189de13f4d65c07eda() {
        return "Xe9AzmSOrrrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getb784fc8159fa4f65b920cf7845d66ef9() {
        return "1hLAE41BFYrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getb7859dce65f54f239d7b541c2b919e25() {
        return "rN6JFjdIRrrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getb88603f8e3204ce8be22400994e93038() {
        return "KHPelv7frUrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getb982c1fc42d648cba492ecdecc5d70e9() {
        return "OXjqrLIE6ertC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getb9a4127586d64340867552dcaaec5587() {
        return "YsTcbYWrhNrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getb9d9195e53e5433884c316d224c852e2() {
        return "MfrQKl4TnMrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getba69d15987ce4258b25c7a4ac2718056() {
        return "kUreQ4Fn9GrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getba737276979844ebbd7701fbf9852e1e() {
        return "j7JSVG2CfArtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getba94250d4b2f4f3687f4f4085ce728d9() {
        return "vV7RpL4zi3rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getbafb40e30cdd45ea8e6a985fa3ee5f9c() {
        return "qBaozTheEMrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getbc3d0e6a44ab4a748a03f794a90da963() {
        return "DY2al5827vrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getbcc86dc69af742068f8f95cd0a41b6f3() {
        return "TR7pRZJfzKrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getbd1d993ebb694f5ab5e515e565809a38() {
        return "XfxqI1vLhqrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    /**
     * Methods are declared in ascending order of the hex text in their names; the compiler and JVM
     * give that order no meaning, so a new getter can go anywhere in the class without changing
     * behaviour, though keeping the order makes duplicates easier to spot.
     */
    public String getbd624f785fcb4954b171c0c8035ae398() {
        return "7mraLh923JrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getbdcc20d0eafb4349887013290e397708() {
        return "P7PSYOTIU2rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getbe20f952ec504e4ababad172ef19a483() {
        return "Q2QvrAJgLlrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getbec20d1d5bd34b1abc4207ccdf63a257() {
        return "SFfQriZoZcrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getbf543e27b148435f8d1820c8d7b9888e() {
        return "4aGaOof3zrrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getbf9bb159c07449da9fb6da64336a82db() {
        return "HAn7FBxRdrrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getbfab622d801248ec8a6778f1571ff72d() {
        return "5jRVJrcixWrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getbfe5b26ae6364f1d8fdc4eba4654e14f() {
        return "q60xghLB79rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getc2ddc1744eb9446ebc0eafeba31c95a6() {
        return "T9ukE8d7S8rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getc3e92f6afac94db78d0cf5a1a454b9c5() {
        return "LB6lbQu1hPrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getc4939a491889476f9073b8a5cfad7682() {
        return "Uj4JLaFndprtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getc5264ce1d1e9448c8004306d265cffca() {
        return "XoKPKIOJElrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getc53947993fc14dc2bf8a34be2932064d() {
        return "blw0k9oRIDrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getc5691ccc32d44384883c602146b66faf() {
        return "DoqxdXsBhirtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getc5c2574e37f94538a198cb172a13cc48() {
        return "qWa39R3U2prtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getc652a3bd978545dca3cb3149439a3a1f() {
        return "cP87nBMQz3rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getc6ec81541da6418b9e3f49ad91062537() {
        return "poZDzJY5bNrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getc7df9e05e96246149197e71ad24f37d6() {
        return "7ECuoHZOczrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getc7fd6e2bb03d448986c5d6fa697800b6() {
        return "lLCrfF4rjnrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getc83884720e5846efbf915de28299f733() {
        return "12dTY8bvfnrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getc8b5d2def4a444d6b0e0540f08112f41() {
        return "aKIObfgcsWrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getc8d7e5332231471094902b4aade1723d() {
        return "urOoNQv2asrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getc99818e797d74b46a866d7f4cb90f32f() {
        return "CPCd7kPcoZrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getc9c673b9d25048298253574986ddc43c() {
        return "CqaQjveMgprtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getccdbfefbacfb49a7aaf829be676093be() {
        return "7yyf1zFYmdrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getce529b7e9c4142608775e7b8875149e6() {
        return "Qyre62gEIBrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getcfb096afefa64cdc8051fdd247c0234b() {
        return "juhxWOWk9BrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getd07b1914c9304e6e9c2ad50481c8fd99() {
        return "jwW1Y3nG6prtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getd0839c9017294759a7f51a232fb8211c() {
        return "c6wsiAFiKcrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getd0ad24013d5b45f9936f89b4b90ff48c() {
        return "uQ1l7u3lr9rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getd11bbdd6604643f594ed4f00d4fb57f1() {
        return "HxKg0GlxG1rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getd14f32117d8b47e3ab189c22df900368() {
        return "GXRzK9UGN0rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getd2fcf0e87a024ddc8aec3e9af703d39e() {
        return "61PWpFQKqPrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getd442b5080997498da5d44d72c1fb158f() {
        return "9qni9R26JHrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getd4653a994c234f028ffd9a92fc85ac1a() {
        return "yMazsJ6lMArtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getd49b4af297d04129a4f6d2b2b2a4baa2() {
        return "PWqqKcXdJurtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getd53ce61728c149e0a96ee32398fe2a97() {
        return "7LMPgT2B1SrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getd5b2cd9e9bc848878dbf1243f6cb2e71() {
        return "O8IdaHQOBSrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getd7919d4960534689b54e6165439ea508() {
        return "banNu48b2GrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getd9958637f8074ecbbb514a4aa5fa8bb9() {
        return "zIhfiAFo6MrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getdab3254856614832ab02555b197d690d() {
        return "ibYHAQ10TErtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getdae3cb33ade04b92b9a9810d4595287d() {
        return "q0ZeQibpvArtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getdb48aabe15694227af8a7daac0036b27() {
        return "pmeH5dddRZrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getdbe000cc158a4e3e966d57048e0cf17a() {
        return "KQEaUyZnwhrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getdc9178d0fc9f4248b06d35df5d9b250e() {
        return "GubjoXg4C6rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getdcb6a89f370746b2a50567ebea97a2d8() {
        return "gxtdbZkcESrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getdd6949d91e564d8ca4efed302fa6432a() {
        return "1X7KiPiv5lrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getdf0515735e014cc5b535b93e1548d336() {
        return "pwtMVwo62BrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getdf40e0af62b84893aab4809cd644bec5() {
        return "a89z28nCLArtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getdf4b10ff31574fcc9dc3c6d3e123145c() {
        return "CSWlKSFnhertC777fc6bb8e614081aa4c898affc0a091df";
    }

    /**
     * substring on this value returns a new String except when the range covers the whole string,
     * so cutting out the leading characters yields an object distinct from any getter's return
     * value. Compare such pieces with equals, not ==.
     */
    public String getdff1a5c057f14341af9bfc7cbe398588() {
        return "lqGmWJ4N5grtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String gete0240c2be4e240e4988eeeeff5912703() {
        return "ngwXGUlx6jrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String gete12634f9085245b98cb681927305a549() {
        return "2RT6ISNKVxrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String gete22c407ad94444eeb2fe244100e1746d() {
        return "wgecjhYilGrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String gete398ea293dad47fe9853dd8a7c998427() {
        return "8e7O5lrmzfrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String gete44891918cba4b7abbcb9697f3c39015() {
        return "x17vg9hhWlrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String gete489e6c7457c4ffb88fdbf25439bbc08() {
        return "xhTkGTQiKlrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String gete51e442209fd4d7d842f30849aaf3fee() {
        return "39yoxeEaMZrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String gete52e3c7677764687b69315214cfe4419() {
        return "WKMiHVBBXMrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String gete55f1b41822f4bdd9ad700d58b720440() {
        return "kO9tHpd0TlrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String gete5cb6c5919484ed49018ac86a6d39e73() {
        return "Ibqtda5IPsrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String gete794d2998ebe45818bf62f15ab2494f9() {
        return "5k6jCjgYqlrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String gete80eee595c424d9b9ef2d69ebb102b64() {
        return "ifZYwyPGEmrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String gete8c53b7820a5418cbdb6bbc04abfd147() {
        return "jpYGWPhkj5rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String geteb2c238ead7d44129f60adfbfd95e9ee() {
        return "Qb6u4V1QN7rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String geteb36a05e2b8349e9850bd58507db17d5() {
        return "m9qNdCDECortC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getec08f3da42b94e27b1ace857d25dc539() {
        return "3TDpo6VymfrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getec2a55814b2442aca4859a25fcb3f20f() {
        return "OxGOgCGSlMrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getec5486d3c9e7402e8bec3f08cc8ec84c() {
        return "DXG4g3XH35rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getec5ec4ef2ebe4918a450e101c4365211() {
        return "TwZCwHaNEartC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String geteccd0609ac1a4ac080fc96c3906d5dc9() {
        return "dVFImjlE9ortC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String geted056351314b40cabe47cefc66e0d846() {
        return "9FiC1AXTPCrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getedf95b59280c48b0ae82c6daab11bb50() {
        return "iXhCsYLCTGrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getee7ac4ffe9754e73a86c94a9360c31b0() {
        return "0HNT4ccBkhrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String geteed85880daa44ea0a6457812e551771e() {
        return "oNX8xljWfertC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getef62982eb4c244fa9648a87ca087d2c7() {
        return "nC5UvuvBr4rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getef91c892db154a4598583d344ca25f4b() {
        return "sK97ufrl8DrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getef9c93602e524e719eb80791c883472d() {
        return "EexepVOpxyrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getef9db004f4424db18edf19df142f563b() {
        return "BQF5k0gOEurtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getefc21b458b954c4ab49ad09f1e4907d4() {
        return "JjtmsIFULmrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getf0972c781a7945c8a582977bd2e98eca() {
        return "8JbTGCRffVrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getf0e2580b2a1f4757bc0ad35f694f3982() {
        return "foY8V0CLodrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getf2cf8d085ed64c86ae26e99f4a68dc20() {
        return "eezPVxlgY7rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getf3695b7c1bb644cf9606fa4e5722094c() {
        return "5heJIKxBZyrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getf38e8fd706094ac2bf2203758feba946() {
        return "hL2QKz3S3vrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getf3a27c0a7ffc4666b65f304c3b702bf6() {
        return "nNkNpZn3DartC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getf3cbd2c9b8b94e798e8afe029d50a556() {
        return "BDEkYfABjYrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getf816b78ee1b04a8c99806d5022b46194() {
        return "yjBEMONwWErtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getf81ade8885ef43b089c7a7ce6605905e() {
        return "gbn6Yr6BOHrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getf8b37d2cdf3442afb5d45eaf31e49ef5() {
        return "nmIoFfLTaartC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getf9b094b892e847a2a8cb69c8feb3d5c5() {
        return "NLhPHJ8TzsrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getfa34a0fbe6b946dd8aa8c2ee63f8bd6d() {
        return "NVeLYQKgDKrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getfa563e904cc04c7ab2656d90e690edd9() {
        return "Flxc3qVzK7rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getfa6ddf4101a0430c8e08a071a229a166() {
        return "g4U9R4iNdgrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getfa7167f26ef542e895b35eacba4eda87() {
        return "40gl33KuGQrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getfb0764269bdb4d85b59ce2aa472c986f() {
        return "cvVR4CPGugrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getfb0facd786484202b664f9ec0f5d596a() {
        return "IpNE2UGuahrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getfc2f2cfad26c40a0861bf0d3a4aafa21() {
        return "iTMajp9xpbrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getfcade2e436c3423d9ece5a81e686c56f() {
        return "LE7dBQKbA2rtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getfcbce50350284df899c5c8f62505d841() {
        return "8DdhbeF5UcrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getfd2e0490631f44c9ad43841be7401e0f() {
        return "PpmCrIV4xHrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getfd52c57c7c604760b68dbc4e36a16424() {
        return "d5oqGiT91wrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getfd619484e58e499fb5825250870ab7dc() {
        return "TriAb8iAUBrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getfdd6dabc05844bae97918d010e2748d1() {
        return "O5HqWwViyJrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    public String getfe2709187d2b4b318a60a52a451c6651() {
        return "0jV1wijxFNrtC777fc6bb8e614081aa4c898affc0a091df";
    }

    /**
     * Like every getter above, this one is a plain instance method, so it is reached only through
     * a ConstantStrings instance, or a subclass instance that may override it. The literal here
     * follows the same pattern of leading characters plus the shared tail.
     */
    public String getfebbb7ec139f4c13a51ac66574730868() {
        return "IKteDZhLUirtC777fc6bb8e614081aa4c898affc0a091df";
    }
}
