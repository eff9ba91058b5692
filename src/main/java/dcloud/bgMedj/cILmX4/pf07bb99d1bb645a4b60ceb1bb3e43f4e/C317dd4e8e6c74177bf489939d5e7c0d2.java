/*
 * Provides a fixed set of String constants through public getters that take no arguments and read
 * no state. Each getter returns its own literal joined to one literal that every getter shares.
 * The class declares no fields and no constructor, so instances hold no state. The getters can be
 * called in any order, any number of times, on any instance, and each gives the same result.
 * Nothing is read from arguments or other classes, and every result is fixed when the class is
 * compiled.
 */
package dcloud.bgMedj.cILmX4.pf07bb99d1bb645a4b60ceb1bb3e43f4e;

/**
 * The class is public and not final, and it relies on the implicit no-argument constructor. Every
 * getter is an instance method, so a caller needs an instance even though no instance data exists.
 * Because neither the class nor its methods are final, a subclass may override any getter, and
 * callers that hold this type would then get the overriding value.
 */
public class C317dd4e8e6c74177bf489939d5e7c0d2 {


	/**
	 * Worked example: the two literals join to "S4t3znqEPtrtC317dd4e8e6c74177bf489939d5e7c0d2df".
	 * The first operand is 13 characters and the second is 34, so the result is 47 characters
	 * long.
	 */
	public String get0001b38d9af044feb7c05540b19a7a93() {
		// Both operands are string literals, so the concatenation is a compile-time constant under
		// the Java language rules. The joined string is built once and interned, and every call
		// returns that same String instance, with no allocation per call.
		return  "S4t3znqEPtrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	/**
	 * Every getter follows the same shape. The first literal holds ten characters that differ from
	 * getter to getter, then "rtC". The second literal is the shared 34-character tail. With 13
	 * plus 34 characters, each returned string is 47 characters long.
	 */
	public String get0081750086f44eeda239a7be02fbdc32() {
		// The shared tail begins with the class's simple name minus its leading "C", and the "C"
		// closes the first literal. So, counting from zero, characters 12 through 44 of every
		// result spell the class's simple name, and characters 45 and 46 are "df". For example,
		// substring(12, 45) on any result gives "C317dd4e8e6c74177bf489939d5e7c0d2".
		return  "tVabiJmjEirtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	/**
	 * The values come from method calls, not constant fields, so javac does not copy them into
	 * calling classes. Editing a literal here changes what existing callers see once this class is
	 * recompiled, without recompiling those callers.
	 */
	public String get016ff864648c4b6688cd27ffe5fb91ad() {
		// The shared tail is written out separately in every getter rather than kept in one
		// constant. Changing it means editing each return statement, or the getters will no longer
		// share the same tail.
		return  "Om8ZNtdp48rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get01bf2a60fff543cc831d97860a33e654() {
		return  "6NqW93Ey09rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get028c4a973e344c75a54c56e7d0ebe9c9() {
		return  "dk4VamQvTyrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get02ca2b28231940489598a9270b83e62a() {
		return  "l5oISzaLgjrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get034e2aa782e2447fb611a6cf6f9b063c() {
		return  "YiBb2kIvosrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get03d76b5edff94d6c95ec220f1e348c11() {
		return  "6g15v2hQoirtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get03fb4aee533c49c39acbbd0cb79e3f3d() {
		return  "O9N4seXwakrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get0452aa9c3f134894abc7607075b3d316() {
		return  "XmUFN2TMmurtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get04ad1d475c66466f83e5b116f212cb2d() {
		return  "VfJdf45UcwrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get04f9415f6b3841b7864b235d534e5711() {
		return  "DURAunhVQCrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get052344d0a28047d69d163e7ff6b2d611() {
		return  "wrMVzpoES6rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get077e47f3a92d4840843b463853d7092a() {
		return  "bimn61omVvrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get07aefe5504454ffe877e4c2484367ba2() {
		return  "o6pFzdAVBNrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get087db11162f44bb095245e523c816023() {
		return  "toyDMAZSYYrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get08f7a2b5edd8453da052cc8278d3d3aa() {
		return  "N10nESB5kFrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get09c25d625d1d4f91a9e4fb2581a6b320() {
		return  "CxEqn6kULYrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get0bced5ae6bf147e9ae1f98ad3941f41b() {
		return  "fy2fMGAH23rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get0c98333b18b84b55a5a6f087d49b75e0() {
		return  "jxy2HQggmertC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get0dccad7833724c5d958ea525b1e74bf6() {
		return  "xs5yLtN1A2rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get0ed42d9c7326436f81f0bb9cdcbd8115() {
		return  "0ol4vDyvq9rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get0eefc94958824552b3e83258eecc050f() {
		return  "1Vmw2RCB1drtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	/**
	 * Each result is a non-empty literal and can never be null or empty. Callers may use it
	 * without null checks and may depend on its length staying at 47 unless the literals are
	 * edited.
	 */
	public String get1061cf0d564e42fb996f04ce5eabcc48() {
		// The returned instances are interned constants. Two calls to the same getter therefore
		// give references that compare equal even with ==, but equals is what guarantees a content
		// comparison if a subclass returns a new string.
		return  "o9NSdWgcYyrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get10a32fc3606a4e5fb7e97f323be1ff0d() {
		return  "6OrMcgyklTrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get13394aebcce54dc3bb4997f067403edb() {
		return  "soZEqHnNsTrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get1430d92be4e0405ea7b9424aab3b93b1() {
		return  "Yrz4mMX2TKrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get16007d0929ae4005992d8cd87386e650() {
		return  "vJzzAy6XLqrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get18e1472cd97949de917062b75b26d5cd() {
		return  "vffz4XPwXNrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get18fb42e150094e18a2d2d3f34815ab94() {
		return  "wQr3WTSyMtrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get195c76388ed94687a314e1337eead8a9() {
		return  "TYY4fBhthVrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get1968e23f79f04dce9e6c69b491bbfe94() {
		return  "TaLTZsHJPQrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get19a46df5599e478a9d1002d3bfcc96cb() {
		return  "B2UR7iAf1frtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get19fe7c2cf80f43cc8a6d51a2477a180f() {
		return  "bs78K3ZTKbrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get1ee52672b1cd4dd4925bfe5afcf0f43b() {
		return  "Cgt5T58tEBrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get20cfcff6de0a40e2b6f10005adca83f1() {
		return  "j2qV9wTCyHrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get213a620fd3ec47898ba9e39b05f3dd11() {
		return  "w9ObSVOoFFrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get235344ade5a14ce88cb95a267577bc46() {
		return  "2GHZ5tPeCWrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get2363fdd1ff7d41adaa345af2683a7c05() {
		return  "46VJsWCbhXrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get24f41e3fb0694339a004c6ff4b6a9041() {
		return  "TTR5rB5vcprtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get253ff3e9e2d64a508cf2c8087dd4b4b9() {
		return  "hUE3rC2BbHrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get25f1c896781143d2bf845b7e0cfe57c0() {
		return  "Oiyyv8uyx7rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get26b39745e2e5432198b5b09b83333262() {
		return  "r4N63Vl6HQrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get27cf5bd7a67545488cfe05e57ec67db6() {
		return  "jqqShVBbmdrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get28784bebdc6240e7bb1ecd2ba1cfde60() {
		return  "iNWWkku2lVrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get2886fcac86244ea3be7499ea9ed06611() {
		return  "606AJ9OmNurtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get2ad7797ab6de46a89088511fc1b8f495() {
		return  "4XCKOoIDlQrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get2c4b13ea5c094234a68c946f8d95870c() {
		return  "YEvctjyuoqrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get2ced17c638514a7d9feca1e34059d1ba() {
		return  "Ku9St1IwpxrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get2d3a70995ef84df7b58696beb9f37661() {
		return  "X4W55rxKFdrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get2ec77e0879894f288063dc19668dc895() {
		return  "GTL9PAVn7zrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get2f3478b2300b4b9ca67eb554aeefb557() {
		return  "t4TK4jUVE1rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get2fb96f93979341219e75e0ab1ed8f1c3() {
		return  "ubfpLZZKihrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get2fd20f1365864fb886e59230e2565d01() {
		return  "73WIqXjGHKrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get307a99ac45ef4d069600b973b6de231c() {
		return  "Czvk10GDSirtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get30ad34dbd6dd481db76fe6eb0afc2f79() {
		return  "aULYgjL4ThrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get30e56e46e3814212a11c99a5f5d6332a() {
		return  "05JNVSxGFJrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get30f3686cafd34a9e909fd35d2f684fa5() {
		return  "F0TUMnWor5rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get312ad032f62447209e27ded71450c41a() {
		return  "o5Yq4LxSS2rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get327b4a0b3b074b37944a3e7ae246f3d2() {
		return  "RaO0amxw5ErtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get328c16cb3f5044cca798d6d8229b2be2() {
		return  "LukHJs3ZL1rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get32f4bbfdc8ca4a549be23f8dab1a2903() {
		return  "YG5yxwmCBgrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get3320663f3391466baf66b0f62981dca9() {
		return  "QbNdsSGYiCrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get353039cf7d9e4708bc0dea9749e53d73() {
		return  "uURzq5jC9frtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get35f47b5b56d04e2ea4f7b6a1e204936e() {
		return  "AmGFya5HdirtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get36a416267fbf45f38868ae385d3691c6() {
		return  "FuiqNngp1ZrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get37c3777684c7471eada370a518f7dab9() {
		return  "fDN6BmSneWrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get37db6b96c6da40efbca1b5bc963510d7() {
		return  "JMLfoVVQRertC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get37f7577e930f4f71a4ef573f8b11d116() {
		return  "Sj0EwHaFT0rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get396c2bf803d64638b23d903d14d528ca() {
		return  "E8hRVc4VUtrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get39b6b9f930f24dbdb262e4861ef0407f() {
		return  "HucvNO0QNurtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get39bcc28990ba46a3a1f00fec8141aecb() {
		return  "USDzm5udZhrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get39d0098ad5d14591a0374eb234d1d8d4() {
		return  "Gkl22bkHVRrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	/**
	 * The getters read and write no shared data. Concurrent calls from several threads need no
	 * synchronization and cannot affect one another or change any later result.
	 */
	public String get3ab4469f825f48958f4f3e9915dca88b() {
		// The result never depends on the instance, since nothing in the body touches this. A
		// single instance can serve every caller, and creating more gives identical values.
		return  "Id9kGFwuojrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get3acfa26ae9c64a79a95f496226b2ae93() {
		return  "bXotFwbAH6rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get3c8b403fec474c188007ed78d46a0af9() {
		return  "jiQa4VZ6PgrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get3cc87cff80ee4ed6a6f836b9c878f3fc() {
		return  "Q55HJfXKwhrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get3d8ee5c50dcb44c78a823f3f6e3fa165() {
		return  "S4FXNzMMgwrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get3dce18035d504b41aaaa4889cf0eb131() {
		return  "U9pZzsfd4frtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get3e8744b8b83847b3a89d3840d31c9756() {
		return  "JV5fseL42xrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get4046374d62b54ef8ae8ed165ca1ed330() {
		return  "sBfHJl8TimrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get40bf87004ed641cebb7c6dbe7cf4f102() {
		return  "DdgAdyP50prtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get412cff0788a2474a8dbb0146fb54bad1() {
		return  "00QGpVsS1GrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get418cf7c793534ed596cf6f5788ee5cee() {
		return  "INNnUwgQ04rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get4298636453704576b9a0264d13e1f0e7() {
		return  "AwXEnryvblrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get43d4dad617a24974ae553e91bb9d0710() {
		return  "AL7JGdGkpVrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get445965bdabf24fc0ac440aa49a5ae775() {
		return  "IqBZcUA8RmrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get465812eae59d4a2291c16eb77cc54613() {
		return  "H3YXsPMB6rrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get473e3c1093834dd6968dd6719465268d() {
		return  "MgdD65GfdyrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get491c43ac88324a5fbbd607b87fb29931() {
		return  "nT1k72TZS3rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get49b176fd8a9748d1a3210079aa6e9005() {
		return  "cWCgAsgtE9rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get49eb84229eef476cadb356428c50d883() {
		return  "QkXhyKjAKErtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get4a2afb12e68a4923841c14f6dee28830() {
		return  "8kDHkdCjeOrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get4a9160d52a2e4577a88458ff49e6fdf3() {
		return  "Im9G6XZ2HOrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get4bf735d76a6d4e7ea06c7235c36f388f() {
		return  "mL4N1lJYctrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get4c65dc63abe44dafa16b09e0d3266f71() {
		return  "isHxZe5jORrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get4c86a80a280e40958e885ad28dd93af6() {
		return  "RxTaxiRD3frtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get4cda965ea3b240bbb76bf3f75e12509b() {
		return  "tSTbuuLjz1rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get4d7ea872ae624293ab080b49f5d8979b() {
		return  "A5vMpRGGeKrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get4fb6801aae614d9cb3dd2e1cc589a5f7() {
		return  "yUsVZHOXUFrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get505aa768ccac46b499d9ed93f9f0b129() {
		return  "0tEJ3J3tkvrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get50a8e1c447124f1fbe1626d7b1967111() {
		return  "XKtixb4mJqrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get50ed0c1bc17841d1af4b0eea070c36db() {
		return  "5vE6JAr4jKrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get5170d30b3f5a4acaa0a2af57c1e98623() {
		return  "5EpOZYg2ftrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get528539eb77a840f58d993a333ad45934() {
		return  "Moc179FmCZrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get5347b00dc7e74c4e8caa405ce1fe2005() {
		return  "pPCeubWSGortC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get53c9724940564a79b8ae15705bfb9479() {
		return  "CcxYayK2kbrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get54cc92ea76d247bea2d14105334056b4() {
		return  "swUi7czNt8rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get5529db0fd2fd41a59438f8ecf763eb92() {
		return  "IFKcZmAHgortC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get55b6e14e8caa41cf839cd141098b49b8() {
		return  "rFpMKLWIJGrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get5762c6e77d774707a962137208ca24ab() {
		return  "E3GJETAnQYrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get5848fcb8b8304954894a9d469237fb1c() {
		return  "LN4eCqQfPvrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get586a8c66e41a4a009353ba11afa2f9f2() {
		return  "wmtlGpSRttrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get590e51241e5c4ccd8599d35d152346c8() {
		return  "0GtmrkTp1VrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get593e821d6c1344dc928e8266eaba2b3f() {
		return  "qnMkHU9wTvrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get594c3a4504694ee89ae19d2f948e82c9() {
		return  "5vLO8HJUJErtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get59584ad6b70c49ffa4b4823f76a6fc85() {
		return  "9dxHq4TLylrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get5a8b0231fbe043f096570a988f8f439e() {
		return  "3fVWEs3DPNrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get5a9e2204c8644321b41ab462782698d8() {
		return  "RtiTHl1CynrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get5ad8bdafa202485cb903e91fb5a94000() {
		return  "7lho1T2xx2rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get5b07967bc05b4a03998c54fb6a8603d6() {
		return  "RMyzrFsbK2rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get5b54739f34e240f8a091cd779507408a() {
		return  "xmfYIB645trtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get5b803a4c86de49febf2b8766f481350a() {
		return  "TZHdRzByNCrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	/**
	 * The methods appear in ascending order of the hex text that follows "get" in their names.
	 * Java gives that order no meaning: calls bind by name, so reordering has no effect on
	 * behavior, though keeping the order makes a given getter easier to find.
	 */
	public String get5ba7228462e54d28aff8a39b935a7668() {
		// Callers reach each value only through its exact method name. Renaming or removing a
		// getter breaks every caller compiled against it, which fails with NoSuchMethodError at
		// run time, while changing only its literal keeps those callers working.
		return  "D5HQKN0ACQrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get5bbfe862455a488194deb6acf63d2301() {
		return  "hIHgpwEKo8rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get5bd656b9b14a43b99e2b2aa252cca421() {
		return  "1UMQq2Lm9MrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get5bd690968e5c4755b5d0c446730d8771() {
		return  "Ehlq0klqTxrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get5c1f92e49a3d411c86279f6e76017aed() {
		return  "iCWx2anCrjrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get5c39ec68830a4ab2ae3c3a2b3b58baac() {
		return  "dgqwIBilPprtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get5ca216e306394c61a0e22dff50f8e054() {
		return  "08siXBT0yGrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get5d5550e276df473aaacaffe00a11fe96() {
		return  "kKBKXxXeykrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get5efeeb5e78a2416881b5827166f8fffd() {
		return  "U0d6FEVV92rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get5f00983986854f93bc2ae0bf3a7f52c2() {
		return  "yVei69kl6QrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get5f5abdbdb58f4938b59615660dd52731() {
		return  "q9nRNKWvyHrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get5fd2391f877a4fae973ba8f8e3d054fb() {
		return  "b8yZJFvjErrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get610a0905ac3e48c2bc30190ff80c7383() {
		return  "fdZzgmzw8srtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get61a3f068cee544b3935eb5f8d94e4fef() {
		return  "hPAb60YpNPrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get62033e4e85154ceaaf791f46cfaf62be() {
		return  "B3iJ2flD9SrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get6518ae70af054e2c8b9d8ed4e311b89c() {
		return  "rcMxoj4s9lrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get656a4eac40e64290af3818054a95076c() {
		return  "J5VuEyKLportC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get669beee146f34cb7ba9d2de47d38f93d() {
		return  "tYsfdFuN3CrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get66f1ab3b007940a5a41e5837129f98e6() {
		return  "TftbNwDGdLrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get6758e5e4095e4278a93b52e17107b83c() {
		return  "rMjoidS26ErtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get67d69991df834e9495a16e2dcb1ea892() {
		return  "lnEIMV5QTKrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get68217135edb74f259263c6d5b72225d8() {
		return  "ao9gpsfoLirtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get69141ca7ac2f4751b2aeef58d9729ef2() {
		return  "tUxbZmFvhLrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get69959f5929824463af0dd905fb9e2bee() {
		return  "ReT6yt1uncrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get69bb495174a74e9795b40ae6da316b69() {
		return  "tWZz7luZ1MrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get6a43782121354ae0acb8756cc5756b1c() {
		return  "sj6ViJvfIWrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get6a69a6cddd264e02a73d75a2e5ae57bb() {
		return  "DhZZuIgXjOrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get6a7d0da59b764455b15eadc68a5f712c() {
		return  "d5l4PrdeKertC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get6ad994ff777a4e939f8513d5f3708573() {
		return  "mNSDcIQFegrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get6b0e6126060a451191d96b5dea2e8336() {
		return  "U2YmJeZSsertC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get6b3ade086a344ac1a649a27979c6c322() {
		return  "5fO82uT8u9rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get6b66510fdcfd4f75ad8f223f3182cfd9() {
		return  "OL9Y22pIf1rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get6bf52adf5c3a4431a03a39b3504d3aa6() {
		return  "IIShvDZwC9rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get6c8b1660e8a146438d4837d3387be2c9() {
		return  "dZ8yKffwlXrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get6d3a8716d1c54bff89f004d7601bd024() {
		return  "gpAgXUZgD4rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get6e64741414084f60a98a1d2dd0efc52d() {
		return  "jDmxbVAzfIrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get6f1756456b0f409395b88b1f46c6bcd5() {
		return  "RZnxeFfuv0rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get6f2494a2cafc4cf39368bd279ff82e5c() {
		return  "hDiSI8itpzrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get6f8b1dc009b746c6b91d76ac2d25fdff() {
		return  "LXJNIrc0OdrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get6fac04e030b64e0d92a3883e4fa2e8b4() {
		return  "KRJo9UuqjTrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get6fdcb8d20b6c42ad9166f6eb84b2ca04() {
		return  "V0ftLKi1MYrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get7033f667bd994d51a774a90a0d399e10() {
		return  "LCJf7pODCTrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get71359aedc60d44f593f204e8ed2a2e14() {
		return  "oYbF5BHBXortC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get72066b6efb744c9581007c270c7e9bb4() {
		return  "v2EERkyzaYrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get7364146e6b5c47f9ae65292db2a3fd62() {
		return  "nkenigjUQqrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get73882087e9e74a44b66d86db5c6c8838() {
		return  "U5bzVJn8tCrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get73dfda7f1af44840b346b671216acdd7() {
		return  "1Pfi8wI3dkrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get7556e0cea42d44d68b17bbb089785e58() {
		return  "dSMmnmweb4rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get7728ac8e056e4f858739f870c7a0029a() {
		return  "7siMyFrvjbrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get778dfe80756248b68c8c59a7d73b0ccc() {
		return  "RGz1PQIJqortC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	/**
	 * No getter takes parameters, so there are no argument checks, ranges or failure paths. The
	 * only way a call can fail is if the receiver reference is null, which throws
	 * NullPointerException before the body runs.
	 */
	public String get788b0653b1c0464a92030ece049ff372() {
		// The ten varying leading characters come first, so results from different getters differ
		// right from the start. Matching on the shared tail alone, for example with endsWith,
		// cannot tell getters apart.
		return  "Ae1ESKlSsxrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get78d73741038744d9ba7f49cd4826e473() {
		return  "oC8DqP0PzertC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get794f2f96473a4592837fc07d44a00966() {
		return  "LYSmQLqYyartC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get7a9c0d4c8ef649cda925bc41ddf954c0() {
		return  "lnhRA8S5mHrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get7abcc0be7818427da2dfdc5029e2b790() {
		return  "oW1UCXJdGcrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get7b06679023844dd7b33cd968f9df2db7() {
		return  "aQpMxL0b16rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get7b2bd3b51b364958929637f7c44879a0() {
		return  "PUJ3o3tUL4rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get7b88911860244df89face354dd332241() {
		return  "wqLBma2APDrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get7d4baf725f3449aaa9cd8dc052d19209() {
		return  "Q2D82MN6jlrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get7e5fbe8540404ad1b313658fff830ae3() {
		return  "SANAYgkc3qrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get7e731cd73f454105a6dc01af767a48e6() {
		return  "UfGvbk1NAJrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get7e8a5be5e0b543bd8e3e4529ad593c70() {
		return  "QE9K3Z6snjrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get7f34cf8cf3ea431392abdac409a19884() {
		return  "rPc6iukSKnrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get7f55dc2c93ae4842b4a9ed43ca487917() {
		return  "22m2S3TNoJrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get8034b3fb158c406cbc500ebf8751ff7e() {
		return  "auDnRyg6q6rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get806290cb0e084e3fa0a20a6cd7d7aa18() {
		return  "LFIUHAgAAbrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get80e8a76588cd4249b43c86e78e8eeba6() {
		return  "25ONNFPeyXrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get82f6ac1115aa46deb54981817cbdf0d8() {
		return  "6mUyCOqkUMrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get836b2b7b1ce0456f82d735ed0f4f0787() {
		return  "w6iSg1unHertC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get8383117947ae4a14910c213208ba7cf8() {
		return  "MlDL7zFhpbrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get83c353e288b745778475a39cbbf111cc() {
		return  "meliao0dIvrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get83d6b0223e0e443f8e79adb197562aa3() {
		return  "ggVtYihQHirtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get843cdf15925546398e7c104dc368ac5f() {
		return  "x1scDecKXSrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get845cb1eb9f6e4dc2ab2104ace7de3f9f() {
		return  "vBIRhZEHaMrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get84d7c193a822419898daacbb1a84b912() {
		return  "ar3xD2rwJ1rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get85e222f8438741518c4c7954886e63c0() {
		return  "cZmkCcvnTHrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get86926f376e0a4942a4f1c08af4110010() {
		return  "p3XCXDUZUhrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get88a5932b2e684c7ea357895bb0fe746e() {
		return  "sOvEXkmU2ZrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get89f5f9a0898c4194bb4db27c9c741465() {
		return  "Xyqr8AOtfCrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get8ab3a4bdadc64b7997032277e88d7d2b() {
		return  "tXwBiUToygrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get8b0e8c638a7e499ebcfcd3a41f0465b1() {
		return  "CpJEm2w046rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get8bd47ef0e068402a91846b10f90f63dd() {
		return  "34J419a47jrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get8c58a642b4c742bf86d5e61a385c550d() {
		return  "jocaG4yRkErtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get8d69dabade164fca874e23593a813492() {
		return  "VcPZdU6Ny7rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get8de7503ef4854c43976eea144f97dbe4() {
		return  "7XGotZwSVjrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get8ea03ce9416f41fcb900366477ce31e0() {
		return  "LtGqnQ5Ki9rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get8edd52f044c949608e3b130da41888f6() {
		return  "ZHwO8dlMq8rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get90e8065462db483ba9863738ce837dac() {
		return  "Ubwvt81SzrrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get923901759306474288f4b88c023baf21() {
		return  "JigGAWfOZYrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get92dc15c41b8745c58b0fe3ea993f29b0() {
		return  "4HQIuAFLrOrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get93a5486e73bf4b0faa5ad2e9d3b278a6() {
		return  "YWFxsQ6abXrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get943e3336a1c645af9cc79bbaa8f16c99() {
		return  "IyeU3bxXb6rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get944092ae22254754872075c160f74962() {
		return  "goxWv84nG9rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get94dcff63c6464b6687e012491ca43405() {
		return  "TLHcA2zdDFrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get96925cba490c469a91fa8cd4f7295c2c() {
		return  "2uLAyMSHqkrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get980242a31e354e83b52d75dfa377b524() {
		return  "8240OdkmI6rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get989709f8cce84442a125bc012248aec6() {
		return  "zGCNbBom0brtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get98f78f40a4454106abf82358d0e04ab5() {
		return  "o1kSId496urtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get999005236f064cf68287b28a2e83d458() {
		return  "gMAApixM8VrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String get9cee802d7a914a84bbda2c6316efd02a() {
		return  "Zwus94dDNjrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	/**
	 * Getters from here on have names starting with "geta" rather than a digit, continuing the
	 * same ordering. They behave exactly like the earlier ones and share the same tail.
	 */
	public String geta045778d32b2498c921043a56a09bfae() {
		// The structure holds here as well. The first literal is ten varying characters plus
		// "rtC", so characters 10 to 12 of the result are always "rtC", and the shared tail
		// follows from index 13.
		return  "llhmvHSmCxrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String geta0f6d41599244b1fb155ab74ca31b53b() {
		return  "yu0e0GYBHirtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String geta154147d5dc249a39ac84b2f88da1ebb() {
		return  "41MJDRXKMZrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String geta17706cf87714c1ebd44e4bc03ee77c9() {
		return  "zVbzkRcUu7rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String geta239749145964ee3ab28dfe71dceae1f() {
		return  "8QctODpvuTrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String geta24e9df2f8c341feb77845c45c1db393() {
		return  "sQgyNIU1c5rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String geta3027b2e9be54c42ab9f59e22d102647() {
		return  "y18f8mpf5ortC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String geta30777a5ca2042a0bafd1426b7e7f94b() {
		return  "ZnKd6SA0SPrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String geta349d87846084b69a194a99d21bc420e() {
		return  "2fS3PKpsh3rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String geta3d5ec78584b470585a3f5c65ff94eb3() {
		return  "ecGRIqPISwrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String geta511941705fc4a2fa132f70145581e9e() {
		return  "wTy6iIUElZrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String geta64b3852c588483bbaa156a36dd59369() {
		return  "Dhd4uX15cXrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String geta6bf8697ca6b4ba496580f1202902586() {
		return  "xxpp7faTKbrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String geta88cf3c23222461294b3d99754f166b8() {
		return  "v4646aVj54rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String geta8d9a689f60949e3940ed216ad1efa37() {
		return  "io1zoKmPl8rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String geta9aebd4f14f847dfbd4315fff16c1074() {
		return  "x7dwLj7fUnrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getaa46f5c64efa411b9a3a6a147c09f646() {
		return  "MlqTQknjZ8rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getaa600ec005ff43cdb392ea44b9a4b21f() {
		return  "3Zuxo0VWR3rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getac2fd7144d7d48bbb8fe02cd75c56e93() {
		return  "UoHAPScyCWrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getad8a3b2a0343477187373e4ccf7176d6() {
		return  "7dClowoeYbrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getae3101f3541b4533bf81998594713930() {
		return  "oxCZLAIWeZrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getaec8b75c9a2349bf9b225b3135e34af2() {
		return  "GFYZA25SIWrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getaee0708c4e5247f8b8c72f5a4503acd7() {
		return  "4YgHYmuEecrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getaf5001b804274868a4c0c0443d536555() {
		return  "BUqyYXzxUYrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getb13332b29c504098bd86f56a8e1a6b07() {
		return  "LRF8qEWQv0rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getb1cac2633b8144a3b1b25d1f64f4e2d8() {
		return  "E81IGWokI3rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getb205f28cb3a148709b2b01de748d477d() {
		return  "dzs3FscAzkrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getb254057532b5424faf9aad30dda8f24d() {
		return  "qIjImvkoh3rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getb265d7077a4249d2baf75c188892e179() {
		return  "cSBxTvZhADrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getb2aa3f80f5c54079b5a91dfae353be25() {
		return  "7klOBe2YpCrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getb2f30e6df43d49a3b49090b276588f4c() {
		return  "3Wzg5S6v95rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getb36c8d4fb1a949089edcd93f0b493b3a() {
		return  "4xs8MxlwSBrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getb38ad6af791840bb801a606e2d73bc76() {
		return  "oyefw4Ly4OrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getb3b9893326dd4fa3bfa1f24bc555bd84() {
		return  "RThIvFcymMrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getb403837a87f84b20ac66a6718a6e65a3() {
		return  "K8yQObXiyErtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getb42bfb1dea4146229a49ae2e1717ea2b() {
		return  "SH2GIpgrZQrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getb4353049b3ee4f4c9a66171cbf38695b() {
		return  "v3kIHEsGSIrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getb4f7ad19985c4fd3a0143cb4851438b4() {
		return  "XWBvI0S8bCrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getb5088f329e3943acb81ffa9f63922cf2() {
		return  "ydnbAPTzvgrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getb6e458863e834f1ab8a5bc8943fff5a8() {
		return  "M7sJa0uVoMrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getb72e56ff03d74a98a5b11e6bd0b911ab() {
		return  "5F2UJ0xL8xrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getb8eba35d89dd483ea336c81d4e121be1() {
		return  "8pGe9q7CYyrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getba2d983a0cf94af580b04b764a765114() {
		return  "iIpQvxWQvTrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getbb1462ad068d4155ba434bd5b6c17312() {
		return  "4bjKzoAXr7rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getbbe55afe14534bf1a598359687539238() {
		return  "WsMdaIQLMJrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getbcaebf79591248efa04038f176078886() {
		return  "W7jYe9QHN2rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getbd230a49e77b4b2fa5881d2cffd382ac() {
		return  "1VsDnsordwrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getbdb865373b8440a5bc0d1d0bc0b0738c() {
		return  "XIZ2N5HYnqrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getbe243f829d8149398d36ed36720a0d22() {
		return  "0QtFdO0vJUrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getbee12762ba5544098d01ea0c631f5c77() {
		return  "1TJUfsEa0TrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	/**
	 * Neither the return type nor the shape of the body varies across the getters, so a new one
	 * can copy any existing method. Only the name and the first literal need to change, and the
	 * tail must be kept exactly so that the positions at index 12 and beyond still hold.
	 */
	public String getc013b60c7d7f458a8cda2f4b92b82c35() {
		// The result is fixed at compile time, so it cannot reflect configuration, locale or
		// environment. Any value that must vary at run time cannot come from these getters without
		// changing their bodies.
		return  "CCpopShM34rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getc1005dff5b3e43a8b7b9f79adb268566() {
		return  "8C7cx0MPFBrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getc1f6765f8afe4bfda22321e5092f279b() {
		return  "UJbaz4P8gtrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getc4e1a4cd7f3a44d4879d86825a8b5a15() {
		return  "idaouELIOHrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getc5528811b2ec44c7a7424ca1ad9ddccc() {
		return  "wwdjnuLuA0rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getca537cbbd4d94bb3844fee1ec254a7f4() {
		return  "CbfMAHvF4ertC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getcaa0b360e80e4dd294c2bc6a5056896f() {
		return  "a12cbLTPwBrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getcb2d5dc99f0142deacf6da3b01a10489() {
		return  "lzEKoW9uwnrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getcc4926a52b504fc39a051d2e99377dd7() {
		return  "86bul0FxOWrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getcc563963987b4ef385277c929d1308df() {
		return  "dNoRM7vRSQrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getcc6889def5714287a53399687620c07e() {
		return  "bzDjLvvA65rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getcca8ae334a3f47798df389c4693a8a5d() {
		return  "u2N6KRewGlrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getcccee8131fd04ec8b4246930a8afa4fb() {
		return  "FTTKsaSrClrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getcde69b562cd84dcab9724e4ecaaff7f0() {
		return  "JrFiN95Ma9rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getce22fc3f7ffa40378221b7abbab35035() {
		return  "5gUYlsSCj6rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getcf1ecba7b37640c89932ff50180a0a8f() {
		return  "Yd8RhS3tA8rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getcf261b1c91aa4fdcbacd9227ded39bb4() {
		return  "F5QiSjEYjYrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getcfaa71d1d5e44b788911929729df4a51() {
		return  "XI5JhpL9zwrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getcffb0b3c444245f8a91c5f801b368cb7() {
		return  "B05Dl26xP4rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getd14d3910429f44cab0f1df881dacc6f9() {
		return  "Z3fVzDJ2RfrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getd20e20ea7ac74c5883dbb98431d30bdd() {
		return  "GCJnWpx3KkrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getd26e8f587332405e82b7231276e960dc() {
		return  "uIfOt7KRXartC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getd298f3f5c09b4bf5bf71ca14c3795f14() {
		return  "aUnjUSsvkDrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getd344ed94f8fb4b83a5f90077aa51d094() {
		return  "ZRQsM3bezirtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getd36b7d5561294db8a7d525f0046a1f93() {
		return  "NIH5UacNv6rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getd458325a352d416b80b25d140a781c3f() {
		return  "FQzDXzS2b7rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getd526332cad1947bba32083fb899aa76f() {
		return  "XQv46fQBaertC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getd552ca3fa02943c0918e03e580a8fd1b() {
		return  "S8CV1VXm41rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getd5e50c829cda498a9694132c40269b95() {
		return  "sWKKjTTdYvrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getd652bcd9a4ec404c9a477ea4c9abbd80() {
		return  "p2OUTUwGxvrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getd7663be26f514c4ba2aae06b7ae191bd() {
		return  "bcD07Nx6R1rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getd77f049057ab43afac81516654dd2d5a() {
		return  "RO2fdmYcPsrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getd7c6f2db2c7f4d778408a8563c4fdf70() {
		return  "LTRsL0yGojrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getd8810e3c46674cc788106bf1c805ea82() {
		return  "zxoBu6GQLXrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getd98f14525378493b81245890b3ec7444() {
		return  "CVl6VY8ijKrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getd9904ab74ded47ffb7c9b3f95e650257() {
		return  "xRiJ4FhVBUrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getda78d041185449dd989d4837819e8a63() {
		return  "4PQTXPC4s3rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getdb85370a834d40108d61a7d6fb83ec7b() {
		return  "oIOGLxazqTrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getdc33328362234140a4597a1936bec67b() {
		return  "hh0viTgJsfrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getdc7ee1419bcf4da38b2ceca3291ba8f1() {
		return  "zICgROxISNrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getdca3e43da57f412582daa96c7c8db412() {
		return  "CFvFvQxlcLrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getddc8b5f9f88d4e59ae2013868877e93c() {
		return  "FxzXeX2ewZrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getde0279d7ca7e4e36befcad6af03b3633() {
		return  "RKJCIpwxCqrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getded9062febe342e9b7e1218bd45e172f() {
		return  "ukM7SmSiKOrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getdee3572392aa4e18a31733fd43d2b5f7() {
		return  "wVNSsf1oPtrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getdf6a731d3bf54858b9e81841831440a2() {
		return  "TiXoMTEAgUrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getdf7439f0ce8e47c59eca8089f57225c0() {
		return  "EqkEDsvpzYrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String gete062a619132e4766aeaf8f698672c54f() {
		return  "sPkmTY2FmvrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String gete142a2783c77402b921aae5c1224c4f6() {
		return  "j4R4XDNytFrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String gete187c5da2eeb44e1bb0d1f2758e67ce1() {
		return  "6PAxq0l21brtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	/**
	 * Strings are immutable, so callers cannot alter the returned value in place. Transforming it,
	 * for example with replace or toUpperCase, produces a new string and leaves what later calls
	 * return unchanged.
	 */
	public String gete18d7be462174dce8ab5516d82b8541e() {
		// The plus here joins two literals at compile time. No StringBuilder or concat runs when
		// the method is called, so the per-call cost is one constant load and a return.
		return  "vEmPpJ5ECyrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String gete1c8f6639b0a4116a35cfcece94596c6() {
		return  "T8f6SEjjpUrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String gete1c906a0d34840ed866a1d061c4e3b28() {
		return  "KYb3gm0DfUrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String gete3651db8d295410db5e145766d55c64c() {
		return  "hgkSt2ng4ortC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String gete3a06fdb3089433190425d9a4ae79a24() {
		return  "GkPzd3SyTcrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String gete3da86d87f8d43e4aea5807afd768195() {
		return  "jibWle8IVPrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String gete45b1cf7343b4ee58b978410d3dbeaed() {
		return  "T12IOIkveZrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String gete636dba75e9c4afaa204886802f66697() {
		return  "sWq4h8Sz3artC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String gete663a0e0be634318bfd6c3cbc28e77f3() {
		return  "sOeT4lr4aUrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String gete81d7c6d71e64e03921d934d597b9540() {
		return  "TwDVWOk8psrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String gete83d0249ce28421c92f4bf059ea30c55() {
		return  "FtiQipsfNErtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String gete971f2c46c52439587ccb13074b58d1e() {
		return  "5jqnrzRoh5rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String gete9b448196cfa434b8fdc77ecab64f818() {
		return  "iyt01ZT15YrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getea1a486532c44630b6ade006344f3967() {
		return  "YR8LgEdusCrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getea432473cacf47fe800fc4e0aea03a5e() {
		return  "mUIraOGNilrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getea4dce58e31b450ba941b479915e7153() {
		return  "v6GS2eXjEfrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String geteba137af8ea64a65ab90ff233e71f116() {
		return  "FPEGCpLQbsrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getebb272c5c59d4397ae161255c6d3df84() {
		return  "kgSYXfry75rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getec7859a3bfb545e0ae65eb46c2095549() {
		return  "26zVzQrSMRrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getef3240e5cdaf47a7b23f810bbe2adb36() {
		return  "KCFU3u9QXdrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getf0efe247d30c43d2ba658f2d1d2c5efa() {
		return  "TPtflpB9hRrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getf2b83971b3b74c39892751430750f713() {
		return  "NR6F6TBoenrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getf35440274a3f4a98885fefe517f1054d() {
		return  "iXTJuK2fdlrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getf390c6a4f91043c99aad553cfb0028b3() {
		return  "K2iIWDcJHSrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getf4f5601136df4429862d5200f4d63b37() {
		return  "t9pJeuDNAartC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getf52bbc6fbd814d85a8aab3520cf2dc31() {
		return  "ydD0Poy95trtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getf54625c4de39481db540287b0fd400fc() {
		return  "YT8AGupMI6rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getf5b7cefce5c54268a2c65bceab68fbc6() {
		return  "jbBmwKDxqbrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getf76a9b6d21c8430cacf8123b741cf55a() {
		return  "l3GjSNd7NSrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getf7a388ab00494193ae9140185be781a1() {
		return  "2ePFRJtDOYrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getf8451862ccb6474b8bff8e31078ad487() {
		return  "DQ5zCtLUK2rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getf9fa38fffa334d32a6b9fedef2b27521() {
		return  "DWI0Ons2DZrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getfb43e1eaa8a24db99791842c202dc2d6() {
		return  "FH2OHxd3ERrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getfd5845c98b1b47bdb0a62736ff74d81a() {
		return  "I5mDmOzsDwrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getfdb8683572a74210b6a97e69d0d99d20() {
		return  "Vb6aRPGkfhrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getfe2590ecd52a426d827aaa2dd2959060() {
		return  "t8AJ0fGJIRrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getfe42ff8ae85f44088db299dbf2932e7f() {
		return  "Nx912OSSHWrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getfe520f8ac27b47e6b1b916b033381ce3() {
		return  "U2ougdH2t3rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getfe5afbfd5bff4e2bbc6fec662b7b762a() {
		return  "kzkATO8yzSrtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	public String getfe6c76042943411693dc1b11640c1471() {
		return  "mVFFYhANm0rtC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

	/**
	 * This is the last getter in the ascending name order. A getter added with a name later in hex
	 * order would go after this one to keep that order.
	 */
	public String getff85008456c347cfa69fafb7ddab9acd() {
		// The result follows the same layout as every other getter. It is 47 characters, with this
		// method's ten characters first, then "rtC", then the shared 34-character tail that holds
		// the class name and ends in "df".
		return  "dUMu1dR6WartC" + "317dd4e8e6c74177bf489939d5e7c0d2df";
	}

}
