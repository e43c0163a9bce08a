package kyr.ara.dictionary;

import java.util.ArrayList;
import java.util.List;

/**
 * The program's start. It holds every registered Kyrgyz–Arabic entry and prints them.
 */
public class Menu {
    /** The registered entries in the order registered, each as the four strings given. */
    private static final List<String[]> records = new ArrayList<>();

    /**
     * Registers one entry: the Kyrgyz headword in Cyrillic, its Latin spelling, the Arabic word,
     * and a Latin transliteration of the Arabic, kept exactly as given.
     */
    static void loadrecords(String kyrgyz, String kyrgyzLatin, String arabic, String arabicLatin) {
        records.add(new String[] {kyrgyz, kyrgyzLatin, arabic, arabicLatin});
    }

    /**
     * Registers the entries of OtherRecords8, then prints every registered entry, one line each,
     * its four strings separated by a tab.
     */
    public static void main(String[] args) {
        OtherRecords8.check();
        for (String[] record : records) {
            System.out.println(String.join("\t", record));
        }
    }
}
