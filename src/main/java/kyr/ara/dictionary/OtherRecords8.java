/*
 * Registers a block of dictionary entries by calling the static Menu.loadrecords once per entry,
 * with four string arguments each time. In every call, the first two arguments are a headword in
 * Cyrillic script and its Latin-letter spelling, and the last two are a term in Arabic script and
 * its Latin-letter spelling. The class keeps no state of its own, so whatever the entries become
 * depends entirely on Menu, and check() must run for them to be loaded at all.
 */
package kyr.ara.dictionary;

class OtherRecords8 {
    /**
     * Runs straight through with no branching, loops or return value, issuing every loadrecords
     * call in source order. Any exception thrown by loadrecords would stop the remaining calls, so
     * the later entries would not be registered.
     */
    public static void check() {
        // A headword is not unique here: its first two arguments are repeated on consecutive
        // lines, once per Arabic term. Here two calls share the same pair, which gives that
        // headword two Arabic terms.
        Menu.loadrecords("эсептөө", "eseptöö", "افترض", "aftird");
        Menu.loadrecords("эсептөө", "eseptöö", "عدّ", "'d");

        // Blank lines only separate groups of calls that share a headword. They have no effect on
        // the calls, and some groups, such as the one beginning at 133, hold more than one
        // headword.
        Menu.loadrecords("эсептегич", "eseptegiç", "الحاسبة", "alhasbe");
        Menu.loadrecords("эсептегич", "eseptegiç", "آلة حاسبة", "ale hasbe");
        Menu.loadrecords("эсептегич", "eseptegiç", "حاسِبه", "hasbh");

        Menu.loadrecords("эсептелген", "eseptelgen", "محسوب", "mhsub");

        Menu.loadrecords("эсине", "esine", "ذكّر", "dhkr");

        Menu.loadrecords("эскадрон", "eskadron", "السرب", "alsirb");
        Menu.loadrecords("эскадрон", "eskadron", "سرب", "sirb");

        // This headword has the largest group in the block, with fourteen consecutive calls.
        // Adding or removing an Arabic term for it means adding or removing a whole call.
        Menu.loadrecords("эскертүү", "eskertüü", "يغلِق", "íxlq");
        Menu.loadrecords("эскертүү", "eskertüü", "يقفِل", "íqfl");
        Menu.loadrecords("эскертүү", "eskertüü", "التحذير", "althdhír");
        Menu.loadrecords("эскертүү", "eskertüü", "أنذر", "andhr");
        Menu.loadrecords("эскертүү", "eskertüü", "إنذار", "andhar");
        Menu.loadrecords("эскертүү", "eskertüü", "إشارة مسبقه", "ashare msbqh");
        Menu.loadrecords("эскертүү", "eskertüü", "أغلق", "axlq");
        Menu.loadrecords("эскертүү", "eskertüü", "إخطار", "axtar");
        Menu.loadrecords("эскертүү", "eskertüü", "الإنذار", "alandhar");
        Menu.loadrecords("эскертүү", "eskertüü", "تحذير", "thdhír");
        Menu.loadrecords("эскертүү", "eskertüü", "حذّر", "hdhr");
        Menu.loadrecords("эскертүү", "eskertüü", "قرب", "qrb");
        Menu.loadrecords("эскертүү", "eskertüü", "حميم", "hmím");
        Menu.loadrecords("эскертүү", "eskertüü", "تنبيه", "tinbíh");

        Menu.loadrecords("эскерүү", "eskerüü", "أحي", "ahí");
        Menu.loadrecords("эскерүү", "eskerüü", "الذاكرة", "aldhakire");
        Menu.loadrecords("эскерүү", "eskerüü", "ذكرى", "dhkiry");
        Menu.loadrecords("эскерүү", "eskerüü", "ذِكرى", "dhikiry");
        Menu.loadrecords("эскерүү", "eskerüü", "ذاكرة", "dhakire");
        Menu.loadrecords("эскерүү", "eskerüü", "ذاكِره", "dhakrh");

        // Headwords may contain spaces. The Cyrillic and Latin forms are passed exactly as
        // written, space included.
        Menu.loadrecords("эскилиги жеткен", "eskiligi jetken", "رثّ", "rth");
        Menu.loadrecords("эскичил", "eskiçil", "المحافظ", "almhafz");

        Menu.loadrecords("эстөө", "estöö", "التّثاؤب", "alt\u0303thawb");
        Menu.loadrecords("эстөө", "estöö", "تذكّر", "tdhkr");
        Menu.loadrecords("эстөө", "estöö", "الإستدعاء", "alastd'a'");

        Menu.loadrecords("эстелик", "estelik", "نصب تِذكاري", "nsb tidhkarí");
        Menu.loadrecords("эстелик", "estelik", "نصب تذكاري", "nsb tdhkarí");
        Menu.loadrecords("эстелик", "estelik", "نصب", "nsb");
        Menu.loadrecords("эстелик", "estelik", "النصب", "alnsb");
        Menu.loadrecords("эстелик", "estelik", "تذكارىّ", "tdhkary");
        Menu.loadrecords("эстелик", "estelik", "التمثال", "altimthal");
        Menu.loadrecords("эстелик", "estelik", "الحفل التأبيني", "alhfla ltabíní");
        Menu.loadrecords("эстелик", "estelik", "شاهدة القبر", "shahdea lqbir");
        Menu.loadrecords("эстелик", "estelik", "تمثال", "timthal");
        Menu.loadrecords("эстелик", "estelik", "تِمثال", "tmthal");

        // Both the headword and the Arabic term here are multiword strings, so spaces can appear
        // in any of the four arguments.
        Menu.loadrecords("эстеп калышат", "estep kalışat", "عش ثانية", "'sh thaníye");

        Menu.loadrecords("эстетикалык", "estetikalık", "جماليّ", "jmalí");

        Menu.loadrecords("эстүү", "estüü", "تفهّم", "tfhm");
        Menu.loadrecords("эстүү", "estüü", "الفهم", "alfhm");
        Menu.loadrecords("эстүү", "estüü", "تفاهم", "tfahm");
        Menu.loadrecords("эстүү", "estüü", "فهم", "fhm");

        Menu.loadrecords("эт", "et", "اللحم", "allhm");
        Menu.loadrecords("эт", "et", "لحم", "lhm");

        Menu.loadrecords("этика", "etika", "الأخلاق", "alaxlaq");
        Menu.loadrecords("этика", "etika", "علم الأخلاق", "'lma laxlaq");

        Menu.loadrecords("этикетка", "etiketka", "العلامة", "al'lame");

        Menu.loadrecords("этил", "etil", "إيثانول", "aíthanul");
        Menu.loadrecords("этил", "etil", "ايثانول", "aythanul");

        Menu.loadrecords("этин", "etin", "صالح للأكل", "salh llakil");

        Menu.loadrecords("этиш", "etiş", "الفعل", "alf'l");

        Menu.loadrecords("этникалык", "etnikalık", "العِرقِيه", "al'rqíh");
        Menu.loadrecords("этникалык", "etnikalık", "عرقي", "'rqí");

        Menu.loadrecords("эттүү", "ettüü", "بدين", "bidín");
        // These two calls pass an identical Arabic term with different Latin spellings. Any
        // deduplication that Menu does would have to account for that.
        Menu.loadrecords("эттүү", "ettüü", "سمين", "smín");
        Menu.loadrecords("эттүү", "ettüü", "سمين", "sm'ín");

        // The reverse case follows: these two calls differ in the Arabic term but share the same
        // Latin spelling. A Latin spelling therefore cannot be used as a unique key for the Arabic
        // side.
        Menu.loadrecords("эффективдүү", "effektivdüü", "ناجع", "naj'");
        Menu.loadrecords("эффективдүү", "effektivdüü", "ناجِع", "naj'");
        Menu.loadrecords("эффективдүү", "effektivdüü", "فعال", "f'al");
        Menu.loadrecords("эффективдүү", "effektivdüü", "قوي", "qwí");
        Menu.loadrecords("эффективдүү", "effektivdüü", "فعّال", "f'al");

        // Three separate headwords, each with the same first word, follow one another. Each is its
        // own group, as its first two arguments differ.
        Menu.loadrecords("эч жерде", "eç jerde", "ليس في أي مكان", "lís fí aí mkan");
        Menu.loadrecords("эч качан", "eç kaçan", "ابداً", "abida'");
        Menu.loadrecords("эч качан", "eç kaçan", "أبدا", "abida");
        Menu.loadrecords("эч качан", "eç kaçan", "قطّ", "qt");
        Menu.loadrecords("эч качан", "eç kaçan", "قِط", "qit");
        Menu.loadrecords("эч качан", "eç kaçan", "قط", "qt");

        // Several Arabic terms in this group differ from one another only by added marks. For
        // example, the terms passed at 104 and 105 share the Latin spelling given for both.
        Menu.loadrecords("эч нерсе", "eç nerse", "الصفر", "alsfir");
        Menu.loadrecords("эч нерсе", "eç nerse", "الصّفر", "alsfir");
        Menu.loadrecords("эч нерсе", "eç nerse", "صفر", "sfir");
        Menu.loadrecords("эч нерсе", "eç nerse", "صِفر", "sifir");
        Menu.loadrecords("эч нерсе", "eç nerse", "شئ", "sh");
        Menu.loadrecords("эч нерсе", "eç nerse", "غير متأثّر", "xír mtathr");
        Menu.loadrecords("эч нерсе", "eç nerse", "لا شيء", "la shí'");

        Menu.loadrecords("эшек", "eşek", "أسفل", "asfl");
        Menu.loadrecords("эшек", "eşek", "الحمار", "alhmar");
        Menu.loadrecords("эшек", "eşek", "المؤخّرة", "almwxre");
        Menu.loadrecords("эшек", "eşek", "القاع", "alqa'");
        Menu.loadrecords("эшек", "eşek", "حِمار", "hmar");
        Menu.loadrecords("эшек", "eşek", "حمار", "hmar");
        Menu.loadrecords("эшек", "eşek", "قعر", "q'r");
        Menu.loadrecords("эшек", "eşek", "قاع", "qa'");

        Menu.loadrecords("эшик", "eşik", "الباب", "albab");

        Menu.loadrecords("эшикти", "eşikti", "أطرق", "atrq");

        Menu.loadrecords("эшиктин тээги", "eşiktin teegi", "المزلاج", "almzlaj");

        // Short headwords such as this one, and the one at 130, are passed as-is. The headword
        // length places no constraint on the calls.
        Menu.loadrecords("ээ", "ee", "يتمتع", "ítimt'");
        Menu.loadrecords("ээ", "ee", "اِستمتع", "astimt'");

        Menu.loadrecords("ээк", "eek", "الذقن", "aldhqn");
        Menu.loadrecords("ээк", "eek", "ذقن", "dhqn");

        Menu.loadrecords("ээлөө", "eelöö", "حيازة", "híyaze");
        Menu.loadrecords("ээлөө", "eelöö", "حوزة", "huze");
        Menu.loadrecords("ээлигип,", "eeligip,", "الجنون القاتل", "aljnuna lqatl");
        Menu.loadrecords("ээлик", "eelik", "الملكية", "almlkíye");
        Menu.loadrecords("ээлик", "eelik", "ملكية", "mlkíye");

        Menu.loadrecords("ээн", "een", "نفايه", "nfayh");
        Menu.loadrecords("ээн", "een", "الصحراء", "alshra'");
        Menu.loadrecords("ээн", "een", "فضاله", "fdalh");
        Menu.loadrecords("ээн", "een", "صحراء", "shra'");

        Menu.loadrecords("ээнбаштык", "eenbaştık", "همجي", "hmjí");

        Menu.loadrecords("ээр", "eer", "السرج", "alsirj");
        Menu.loadrecords("ээрин", "eerin", "الشفة", "alshfe");
        Menu.loadrecords("ээрин", "eerin", "شفه", "shfh");
        Menu.loadrecords("ээрин", "eerin", "شفة", "shfe");

        Menu.loadrecords("ээрүү", "eerüü", "ذاب", "dhab");
        Menu.loadrecords("ээрүү", "eerüü", "ذب", "dhb");

        Menu.loadrecords("ээрчүү", "eerçüü", "تتابع", "ttab'");
        Menu.loadrecords("ээрчүү", "eerçüü", "إنجح", "anjh");

        Menu.loadrecords("ээси", "eesi", "المالك", "almalk");
        Menu.loadrecords("ээси", "eesi", "حائز", "haz");
        Menu.loadrecords("ээси", "eesi", "حامل", "haml");
        Menu.loadrecords("ээси", "eesi", "صاحِب", "sahb");
        Menu.loadrecords("ээси", "eesi", "صاحب", "sahb");
        Menu.loadrecords("ээси", "eesi", "مالِك", "malk");

        Menu.loadrecords("юбка", "yubka", "التنورة", "altinure");
        Menu.loadrecords("юбка", "yubka", "تنورة", "tinure");
        Menu.loadrecords("юбка", "yubka", "تنوره", "tinurh");

        Menu.loadrecords("юрист", "yurist", "المحامٍ", "almham\u064d");
        Menu.loadrecords("юрист", "yurist", "المحامي", "almhamí");
        Menu.loadrecords("юрист", "yurist", "مؤيِد", "mwíd");
        Menu.loadrecords("юрист", "yurist", "مناصِر", "minasir");
        Menu.loadrecords("юрист", "yurist", "محامي", "mhamí");
        // This call repeats the kasratan escape without the leading article. It sits beside a call
        // at 175 that ends in a different Arabic mark, so these entries differ only in their final
        // mark.
        Menu.loadrecords("юрист", "yurist", "محامٍ", "mham\u064d");
        Menu.loadrecords("юрист", "yurist", "مستشار قانوني", "mstshar qanuní");
        Menu.loadrecords("юрист", "yurist", "محامِ", "mham");

        Menu.loadrecords("ядро", "yadro", "نواة", "nwae");
        Menu.loadrecords("ядро", "yadro", "النواة", "alnwae");
        Menu.loadrecords("ядролук", "yadroluk", "نووي", "núy");
        Menu.loadrecords("якорь", "yakor\u02b9", "المرساة", "almirsae");
        Menu.loadrecords("якорь", "yakor\u02b9", "مرساة", "mirsae");
        Menu.loadrecords("янтарь", "yantar\u02b9", "الكهرمان", "alkhrman");
        Menu.loadrecords("янтарь", "yantar\u02b9", "كهرمان", "khrman");

        // This is the final call and the only entry for its headword. Nothing follows it, so
        // check() returns right after.
        Menu.loadrecords("ярустук", "yarustuk", "تدحرج", "tdhrj");
    }
}
