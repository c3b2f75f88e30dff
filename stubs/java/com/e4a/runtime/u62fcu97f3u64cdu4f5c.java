/* Replaces E4A runtime code (not in this project), written from its callers. */
package com.e4a.runtime;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/** 拼音操作: pinyin of Chinese text. */
public final class u62fcu97f3u64cdu4f5c {
    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        FORMAT.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        FORMAT.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    private u62fcu97f3u64cdu4f5c() {
    }

    /** The phrase's pinyin, lower case, without tones or spaces ("动作片" gives "dongzuopian"); other characters stay. */
    public static String 取词组拼音(String text) {
        try {
            return PinyinHelper.toHanYuPinyinString(text == null ? "" : text, FORMAT, "", true);
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            throw new IllegalStateException(e);
        }
    }
}
