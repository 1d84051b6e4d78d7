/*
 * Decides whether a project's app key qualifies for the TB dependency type by hashing the key with
 * Utils.md5 and looking the hash up in two hard-coded lists of hashes. On a match, filter hands
 * DependencyFilterChain a DependencyItem with an empty string and type TB. On any other outcome,
 * filter returns null. No state is kept between calls: filter reads only the key and the static
 * arrays, so calls can come in any order.
 */
package com.mob.confs.commons;

import com.mob.MobSDKExtension;
import com.mob.Utils;

import java.util.Arrays;

/**
 * appKey的MD5在白名单中时返回TB产品
 */
public class FilterAppKeyTB extends DependencyFilterChain.DependencyFilter {

    /**
     * Single-entry list of key hashes, checked first in filter; entries are compared with
     * String.equals, so they must match the exact text Utils.md5 returns, including letter case.
     */
    private static final String[] WHITE_LIST_FLY_DEMO = new String[]{
            "81c2f813c368e16c3ff7de5f9c4e4961"
    };

    /**
     * Main list of accepted key hashes, searched linearly after the single-entry list. It is
     * public, so code outside this class can read it. To admit another app key, add the MD5 of the
     * raw key in the same 32-character lowercase hex form as the entries already here.
     */
    public static final String[] WHITE_LIST_FLY_TB_20250827 = new String[]{
    "ab05a27d147e9a99d598dac823056a16",
    "bf5638b410286bef4ca40ab0a6c9d551",
    "293454adbe6d3cb73a367971bdd7f6ab",
    "44db908d8c7fb00f4870aabfef84ed53",
    "d010497b795e0cae1baa508722d32e36",
    "3e7c43eb6b9e410f3813b4ce5e9d51c9",
    "c827bc51df610d771bfebf8fe7681f8a",
    "3ead64db8d7094533126c404015cf4aa",
    "9fdfb260208814cc6e2397b94338ca30",
    "9b8108551d6cb600c9a41d7dbe538a10",
    "10333708e60fd467c7120858fdeeda4b",
    "523990bd36ff60e6be11972732635104",
    "36fe8b148ea2890231439267a1c04993",
    "6859fa82ec7a96198ecc9b14eb50d641",
    "8cd68af92a0c862d44f35e1381e48953",
    "3bde1869cce41999a109852f004b7bef",
    "76c2676abb1090708446e22a6b76cda7",
    "d79ca1435b4cc02df70bef4895c9c871",
    "7307bbf72218a1d120429bb602ff9578",
    "fe398ca586bf7346a689aa040d984efa",
    "c1aab6d12067d3df455abf87a0e7db6c",
    "be18b9d3db39b0071543a81ba23208f0",
    "831fc93de06896bf0b8ba21426e277af",
    "e30a0487390e1473a8d902a945e4d3a5",
    "e65c958064806263bed19a255008809f",
    "afb768fbb189df2c1beed56ea13800a3",
    "278d14394875a7715c9c72d0a93748b1",
    "ddb594e1c61ad6611715c0a36ddb1b9f",
    "737e5fb5dfd5591318392cc04b11801a",
    "dfef18c77b0ff2afa1bded5474cb3191",
    "dce9549f084367940c0013a71beee33b",
    "fde96a92b9a3eaf87036b999a4a96229",
    "51eaa331ee23ddc8b81d86452af2c71c",
    "ef8caeef63bac7fcbfc39d3234d59e96",
    "b9a5066aaaff133308d52d8855a89a6a",
    "ec4b73cc026c55096724480d6258ebf2",
    "9b9f85d52dc256f067a3fd7fce221a0c",
    "09f0d5bc9abc3a99a4c111ba92a0de41",
    "ad1bbdab101ff7c67367e7176a084d23",
    "f64b36e29621653b7a7e00077024f511",
    "68d2e572f3de204d4da4727a7e954857",
    "2afc556c09e8e07c7c7360d91b7fa024",
    "e60f9413f09deeccceb7bc8bf6bed3b9",
    "a42fdc1f0129db2a1168c8bdfbbdeb62",
    "441b47dc0d30089ec08fe0e5229ffe9e",
    "0f144f709abf29aa30a68757dcd7abcc",
    "9a70d3606bff50283207023688a3a122",
    "5baaea02375da4cf404f63fbb1976d35",
    "b937938d4a78375a6213c564dc8a8237",
    "9af7d6f42f763fbb5efbaf3dc21d305b",
    "ba6cfcdbc2217a6484dd25eb4e2e2585",
    "487ae2b148daef9665193db65300acef",
    "d51f0582531941030103fe60fd591210",
    "81c2f813c368e16c3ff7de5f9c4e4961",
    "122aef7242148ea5915efdc5ca0972c2",
    "4669875ab0ab99f47ad2998a5c26e3ab",
    "1724e224f2cfa02e230361404dfaf464",
    "e7dd4b9d8751c909724960634a699f91",
    "e1059c958e904d0360fca153b5b07e5c",
    "fa0ef4b36e2325399b20f5e0592c3752",
    "e2154026cef5fb0a4dd21d5baf690b9c",
    "d0e8304dbfc465d7178ec14f0a6bb3d3",
    "445a833dac9a9453d826b8147742e3e4",
    "08f561f97a4190e71ccc8189f03d053f",
    "e1bd3811a19940c0e9e3d6bb0a0f3ecc",
    "e7f0ed0e7ce8910afa7e0c5a823180ad",
    "8a3657f15d661e2756d19a9346f1c5c6",
    "8242d3c138c83e3bdf63759722a91b19",
    "7094174068230a728734411955621937",
    "3bf7f79e34df462f1a53a000a6f5205f",
    "cf6638c3be217e42ed86428e56022c1b",
    "89b94d460779e9edad6ee720d5a6dc9b",
    "508d5c6e514f9cd5c2aa250ce2d0fb12",
    "f6f5ddba2ee5dbde67ee2b4c006b98e1",
    "6e42476c88a076c533d42c3708d907e4",
    "75e84772e39bfcc2763895b92ceb91f7",
    "c23d90611311118fd1a131ecfb28deca",
    "a5dfe9f03b6518cbc6edf13ec6d15805",
    "08c23294a8afc05cdd5249cbfa60b5e1",
    "f2d18fbccc4a6241946c0e2c30c85705",
    "0830ce92014cdd85383297801c0d8183",
    "932b4031442626a3ef82e8149b398643",
    "8ede37f57b37b8d8ea435babe97c5c21",
    "319e7bb88720fdf182dbe9d1235c2385",
    "aa60659d9a27ef3f2cc39286108191ab",
    "995a6eb32386e9ae2aa0634fab7082f7",
    "e871221ff832123fb4ec0ef4dc18668b",
    "a5807c8c4e96a69be9ec2f44a9f2d2fc",
    "47a04881bbeeba8866d7eac82606d66f",
    "fa7983dc92a584c5e54a28d5577b8c0c",
    "8ce164d0fa193f80bf519e98a479510a",
    "56f37a025e3c10896d3e522611deafb6",
    "c6dd910106eb6ba7accee3a01031421c",
    "2e4c49a805c7c2cce9d8d5b38fe437bd",
    "bd7ef4a8b7e3ee5dd57b3cbea081da2d",
    "7f1c60f58729ba5dd4bc9b43abc4c400",
    "56c78352f94c58d5a449622b834ef8bc",
    "d04a96922af0efa25ddb48fff72a3b4c",
    "b229b56f08d4af4806cd9f67458cd656",
    "be547a01fab8a92bf75c4f511d4604a3",
    "29bf47569a82cebe57233966954fb435",
    "5c1ad88970ef1b9dc3e97eb4c0b5b0ef",
    "bd8e06a85714432f0ce1d3e6cb013dfb",
    "a413453232b862c5531ca996068768cc",
    "536682fe599ba94b507d329e2269a807",
    "1819acd14e0f198a5a9da5b135b20502",
    "49cc4205a5e54715a8a939257eb9af07",
    "c34a299e0d930955bcb76d28f2cfd09b",
    "8f20342e780ff450d5f3825c5665fbda",
    "2e62eed84a9d1d084161a43364aa2551",
    "4133affb9811dd139bd275c0acf9a40c",
    "b683b0a4cdab5283aa939c6fb2f3ba51",
    "771fac03f3d4200d5cae337583e6b106",
    "9032193efe6a164d53c9b5d1102d9b07",
    "26c78bbcae68e8ab3b19fc5710586aea",
    "9e8e465e65b110e556a9269471d84098",
    "6076ddc19141b71b00ac4a13e38b2184",
    "95bc21de839a103694375d67814ab329",
    "996830ad7bc0dbd52c21b293e6f6cb57",
    "d6b06aa4f3cbeafcfcf03792331a5346",
    "f4bd4459299cd673e512b5a35a68b0f6",
    "1e07164a7a10c38ae2d400fdea18301a",
    "235a5c2993fd0e37282b37a2ca54800a",
    "57010dccc2d19490da7d9faa22b40ff2",
    "4ba96b99fe1f991f8ce8127b48f539ae",
    "3a17b79c3ef0d632128f657b8daee92e",
    "d99952bca2c19ded36e759e9f317fce9",
    "93b8fd2a73f053286d7ca5ea222fe55a",
    "dd7cf5ad5ce3d536f774c6b0737b3d98",
    "58a1a05d4462f2687d7cce8fa60ebdcc",
    "ff89d292191795572270d2d060c13268",
    "f604792d2ee51cf13ac111a70d3e61b8",
    "58c16e75bf8d7309ac946464b75c66b0",
    "f0e8616b5ab46e68ac7cd6350858282b",
    "161f765e53160f53614a67c786700c7a",
    "ad4d120caa7faffb733d7b2aadbdb4a4",
    "6b15cf8dbf049d828fbc96bb5b20f215",
    "bd6df66458a02b773bf5298fc3222bb4",
    "e43e5e4262d80a17388387e3b1ec6a34",
    "54cf018d134274d19d1adb2a383b9320",
    "52a5dda80c36420f0c5266235b05ade5",
    "7c53a28c4854a84c9185a854fed4bd94",
    "d2f106d4f98e25b436894c5995f84628",
    "9b060987ab1c8375b0a005e51fc490b8",
    "da3ed804063b8a25b939b2845084ae5b",
    "b36c12b86ce6d0e90dbabc5db78e1728",
    "09e1c8efea4b5777bce8821c4f4d6c3d",
    "261ae901997b592670df7794e32ec846"
            };

    /**
     * Registers this filter under the name TB_appKey through the base class constructor.
     */
    public FilterAppKeyTB() {
        super("TB_appKey");
    }

    /**
     * Returns a TB item only for a listed key; returns null when the key is missing or its hash is
     * in neither list.
     */
    @Override
    public DependencyFilterChain.DependencyItem filter(MobSDKExtension bean) {
        // Guards the md5 call, so a project with no app key yields null without hashing anything.
        if (bean.getAppKey() == null) {
            return null;
        }
        // The raw key is hashed and never compared directly, so the lists hold only hashes; for
        // example, a key whose MD5 text equals 81c2f813c368e16c3ff7de5f9c4e4961 matches the single
        // entry of the first list.
        String appKeyMD5s = Utils.md5(bean.getAppKey());
        // Arrays.asList wraps each array as a fixed-size list view on every call, and contains
        // walks it entry by entry with equals; the || stops after the short list when it matches,
        // so the long list is scanned only on a miss there.
        if (Arrays.asList(WHITE_LIST_FLY_DEMO).contains(appKeyMD5s) || Arrays.asList(WHITE_LIST_FLY_TB_20250827).contains(appKeyMD5s)) {
            // The empty first argument is the slot that FilterOldCustomArtifacts fills with a
            // suffix name such as TDOU; here only the type TB carries the decision.
            return new DependencyFilterChain.DependencyItem("", DependencyFilterChain.DependencyType.TB);
        } else {
            // A hash found in neither list ends here with null, the same result as a missing key.
            return null;
        }
    }
}
