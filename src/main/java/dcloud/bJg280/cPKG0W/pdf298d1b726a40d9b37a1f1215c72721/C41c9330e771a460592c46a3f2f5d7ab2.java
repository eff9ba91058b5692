/*
 * Supplies a fixed catalogue of 376 constant strings, one per numbered accessor from getText1 to
 * getText376. The class has no fields, no constructor logic and no calls between methods, so no
 * state is shared and the accessors can be called in any order, any number of times, from any
 * thread. Every literal ends with the same tail, which spells out this class's simple name between
 * a short lead and trail; only the first ten characters differ from one method to the next. Java
 * interns string literals, so repeated calls to one accessor return the same String instance, and
 * results can be compared with equals or, within one class loader, by reference.
 */
package dcloud.bJg280.cPKG0W.pdf298d1b726a40d9b37a1f1215c72721;

/**
 * Holds no instance data, so two instances return identical results and callers may share one
 * instance or create new ones freely. Renaming the class leaves the literals unchanged, because
 * the name inside them is plain text and not derived from the class.
 */
public class C41c9330e771a460592c46a3f2f5d7ab2 {

    /**
     * Each accessor takes no arguments and cannot return null, throw, or change anything. The
     * numeric suffix in the method name is the only key to a value; the numbering runs without
     * gaps from 1 to 376, one method every four lines. A caller that needs the values by index
     * must call the named method directly, since no lookup by number is provided.
     */
    public String getText1() {
        return "JrAy2sudvYrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText2() {
        return "9hCbpzL1yXrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText3() {
        return "ED4k5FiClnrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText4() {
        return "RaNgILRWjtrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText5() {
        return "9lptQOBEf1rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText6() {
        return "da9BD9IcOrrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText7() {
        return "uPc36pZewIrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText8() {
        return "tvJYQwKLPYrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText9() {
        return "mcCZ97EZ4xrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText10() {
        return "PWVA6ELMFortC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText11() {
        return "uRLm0bLqhJrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText12() {
        return "nhiBCAJF4PrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText13() {
        return "9XLelTox4trtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText14() {
        return "W7mhMfO4uzrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText15() {
        return "gPUbHTOyRtrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText16() {
        return "FOtZmhpfCYrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText17() {
        return "dvc1rxnLISrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText18() {
        return "DZJE1HP1tyrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText19() {
        return "JwiaITQgqertC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText20() {
        return "evSuAzvfrqrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText21() {
        return "EmReLLt5AArtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText22() {
        return "opKnL90dy9rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText23() {
        return "czzcYz3UYprtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText24() {
        return "OEiBlHXuuUrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText25() {
        return "A92t2d3K8brtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText26() {
        return "yxkjg1RknortC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText27() {
        return "s87n8CyzLCrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText28() {
        return "AfAHW2BcxQrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText29() {
        return "qdj2UYdaP7rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText30() {
        return "GCo5qSNflprtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText31() {
        return "kTgGQZGcmkrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText32() {
        return "BAsgA20gclrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText33() {
        return "nfdRLUgopZrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText34() {
        return "uxKZe6fHqErtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText35() {
        return "lPyzw8Gs6crtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText36() {
        return "FsX5iHfxpDrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText37() {
        return "M0OCSd0uVGrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText38() {
        return "MCERCZINOcrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText39() {
        return "vJ16ceNUz8rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText40() {
        return "A0wKFE0tlkrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText41() {
        return "lIZ6lYyBR2rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText42() {
        return "JZd8udJJbErtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText43() {
        return "BTvz3iJEfxrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText44() {
        return "WOpfZ1AMslrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText45() {
        return "0p4FjEDzPfrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText46() {
        return "bwwtxyQl9HrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText47() {
        return "DDoUnRy0w4rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText48() {
        return "klnso8Da0ortC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText49() {
        return "z8rOco9Bh9rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText50() {
        return "VlP3XzZZMVrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText51() {
        return "5DXWlQIeP1rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText52() {
        return "2y1HRlQiWOrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText53() {
        return "xZwwR8udZprtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText54() {
        return "vTXdjtmqkIrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText55() {
        return "HB182YQOUjrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText56() {
        return "29SoaAjqxprtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText57() {
        return "HqjsRufDPrrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText58() {
        return "JyFyjYEtXxrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText59() {
        return "HbcaYw492nrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText60() {
        return "3RQRXPMuHkrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText61() {
        return "5KrN9TDeERrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText62() {
        return "s2uuS1WLz7rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText63() {
        return "u4gVYtb6VTrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText64() {
        return "B2xk1G6yk6rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText65() {
        return "mvdpgDa8jortC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText66() {
        return "CDFJXpAgzPrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText67() {
        return "cw3e4xwLv1rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText68() {
        return "QWiXnOlohSrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText69() {
        return "J0hiaUamukrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText70() {
        return "BQewtfJNzertC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText71() {
        return "BDINiYdJFrrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText72() {
        return "flMmaajPDvrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText73() {
        return "TSpPXZwDxYrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText74() {
        return "N5mtUnOZIyrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText75() {
        return "GTfjvXt2Y3rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText76() {
        return "PtqJawVgHgrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText77() {
        return "WufccknNarrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText78() {
        return "oLgTt8b8zbrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText79() {
        return "x05RkCdAXsrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText80() {
        return "wdCWpiX3CQrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText81() {
        return "EWilOEwu8qrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText82() {
        return "cnJK7Q9xNMrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText83() {
        return "cO6dBnVT3BrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText84() {
        return "xpUVRmH9ELrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText85() {
        return "ze7cxYF3zbrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText86() {
        return "e1OUJmUb5nrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText87() {
        return "NacurnMHBnrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText88() {
        return "ncaaEdxRbertC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText89() {
        return "wYzcLvsIgertC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText90() {
        return "An17InUsMWrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText91() {
        return "H4HSVVsZm4rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText92() {
        return "JUN8iH9WOUrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText93() {
        return "WjkJZqZqN3rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText94() {
        return "isbgtkXqIPrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText95() {
        return "4exZTS1m0FrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText96() {
        return "PzaosSaFLwrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText97() {
        return "UqKP9DV4QirtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText98() {
        return "v3B8qijjq8rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText99() {
        return "BzmHmxTqH1rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    /**
     * Indices past 99 keep the same pattern. The varying part is still the first ten characters
     * and the shared tail is unchanged, so any code that strips that tail to get a short key works
     * the same for every index.
     */
    public String getText100() {
        return "1nofENyjbmrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText101() {
        return "1oBM3bfKXvrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText102() {
        return "pqv7o39vSMrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText103() {
        return "9wdOOnlfSgrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText104() {
        return "Vaz4S2zoLTrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText105() {
        return "NSTUJxbalSrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText106() {
        return "ESIy1NMrtzrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText107() {
        return "1fbzNocdnUrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText108() {
        return "yQLOFnlXKwrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText109() {
        return "JOiPV3ngnNrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText110() {
        return "hgLlJo3GgtrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText111() {
        return "mJyEDRyGCzrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText112() {
        return "pmvE9PEgA6rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText113() {
        return "Rdnya2405jrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText114() {
        return "MkR62jmDPgrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText115() {
        return "dedKVtcrh2rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText116() {
        return "vmXxPQzRP4rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText117() {
        return "DWUID6sig2rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText118() {
        return "VfkkDegxtXrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText119() {
        return "2UrnRhkqRArtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText120() {
        return "0IOZCIY7arrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText121() {
        return "qR4VjJv1eLrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText122() {
        return "3D31NwRFV8rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText123() {
        return "zCtPS9FANDrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText124() {
        return "7sXrB2xSLartC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText125() {
        return "OyRdqfWHYMrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText126() {
        return "BpfrkN6LkCrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText127() {
        return "cbIQbgML1vrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText128() {
        return "k3RAvlORcXrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText129() {
        return "09AH6sBJtBrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText130() {
        return "dXnBRKWaOSrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText131() {
        return "IbTXNkdqGQrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText132() {
        return "mWkDRiV3tzrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText133() {
        return "prWJtrvX7lrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText134() {
        return "O4BVtzHnxCrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText135() {
        return "n2A17LvUD3rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText136() {
        return "TJhZYPdgSUrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText137() {
        return "jYkRra5ieArtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText138() {
        return "leX3N58fv4rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText139() {
        return "w2Jelm8QYmrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText140() {
        return "nZS5ZhZll1rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText141() {
        return "fWbEs4KwAZrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText142() {
        return "LRqyGKTKQPrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText143() {
        return "VCmV0CrtIHrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText144() {
        return "g4bNfVDArCrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText145() {
        return "nc7qa5x2I6rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText146() {
        return "p8Q8jgDPIFrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText147() {
        return "RhJrLOUyA9rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText148() {
        return "IpT3V7AnIFrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText149() {
        return "uszwHimTPdrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText150() {
        return "mNJF5mLwIlrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText151() {
        return "5GNFvcaC8ZrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText152() {
        return "L4m7W9et3krtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText153() {
        return "ZGbZsYA6q9rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText154() {
        return "45RUF83lJortC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText155() {
        return "OhdqXu8IyFrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText156() {
        return "Plb5Ea7gX7rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText157() {
        return "D9rig3ge4CrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText158() {
        return "RuPVAyVJNwrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText159() {
        return "srhQQNpsv5rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText160() {
        return "gAUa5ZGQwcrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText161() {
        return "Sk8pIewayertC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText162() {
        return "KXX3XML4zlrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText163() {
        return "R6qyXXYePXrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText164() {
        return "vW5wXFByI3rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText165() {
        return "ovV3PyiDjurtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText166() {
        return "he3L9bXv6DrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText167() {
        return "orw9bYn0IWrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText168() {
        return "ZpmcV9amoKrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText169() {
        return "7I0xS9B6tcrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText170() {
        return "xVyf7q8znyrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText171() {
        return "P3rRL9PKbVrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText172() {
        return "7sfjZEBh6artC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText173() {
        return "TxGVuElNCErtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText174() {
        return "igZaLn7XiertC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText175() {
        return "K75tW1m458rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText176() {
        return "PgfWESmhFyrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText177() {
        return "PgGnfav2fKrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText178() {
        return "pb3Rr94zgFrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText179() {
        return "BHTAJ4nbYortC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText180() {
        return "GjIHLsqyNartC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText181() {
        return "A6aJKPuGO7rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText182() {
        return "gX9Cr2o1mmrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText183() {
        return "BtBFGck517rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText184() {
        return "ysl8U0isbJrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText185() {
        return "qLfN5laNOwrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText186() {
        return "6OQxLQ3u9GrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText187() {
        return "4Ip0hks6dtrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText188() {
        return "VeUSe9tO1nrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText189() {
        return "p6mHa3TwonrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText190() {
        return "d37vUdh5gvrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText191() {
        return "mMVuc0BWrYrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText192() {
        return "1U5vdPi1cirtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText193() {
        return "NwVhhCcoBVrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText194() {
        return "vHWHF82zrFrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText195() {
        return "Be8NCHeMrmrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText196() {
        return "pW2tRNpfkFrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText197() {
        return "42CtV0UYjsrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText198() {
        return "TodBQ6cZqErtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText199() {
        return "j1mFPe9alNrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText200() {
        return "0udJVBV6SBrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText201() {
        return "MOCC8c8igyrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText202() {
        return "sj68jGPshprtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText203() {
        return "VFb5z5YobWrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText204() {
        return "G9YUzyscfNrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText205() {
        return "wgspHqwjXfrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText206() {
        return "Zl2uQvnr4RrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText207() {
        return "eboJtRujkSrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText208() {
        return "DUmK1AJTM8rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText209() {
        return "PhhBj68iTzrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText210() {
        return "IzXFEa3mAQrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText211() {
        return "4YeXxI4Lg7rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText212() {
        return "zB3SIKVlxqrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText213() {
        return "rUSNowX20CrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText214() {
        return "BOLc1yHUpnrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText215() {
        return "lnBJDkWyz7rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText216() {
        return "qVI1XqIJoirtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText217() {
        return "wDumjsgwQsrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText218() {
        return "ZQxCu8ehlVrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText219() {
        return "fFYuL04vPRrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText220() {
        return "8e60kyguMIrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText221() {
        return "XGWCfZ1hQFrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText222() {
        return "6hVHU8c9CsrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText223() {
        return "Ch6dvYaVAzrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText224() {
        return "rgCRIaJrA3rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText225() {
        return "ZLmMasgkFtrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText226() {
        return "5NikRSGF8frtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText227() {
        return "ZqDOV47ngQrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText228() {
        return "LpPq2iLlSTrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText229() {
        return "E2XoBHkwR5rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText230() {
        return "mm4OE2tOPyrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText231() {
        return "EdITBYemuMrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText232() {
        return "tmZc4hB4FTrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText233() {
        return "M15zYOAHdGrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText234() {
        return "B8mZWMCF8ertC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText235() {
        return "lfzt8gKVhKrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText236() {
        return "IwJLpZoWsOrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText237() {
        return "4ywyM2rvlvrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText238() {
        return "SyDXebrWAGrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText239() {
        return "rDOboyojxjrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText240() {
        return "iNF8uStMVartC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText241() {
        return "M7nvgSGrJ2rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText242() {
        return "DWcekbbstqrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText243() {
        return "5EYDt8DAx9rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText244() {
        return "pKUsYHHE6OrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText245() {
        return "XJScamy05JrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText246() {
        return "yXOqKhvMoxrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText247() {
        return "dxEMIkCDNprtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText248() {
        return "ZJNFSsIfMgrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText249() {
        return "TuYWjxS4c3rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText250() {
        return "JtGqy38jttrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText251() {
        return "mBlLlQFGFRrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText252() {
        return "b7hQtNuLQxrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText253() {
        return "gLaOTsOcdDrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText254() {
        return "D9xfcyMihirtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText255() {
        return "QJxBsEAXXhrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText256() {
        return "S2vH4VBNmnrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText257() {
        return "9xgY09UBVhrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText258() {
        return "N305da7GNMrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText259() {
        return "y2EHv0oGelrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText260() {
        return "AnsyA0xzkTrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText261() {
        return "3nb8kilXhortC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText262() {
        return "jHJB7XVq6irtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText263() {
        return "jTgmaNMdq0rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText264() {
        return "czG9gZC4GSrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText265() {
        return "1sLH6j45O4rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText266() {
        return "M6mMPKci4qrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText267() {
        return "9bFarLF8RTrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText268() {
        return "Q0NKTiKnJlrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText269() {
        return "OQSmA9eRGOrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText270() {
        return "ntFYvMmlMcrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText271() {
        return "haN44Q4iuirtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText272() {
        return "LdQZqSQDk1rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText273() {
        return "J8MVxZrkSartC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText274() {
        return "8kXDeeSqAtrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText275() {
        return "HIiwbfzGXWrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText276() {
        return "2dxPqyirIortC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText277() {
        return "Jm3vLNJVsZrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText278() {
        return "FV3kLyCIFTrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText279() {
        return "Jsdh3tkMo4rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText280() {
        return "FBOKaVWIWtrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText281() {
        return "yQB9PWcikHrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText282() {
        return "5nJWNs3NLtrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText283() {
        return "1hGITu2Gm7rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText284() {
        return "yl1SqbRXBXrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText285() {
        return "8kXKEGAux0rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText286() {
        return "rHdJh0KfcCrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText287() {
        return "2sq9xsRs9YrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText288() {
        return "0d7TDBwDDUrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText289() {
        return "A4P29R9kJArtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText290() {
        return "Uf3Y8AqsyprtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText291() {
        return "22Boiudz3VrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText292() {
        return "EEfsBGklC2rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText293() {
        return "OWXbBchsA6rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText294() {
        return "nAlpM4ypQNrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText295() {
        return "5YaWZWFuxFrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText296() {
        return "7fjVQdBjtdrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText297() {
        return "T1cgtZCOHIrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText298() {
        return "ZM3mp9ahJNrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText299() {
        return "RuPxvcPq35rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText300() {
        return "jHdny6Q7P0rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText301() {
        return "pMSvVhYo7urtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText302() {
        return "E0sG1I0rlQrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText303() {
        return "Ony3TL5IqtrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText304() {
        return "oEH3QgIqQnrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText305() {
        return "XXlK8uEN8RrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText306() {
        return "iBhPgQbxqyrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText307() {
        return "yk33MsbhbGrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText308() {
        return "cFAfrWDwNOrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText309() {
        return "3Ogyd88bemrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText310() {
        return "ydjCnQKak5rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText311() {
        return "5Pb0sMVUIertC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText312() {
        return "HpAHmDDkOartC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText313() {
        return "QpnwCzTADfrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText314() {
        return "kT8VMM6mGfrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText315() {
        return "Kto5ELeTOUrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText316() {
        return "K9Y32OstEwrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText317() {
        return "DjXlWeLtD8rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText318() {
        return "la06SVm9v6rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText319() {
        return "U4rWKSCHvMrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText320() {
        return "5wS93tDRvcrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText321() {
        return "mnd6VATrDtrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText322() {
        return "TeRso2ApSIrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText323() {
        return "f8P1C7IRkurtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText324() {
        return "aXmjEgaXs5rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText325() {
        return "K5fhd4TlWZrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText326() {
        return "XEz6Xpp8VHrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText327() {
        return "cwcemdOzdUrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText328() {
        return "xWnqq15sdVrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText329() {
        return "0tk5AmgbLgrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText330() {
        return "1zKszN6JI5rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText331() {
        return "cYEgmawlHsrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText332() {
        return "nGwrTE20e8rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText333() {
        return "oEOiY4kjd4rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText334() {
        return "FJg3h5cPESrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText335() {
        return "mVn9z7iBi4rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText336() {
        return "qQmGTsekzGrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText337() {
        return "NkKn5t19psrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText338() {
        return "VljdQKzinnrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText339() {
        return "nh3x5XOfLjrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText340() {
        return "LT0BocrrdcrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText341() {
        return "fI8Pq0TLoCrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText342() {
        return "OKXeyL4JMErtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText343() {
        return "6a33ITIlQXrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText344() {
        return "VzkKUjfu3irtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText345() {
        return "uJFCBL58W5rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText346() {
        return "7E9IUREPAMrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText347() {
        return "dooKSC8UkzrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText348() {
        return "9gY8RLrGuCrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText349() {
        return "eTRZbJcxnVrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText350() {
        return "kafDNimMSZrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText351() {
        return "BwuzwEaZGertC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText352() {
        return "41GpiNd5trrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText353() {
        return "RF48seOyRUrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText354() {
        return "afl9t5qcUortC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText355() {
        return "NUQKVklqhgrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText356() {
        return "YsTODa3hK5rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText357() {
        return "6SnX0QXfVLrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText358() {
        return "GR0EQEjU51rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText359() {
        return "q23N8AsnLxrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText360() {
        return "0JzebgUdDwrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText361() {
        return "ANsFLoo1gQrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText362() {
        return "TNlU9bYSuPrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText363() {
        return "w0BgMy4UkwrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText364() {
        return "i1nGyv9vTOrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText365() {
        return "JBveQjcMdzrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText366() {
        return "Ztw9h2lp1jrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText367() {
        return "t2dfOjJZgyrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText368() {
        return "OqpQgLxKc0rtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText369() {
        return "k2lLKDGKRvrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText370() {
        return "nDHOO766nnrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText371() {
        return "HIQW41KBLrrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText372() {
        return "hoWtz3N5efrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText373() {
        return "DIbv69PtzTrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText374() {
        return "Wond2i0XPnrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    public String getText375() {
        return "hlXLduPtFjrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }

    /**
     * Highest index in the sequence. A new entry would follow the same shape as getText377,
     * returning a literal that is stored in the class's constant pool and never built at run time.
     */
    public String getText376() {
        return "quJEdUHhdCrtC41c9330e771a460592c46a3f2f5d7ab2df";
    }
}
