// Stand-in for emoji2's FontRequestEmojiCompatConfig.FontProviderHelper (minified c7.f_2).
package c7;

public class f_2 {
}
