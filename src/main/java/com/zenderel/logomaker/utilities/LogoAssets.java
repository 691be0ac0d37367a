/*
 * Fills, once per class load, shared catalogs: 24 named categories with cover drawables, 57 ani_
 * thumbnails, 603 art_ thumbnails, 45 font file names and 20 color strings. Everything sits in
 * public static fields, so there is one copy per process, read straight off the class with no
 * instance. Field initializers run first in source order, creating the font table and three empty
 * lists. The static block then appends each entry in call order and assigns the colors last. The
 * first access to any of these fields makes Java run all of this, so outside readers find the
 * catalogs already filled.
 */
package com.zenderel.logomaker.utilities;

import com.zenderel.logomaker.R;
import com.zenderel.logomaker.model.LogoCategory;

import java.util.ArrayList;

/**
 * Has no methods and no instance state, so callers use the fields directly. No field is final, so
 * any code can add to, remove from or replace these catalogs, and every later reader in the same
 * process sees the change. The JVM runs the static initialization below once per class loader, so
 * reading the fields again never adds the entries a second time.
 */
public class LogoAssets {
    /**
     * Has no initializer and the static block never assigns it, so it holds null until some code
     * stores a list in it. Calling size() or get() on it before then throws NullPointerException.
     */
    public static ArrayList<LogoCategory> pendingCategories;
    /**
     * Must stay declared above the static block, because Java runs static initializers in source
     * order and the block's add calls need this list to exist already. Moved below, the
     * simple-name uses would be a forward reference the compiler rejects. Qualified uses would
     * compile but would find the field still null and fail class initialization.
     */
    public static ArrayList<LogoCategory> categories = new ArrayList<>();
    /**
     * Holds one entry per ani_ drawable, 57 in all. The element at index i was built from
     * ani_(i+1), so get(0) is ani_1 and get(56) is ani_57. It follows the same rule as categories
     * and must be created before the static block runs.
     */
    public static ArrayList<Thumbnail> animalThumbs = new ArrayList<>();
    /**
     * Holds one entry per art_ drawable, 603 in all. Index i was built from art_(i+1), so get(0)
     * is art_1, get(602) is art_603, and get(603) throws IndexOutOfBoundsException. It relies on
     * the same declaration order as the lists above it.
     */
    public static ArrayList<Thumbnail> artThumbs = new ArrayList<>();
    /**
     * Left without an initializer and set by the static block's final statement, so it is null
     * only while class initialization is still running. A reader outside the class triggers that
     * initialization first and gets the 20-element array. The field hands out the array itself, so
     * replacing one of its slots changes it for every reader.
     */
    public static String[] colorHexes;
    /**
     * Filled by its own initializer before the static block runs. It holds 45 bare file names with
     * no directory part, and index i holds "font" + (i + 1) + ".ttf", so index 0 is font1.ttf and
     * index 44 is font45.ttf. The suffix is not zero-padded, so a text sort would put font10.ttf
     * right after font1.ttf. Lookups by index rely on the array order written here, not on text
     * order.
     */
    public static String[] fontFiles = new String[]{"font1.ttf", "font2.ttf", "font3.ttf",
            "font4.ttf", "font5.ttf", "font6.ttf", "font7.ttf", "font8.ttf", "font9.ttf",
            "font10.ttf", "font11.ttf", "font12.ttf", "font13.ttf", "font14.ttf",
            "font15.ttf", "font16.ttf", "font17.ttf", "font18.ttf", "font19.ttf", "font20.ttf",
            "font21.ttf", "font22.ttf", "font23.ttf", "font24.ttf", "font25.ttf", "font26.ttf",
            "font27.ttf", "font28.ttf", "font29.ttf", "font30.ttf", "font31.ttf", "font32.ttf",
            "font33.ttf", "font34.ttf", "font35.ttf", "font36.ttf", "font37.ttf", "font38.ttf",
            "font39.ttf", "font40.ttf", "font41.ttf", "font42.ttf", "font43.ttf", "font44.ttf",
            "font45.ttf"};

    static {
        //Add data

        categories.add(new LogoCategory(R.drawable.ani_1, "Animal Logos"));
        // Entries keep insertion order, 24 in all, and the list index is what tells them apart.
        // Every cover drawable here is the _1 image of its prefix, the same way the first entry
        // above uses ani_1.
        categories.add(new LogoCategory(R.drawable.but_1, "Butterfly Logos"));
        // Lands at index 2, after Animal Logos at 0 and Butterfly Logos at 1. Inserting a new add
        // call above any line shifts every later entry up by one, so an index saved before the
        // change would then select the neighbouring category.
        categories.add(new LogoCategory(R.drawable.cam_1, "Camera Logos"));
        categories.add(new LogoCategory(R.drawable.car_1, "Car Logos"));
        // Each add wraps one int drawable id and one title string in a new LogoCategory. Every
        // call here passes the id first and the title second.
        categories.add(new LogoCategory(R.drawable.cir_1, "Circle Logos"));
        // A worked case of the index rule: counting ani at 0, but 1, cam 2, car 3 and cir 4, this
        // Corporation Logos entry is categories.get(5), and its cover id is R.drawable.corp_1.
        categories.add(new LogoCategory(R.drawable.corp_1, "Corporation Logos"));
        categories.add(new LogoCategory(R.drawable.fes_1, "Festival Logos"));
        categories.add(new LogoCategory(R.drawable.flow_1, "Flower Logos"));
        // Titles are fixed string literals rather than resource lookups. Changing a title means
        // editing it here, and nothing in this block picks a title by locale.
        categories.add(new LogoCategory(R.drawable.hall_1, "Halloween Logos"));
        categories.add(new LogoCategory(R.drawable.hea_1, "Heart Logos"));
        categories.add(new LogoCategory(R.drawable.lea_1, "Leaf Logos"));
        categories.add(new LogoCategory(R.drawable.mus_1, "Music Logos"));
        // ArrayList accepts repeats and nothing here checks for them, so a repeated title or cover
        // id would become a second, separate entry. As written, each of the 24 titles and each of
        // the 24 cover ids is distinct.
        categories.add(new LogoCategory(R.drawable.ngo_1, "NGO Logos"));
        categories.add(new LogoCategory(R.drawable.par_1, "Party Logos"));
        categories.add(new LogoCategory(R.drawable.pro_1, "Pro Logos"));
        categories.add(new LogoCategory(R.drawable.rest_1, "Restaurant Logos"));
        // Each R.drawable name resolves only if a matching drawable resource exists in the build.
        // Removing or renaming that image makes this line fail to compile rather than fail at run
        // time.
        categories.add(new LogoCategory(R.drawable.soc_1, "Social Logos"));
        categories.add(new LogoCategory(R.drawable.sport_1, "Sport Logos"));
        // Square Logos is categories.get(18), right after Social Logos at 16 and Sport Logos at
        // 17.
        categories.add(new LogoCategory(R.drawable.squ_1, "Square Logos"));
        categories.add(new LogoCategory(R.drawable.star_1, "Star Logos"));
        categories.add(new LogoCategory(R.drawable.tato_1, "Tato Logos"));
        categories.add(new LogoCategory(R.drawable.text_1, "Text Logos"));
        categories.add(new LogoCategory(R.drawable.toy_1, "Toy Logos"));
        // Last category, at index 23, so categories.size() is 24 once the block ends. A category
        // appended after this line gets index 24 without moving any existing one.
        categories.add(new LogoCategory(R.drawable.vid_1, "Video Logos"));

        // This list shares its first drawable with the first category: ani_1 is both the Animal
        // Logos cover and animalThumbs.get(0), held by two separate objects built from the same
        // id. Each section of the block fills a different list, so reordering the sections would
        // not change any list's contents.
        animalThumbs.add(new Thumbnail(R.drawable.ani_1));
        // Index 1. Each Thumbnail here is built from one drawable id and nothing else.
        animalThumbs.add(new Thumbnail(R.drawable.ani_2));
        animalThumbs.add(new Thumbnail(R.drawable.ani_3));
        animalThumbs.add(new Thumbnail(R.drawable.ani_4));
        animalThumbs.add(new Thumbnail(R.drawable.ani_5));
        animalThumbs.add(new Thumbnail(R.drawable.ani_6));
        animalThumbs.add(new Thumbnail(R.drawable.ani_7));
        animalThumbs.add(new Thumbnail(R.drawable.ani_8));
        animalThumbs.add(new Thumbnail(R.drawable.ani_9));
        // Index 9. List order comes only from the order of these calls, not from the id values R
        // assigns. Suffix n stays at index n - 1 only while the calls stay in numeric order, so a
        // call for ani_58 belongs after ani_57.
        animalThumbs.add(new Thumbnail(R.drawable.ani_10));
        animalThumbs.add(new Thumbnail(R.drawable.ani_11));
        animalThumbs.add(new Thumbnail(R.drawable.ani_12));
        animalThumbs.add(new Thumbnail(R.drawable.ani_13));
        animalThumbs.add(new Thumbnail(R.drawable.ani_14));
        animalThumbs.add(new Thumbnail(R.drawable.ani_15));
        animalThumbs.add(new Thumbnail(R.drawable.ani_16));
        animalThumbs.add(new Thumbnail(R.drawable.ani_17));
        animalThumbs.add(new Thumbnail(R.drawable.ani_18));
        animalThumbs.add(new Thumbnail(R.drawable.ani_19));
        animalThumbs.add(new Thumbnail(R.drawable.ani_20));
        animalThumbs.add(new Thumbnail(R.drawable.ani_21));
        animalThumbs.add(new Thumbnail(R.drawable.ani_22));
        animalThumbs.add(new Thumbnail(R.drawable.ani_23));
        animalThumbs.add(new Thumbnail(R.drawable.ani_24));
        animalThumbs.add(new Thumbnail(R.drawable.ani_25));
        animalThumbs.add(new Thumbnail(R.drawable.ani_26));
        animalThumbs.add(new Thumbnail(R.drawable.ani_27));
        animalThumbs.add(new Thumbnail(R.drawable.ani_28));
        animalThumbs.add(new Thumbnail(R.drawable.ani_29));
        animalThumbs.add(new Thumbnail(R.drawable.ani_30));
        animalThumbs.add(new Thumbnail(R.drawable.ani_31));
        animalThumbs.add(new Thumbnail(R.drawable.ani_32));
        animalThumbs.add(new Thumbnail(R.drawable.ani_33));
        animalThumbs.add(new Thumbnail(R.drawable.ani_34));
        animalThumbs.add(new Thumbnail(R.drawable.ani_35));
        animalThumbs.add(new Thumbnail(R.drawable.ani_36));
        animalThumbs.add(new Thumbnail(R.drawable.ani_37));
        animalThumbs.add(new Thumbnail(R.drawable.ani_38));
        animalThumbs.add(new Thumbnail(R.drawable.ani_39));
        animalThumbs.add(new Thumbnail(R.drawable.ani_40));
        animalThumbs.add(new Thumbnail(R.drawable.ani_41));
        animalThumbs.add(new Thumbnail(R.drawable.ani_42));
        animalThumbs.add(new Thumbnail(R.drawable.ani_43));
        animalThumbs.add(new Thumbnail(R.drawable.ani_44));
        animalThumbs.add(new Thumbnail(R.drawable.ani_45));
        animalThumbs.add(new Thumbnail(R.drawable.ani_46));
        animalThumbs.add(new Thumbnail(R.drawable.ani_47));
        animalThumbs.add(new Thumbnail(R.drawable.ani_48));
        animalThumbs.add(new Thumbnail(R.drawable.ani_49));
        animalThumbs.add(new Thumbnail(R.drawable.ani_50));
        animalThumbs.add(new Thumbnail(R.drawable.ani_51));
        animalThumbs.add(new Thumbnail(R.drawable.ani_52));
        animalThumbs.add(new Thumbnail(R.drawable.ani_53));
        animalThumbs.add(new Thumbnail(R.drawable.ani_54));
        animalThumbs.add(new Thumbnail(R.drawable.ani_55));
        animalThumbs.add(new Thumbnail(R.drawable.ani_56));
        // Last animal entry, at index 56. The list's size is 57 after this call, one more than the
        // highest index.
        animalThumbs.add(new Thumbnail(R.drawable.ani_57));


        // Starts the art list at index 0. None of the 24 category covers is an art_ drawable,
        // while ani_1 serves as both a cover and an animal thumbnail.
        artThumbs.add(new Thumbnail(R.drawable.art_1));
        artThumbs.add(new Thumbnail(R.drawable.art_2));
        artThumbs.add(new Thumbnail(R.drawable.art_3));
        artThumbs.add(new Thumbnail(R.drawable.art_4));
        artThumbs.add(new Thumbnail(R.drawable.art_5));
        artThumbs.add(new Thumbnail(R.drawable.art_6));
        artThumbs.add(new Thumbnail(R.drawable.art_7));
        artThumbs.add(new Thumbnail(R.drawable.art_8));
        artThumbs.add(new Thumbnail(R.drawable.art_9));
        artThumbs.add(new Thumbnail(R.drawable.art_10));
        artThumbs.add(new Thumbnail(R.drawable.art_11));
        artThumbs.add(new Thumbnail(R.drawable.art_12));
        artThumbs.add(new Thumbnail(R.drawable.art_13));
        artThumbs.add(new Thumbnail(R.drawable.art_14));
        artThumbs.add(new Thumbnail(R.drawable.art_15));
        artThumbs.add(new Thumbnail(R.drawable.art_16));
        artThumbs.add(new Thumbnail(R.drawable.art_17));
        artThumbs.add(new Thumbnail(R.drawable.art_18));
        artThumbs.add(new Thumbnail(R.drawable.art_19));
        artThumbs.add(new Thumbnail(R.drawable.art_20));
        artThumbs.add(new Thumbnail(R.drawable.art_21));
        artThumbs.add(new Thumbnail(R.drawable.art_22));
        artThumbs.add(new Thumbnail(R.drawable.art_23));
        artThumbs.add(new Thumbnail(R.drawable.art_24));
        artThumbs.add(new Thumbnail(R.drawable.art_25));
        artThumbs.add(new Thumbnail(R.drawable.art_26));
        artThumbs.add(new Thumbnail(R.drawable.art_27));
        artThumbs.add(new Thumbnail(R.drawable.art_28));
        artThumbs.add(new Thumbnail(R.drawable.art_29));
        artThumbs.add(new Thumbnail(R.drawable.art_30));
        artThumbs.add(new Thumbnail(R.drawable.art_31));
        artThumbs.add(new Thumbnail(R.drawable.art_32));
        artThumbs.add(new Thumbnail(R.drawable.art_33));
        artThumbs.add(new Thumbnail(R.drawable.art_34));
        artThumbs.add(new Thumbnail(R.drawable.art_35));
        artThumbs.add(new Thumbnail(R.drawable.art_36));
        artThumbs.add(new Thumbnail(R.drawable.art_37));
        artThumbs.add(new Thumbnail(R.drawable.art_38));
        artThumbs.add(new Thumbnail(R.drawable.art_39));
        artThumbs.add(new Thumbnail(R.drawable.art_40));
        artThumbs.add(new Thumbnail(R.drawable.art_41));
        artThumbs.add(new Thumbnail(R.drawable.art_42));
        artThumbs.add(new Thumbnail(R.drawable.art_43));
        artThumbs.add(new Thumbnail(R.drawable.art_44));
        artThumbs.add(new Thumbnail(R.drawable.art_45));
        artThumbs.add(new Thumbnail(R.drawable.art_46));
        artThumbs.add(new Thumbnail(R.drawable.art_47));
        artThumbs.add(new Thumbnail(R.drawable.art_48));
        artThumbs.add(new Thumbnail(R.drawable.art_49));
        artThumbs.add(new Thumbnail(R.drawable.art_50));
        artThumbs.add(new Thumbnail(R.drawable.art_51));
        artThumbs.add(new Thumbnail(R.drawable.art_52));
        artThumbs.add(new Thumbnail(R.drawable.art_53));
        artThumbs.add(new Thumbnail(R.drawable.art_54));
        artThumbs.add(new Thumbnail(R.drawable.art_55));
        artThumbs.add(new Thumbnail(R.drawable.art_56));
        artThumbs.add(new Thumbnail(R.drawable.art_57));
        artThumbs.add(new Thumbnail(R.drawable.art_58));
        artThumbs.add(new Thumbnail(R.drawable.art_59));
        artThumbs.add(new Thumbnail(R.drawable.art_60));
        artThumbs.add(new Thumbnail(R.drawable.art_61));
        artThumbs.add(new Thumbnail(R.drawable.art_62));
        artThumbs.add(new Thumbnail(R.drawable.art_63));
        artThumbs.add(new Thumbnail(R.drawable.art_64));
        artThumbs.add(new Thumbnail(R.drawable.art_65));
        artThumbs.add(new Thumbnail(R.drawable.art_66));
        artThumbs.add(new Thumbnail(R.drawable.art_67));
        artThumbs.add(new Thumbnail(R.drawable.art_68));
        artThumbs.add(new Thumbnail(R.drawable.art_69));
        artThumbs.add(new Thumbnail(R.drawable.art_70));
        artThumbs.add(new Thumbnail(R.drawable.art_71));
        artThumbs.add(new Thumbnail(R.drawable.art_72));
        artThumbs.add(new Thumbnail(R.drawable.art_73));
        artThumbs.add(new Thumbnail(R.drawable.art_74));
        artThumbs.add(new Thumbnail(R.drawable.art_75));
        artThumbs.add(new Thumbnail(R.drawable.art_76));
        artThumbs.add(new Thumbnail(R.drawable.art_77));
        artThumbs.add(new Thumbnail(R.drawable.art_78));
        artThumbs.add(new Thumbnail(R.drawable.art_79));
        artThumbs.add(new Thumbnail(R.drawable.art_80));
        artThumbs.add(new Thumbnail(R.drawable.art_81));
        artThumbs.add(new Thumbnail(R.drawable.art_82));
        artThumbs.add(new Thumbnail(R.drawable.art_83));
        artThumbs.add(new Thumbnail(R.drawable.art_84));
        artThumbs.add(new Thumbnail(R.drawable.art_85));
        artThumbs.add(new Thumbnail(R.drawable.art_86));
        artThumbs.add(new Thumbnail(R.drawable.art_87));
        artThumbs.add(new Thumbnail(R.drawable.art_88));
        artThumbs.add(new Thumbnail(R.drawable.art_89));
        artThumbs.add(new Thumbnail(R.drawable.art_90));
        artThumbs.add(new Thumbnail(R.drawable.art_91));
        artThumbs.add(new Thumbnail(R.drawable.art_92));
        artThumbs.add(new Thumbnail(R.drawable.art_93));
        artThumbs.add(new Thumbnail(R.drawable.art_94));
        artThumbs.add(new Thumbnail(R.drawable.art_95));
        artThumbs.add(new Thumbnail(R.drawable.art_96));
        artThumbs.add(new Thumbnail(R.drawable.art_97));
        artThumbs.add(new Thumbnail(R.drawable.art_98));
        artThumbs.add(new Thumbnail(R.drawable.art_99));
        // art_100 sits at index 99. If these names were sorted as text, art_100 would come before
        // art_2, but here the calls run in numeric order, so suffix minus one gives the index
        // throughout.
        artThumbs.add(new Thumbnail(R.drawable.art_100));
        artThumbs.add(new Thumbnail(R.drawable.art_101));
        artThumbs.add(new Thumbnail(R.drawable.art_102));
        artThumbs.add(new Thumbnail(R.drawable.art_103));
        artThumbs.add(new Thumbnail(R.drawable.art_104));
        artThumbs.add(new Thumbnail(R.drawable.art_105));
        artThumbs.add(new Thumbnail(R.drawable.art_106));
        artThumbs.add(new Thumbnail(R.drawable.art_107));
        artThumbs.add(new Thumbnail(R.drawable.art_108));
        artThumbs.add(new Thumbnail(R.drawable.art_109));
        artThumbs.add(new Thumbnail(R.drawable.art_110));
        artThumbs.add(new Thumbnail(R.drawable.art_111));
        artThumbs.add(new Thumbnail(R.drawable.art_112));
        artThumbs.add(new Thumbnail(R.drawable.art_113));
        artThumbs.add(new Thumbnail(R.drawable.art_114));
        artThumbs.add(new Thumbnail(R.drawable.art_115));
        artThumbs.add(new Thumbnail(R.drawable.art_116));
        artThumbs.add(new Thumbnail(R.drawable.art_117));
        artThumbs.add(new Thumbnail(R.drawable.art_118));
        artThumbs.add(new Thumbnail(R.drawable.art_119));
        artThumbs.add(new Thumbnail(R.drawable.art_120));
        artThumbs.add(new Thumbnail(R.drawable.art_121));
        artThumbs.add(new Thumbnail(R.drawable.art_122));
        artThumbs.add(new Thumbnail(R.drawable.art_123));
        artThumbs.add(new Thumbnail(R.drawable.art_124));
        artThumbs.add(new Thumbnail(R.drawable.art_125));
        artThumbs.add(new Thumbnail(R.drawable.art_126));
        artThumbs.add(new Thumbnail(R.drawable.art_127));
        artThumbs.add(new Thumbnail(R.drawable.art_128));
        artThumbs.add(new Thumbnail(R.drawable.art_129));
        artThumbs.add(new Thumbnail(R.drawable.art_130));
        artThumbs.add(new Thumbnail(R.drawable.art_131));
        artThumbs.add(new Thumbnail(R.drawable.art_132));
        artThumbs.add(new Thumbnail(R.drawable.art_133));
        artThumbs.add(new Thumbnail(R.drawable.art_134));
        artThumbs.add(new Thumbnail(R.drawable.art_135));
        artThumbs.add(new Thumbnail(R.drawable.art_136));
        artThumbs.add(new Thumbnail(R.drawable.art_137));
        artThumbs.add(new Thumbnail(R.drawable.art_138));
        artThumbs.add(new Thumbnail(R.drawable.art_139));
        artThumbs.add(new Thumbnail(R.drawable.art_140));
        artThumbs.add(new Thumbnail(R.drawable.art_141));
        artThumbs.add(new Thumbnail(R.drawable.art_142));
        artThumbs.add(new Thumbnail(R.drawable.art_143));
        artThumbs.add(new Thumbnail(R.drawable.art_144));
        artThumbs.add(new Thumbnail(R.drawable.art_145));
        artThumbs.add(new Thumbnail(R.drawable.art_146));
        artThumbs.add(new Thumbnail(R.drawable.art_147));
        artThumbs.add(new Thumbnail(R.drawable.art_148));
        artThumbs.add(new Thumbnail(R.drawable.art_149));
        artThumbs.add(new Thumbnail(R.drawable.art_150));
        artThumbs.add(new Thumbnail(R.drawable.art_151));
        artThumbs.add(new Thumbnail(R.drawable.art_152));
        artThumbs.add(new Thumbnail(R.drawable.art_153));
        artThumbs.add(new Thumbnail(R.drawable.art_154));
        artThumbs.add(new Thumbnail(R.drawable.art_155));
        artThumbs.add(new Thumbnail(R.drawable.art_156));
        artThumbs.add(new Thumbnail(R.drawable.art_157));
        artThumbs.add(new Thumbnail(R.drawable.art_158));
        artThumbs.add(new Thumbnail(R.drawable.art_159));
        artThumbs.add(new Thumbnail(R.drawable.art_160));
        artThumbs.add(new Thumbnail(R.drawable.art_161));
        artThumbs.add(new Thumbnail(R.drawable.art_162));
        artThumbs.add(new Thumbnail(R.drawable.art_163));
        artThumbs.add(new Thumbnail(R.drawable.art_164));
        artThumbs.add(new Thumbnail(R.drawable.art_165));
        artThumbs.add(new Thumbnail(R.drawable.art_166));
        artThumbs.add(new Thumbnail(R.drawable.art_167));
        artThumbs.add(new Thumbnail(R.drawable.art_168));
        artThumbs.add(new Thumbnail(R.drawable.art_169));
        artThumbs.add(new Thumbnail(R.drawable.art_170));
        artThumbs.add(new Thumbnail(R.drawable.art_171));
        artThumbs.add(new Thumbnail(R.drawable.art_172));
        artThumbs.add(new Thumbnail(R.drawable.art_173));
        artThumbs.add(new Thumbnail(R.drawable.art_174));
        artThumbs.add(new Thumbnail(R.drawable.art_175));
        artThumbs.add(new Thumbnail(R.drawable.art_176));
        artThumbs.add(new Thumbnail(R.drawable.art_177));
        artThumbs.add(new Thumbnail(R.drawable.art_178));
        artThumbs.add(new Thumbnail(R.drawable.art_179));
        artThumbs.add(new Thumbnail(R.drawable.art_180));
        artThumbs.add(new Thumbnail(R.drawable.art_181));
        artThumbs.add(new Thumbnail(R.drawable.art_182));
        artThumbs.add(new Thumbnail(R.drawable.art_183));
        artThumbs.add(new Thumbnail(R.drawable.art_184));
        artThumbs.add(new Thumbnail(R.drawable.art_185));
        artThumbs.add(new Thumbnail(R.drawable.art_186));
        artThumbs.add(new Thumbnail(R.drawable.art_187));
        artThumbs.add(new Thumbnail(R.drawable.art_188));
        artThumbs.add(new Thumbnail(R.drawable.art_189));
        artThumbs.add(new Thumbnail(R.drawable.art_190));
        artThumbs.add(new Thumbnail(R.drawable.art_191));
        artThumbs.add(new Thumbnail(R.drawable.art_192));
        artThumbs.add(new Thumbnail(R.drawable.art_193));
        artThumbs.add(new Thumbnail(R.drawable.art_194));
        artThumbs.add(new Thumbnail(R.drawable.art_195));
        artThumbs.add(new Thumbnail(R.drawable.art_196));
        artThumbs.add(new Thumbnail(R.drawable.art_197));
        artThumbs.add(new Thumbnail(R.drawable.art_198));
        artThumbs.add(new Thumbnail(R.drawable.art_199));
        artThumbs.add(new Thumbnail(R.drawable.art_200));
        artThumbs.add(new Thumbnail(R.drawable.art_201));
        artThumbs.add(new Thumbnail(R.drawable.art_202));
        artThumbs.add(new Thumbnail(R.drawable.art_203));
        artThumbs.add(new Thumbnail(R.drawable.art_204));
        artThumbs.add(new Thumbnail(R.drawable.art_205));
        artThumbs.add(new Thumbnail(R.drawable.art_206));
        artThumbs.add(new Thumbnail(R.drawable.art_207));
        artThumbs.add(new Thumbnail(R.drawable.art_208));
        artThumbs.add(new Thumbnail(R.drawable.art_209));
        artThumbs.add(new Thumbnail(R.drawable.art_210));
        artThumbs.add(new Thumbnail(R.drawable.art_211));
        artThumbs.add(new Thumbnail(R.drawable.art_212));
        artThumbs.add(new Thumbnail(R.drawable.art_213));
        artThumbs.add(new Thumbnail(R.drawable.art_214));
        artThumbs.add(new Thumbnail(R.drawable.art_215));
        artThumbs.add(new Thumbnail(R.drawable.art_216));
        artThumbs.add(new Thumbnail(R.drawable.art_217));
        artThumbs.add(new Thumbnail(R.drawable.art_218));
        artThumbs.add(new Thumbnail(R.drawable.art_219));
        artThumbs.add(new Thumbnail(R.drawable.art_220));
        artThumbs.add(new Thumbnail(R.drawable.art_221));
        artThumbs.add(new Thumbnail(R.drawable.art_222));
        artThumbs.add(new Thumbnail(R.drawable.art_223));
        artThumbs.add(new Thumbnail(R.drawable.art_224));
        artThumbs.add(new Thumbnail(R.drawable.art_225));
        artThumbs.add(new Thumbnail(R.drawable.art_226));
        artThumbs.add(new Thumbnail(R.drawable.art_227));
        artThumbs.add(new Thumbnail(R.drawable.art_228));
        artThumbs.add(new Thumbnail(R.drawable.art_229));
        artThumbs.add(new Thumbnail(R.drawable.art_230));
        artThumbs.add(new Thumbnail(R.drawable.art_231));
        artThumbs.add(new Thumbnail(R.drawable.art_232));
        artThumbs.add(new Thumbnail(R.drawable.art_233));
        artThumbs.add(new Thumbnail(R.drawable.art_234));
        artThumbs.add(new Thumbnail(R.drawable.art_235));
        artThumbs.add(new Thumbnail(R.drawable.art_236));
        artThumbs.add(new Thumbnail(R.drawable.art_237));
        artThumbs.add(new Thumbnail(R.drawable.art_238));
        artThumbs.add(new Thumbnail(R.drawable.art_239));
        artThumbs.add(new Thumbnail(R.drawable.art_240));
        artThumbs.add(new Thumbnail(R.drawable.art_241));
        artThumbs.add(new Thumbnail(R.drawable.art_242));
        artThumbs.add(new Thumbnail(R.drawable.art_243));
        artThumbs.add(new Thumbnail(R.drawable.art_244));
        artThumbs.add(new Thumbnail(R.drawable.art_245));
        artThumbs.add(new Thumbnail(R.drawable.art_246));
        artThumbs.add(new Thumbnail(R.drawable.art_247));
        artThumbs.add(new Thumbnail(R.drawable.art_248));
        artThumbs.add(new Thumbnail(R.drawable.art_249));
        // art_250 is get(249). This whole block runs on the first access to any static field of
        // this class, even if only fontFiles is read. That first access therefore builds all 660
        // Thumbnail objects (57 animal plus 603 art) and all 24 LogoCategory objects.
        artThumbs.add(new Thumbnail(R.drawable.art_250));
        artThumbs.add(new Thumbnail(R.drawable.art_251));
        artThumbs.add(new Thumbnail(R.drawable.art_252));
        artThumbs.add(new Thumbnail(R.drawable.art_253));
        artThumbs.add(new Thumbnail(R.drawable.art_254));
        artThumbs.add(new Thumbnail(R.drawable.art_255));
        artThumbs.add(new Thumbnail(R.drawable.art_256));
        artThumbs.add(new Thumbnail(R.drawable.art_257));
        artThumbs.add(new Thumbnail(R.drawable.art_258));
        artThumbs.add(new Thumbnail(R.drawable.art_259));
        artThumbs.add(new Thumbnail(R.drawable.art_260));
        artThumbs.add(new Thumbnail(R.drawable.art_261));
        artThumbs.add(new Thumbnail(R.drawable.art_262));
        artThumbs.add(new Thumbnail(R.drawable.art_263));
        artThumbs.add(new Thumbnail(R.drawable.art_264));
        artThumbs.add(new Thumbnail(R.drawable.art_265));
        artThumbs.add(new Thumbnail(R.drawable.art_266));
        artThumbs.add(new Thumbnail(R.drawable.art_267));
        artThumbs.add(new Thumbnail(R.drawable.art_268));
        artThumbs.add(new Thumbnail(R.drawable.art_269));
        artThumbs.add(new Thumbnail(R.drawable.art_270));
        artThumbs.add(new Thumbnail(R.drawable.art_271));
        artThumbs.add(new Thumbnail(R.drawable.art_272));
        artThumbs.add(new Thumbnail(R.drawable.art_273));
        artThumbs.add(new Thumbnail(R.drawable.art_274));
        artThumbs.add(new Thumbnail(R.drawable.art_275));
        artThumbs.add(new Thumbnail(R.drawable.art_276));
        artThumbs.add(new Thumbnail(R.drawable.art_277));
        artThumbs.add(new Thumbnail(R.drawable.art_278));
        artThumbs.add(new Thumbnail(R.drawable.art_279));
        artThumbs.add(new Thumbnail(R.drawable.art_280));
        artThumbs.add(new Thumbnail(R.drawable.art_281));
        artThumbs.add(new Thumbnail(R.drawable.art_282));
        artThumbs.add(new Thumbnail(R.drawable.art_283));
        artThumbs.add(new Thumbnail(R.drawable.art_284));
        artThumbs.add(new Thumbnail(R.drawable.art_285));
        artThumbs.add(new Thumbnail(R.drawable.art_286));
        artThumbs.add(new Thumbnail(R.drawable.art_287));
        artThumbs.add(new Thumbnail(R.drawable.art_288));
        artThumbs.add(new Thumbnail(R.drawable.art_289));
        artThumbs.add(new Thumbnail(R.drawable.art_290));
        artThumbs.add(new Thumbnail(R.drawable.art_291));
        artThumbs.add(new Thumbnail(R.drawable.art_292));
        artThumbs.add(new Thumbnail(R.drawable.art_293));
        artThumbs.add(new Thumbnail(R.drawable.art_294));
        artThumbs.add(new Thumbnail(R.drawable.art_295));
        artThumbs.add(new Thumbnail(R.drawable.art_296));
        artThumbs.add(new Thumbnail(R.drawable.art_297));
        artThumbs.add(new Thumbnail(R.drawable.art_298));
        artThumbs.add(new Thumbnail(R.drawable.art_299));
        artThumbs.add(new Thumbnail(R.drawable.art_300));
        artThumbs.add(new Thumbnail(R.drawable.art_301));
        artThumbs.add(new Thumbnail(R.drawable.art_302));
        artThumbs.add(new Thumbnail(R.drawable.art_303));
        artThumbs.add(new Thumbnail(R.drawable.art_304));
        artThumbs.add(new Thumbnail(R.drawable.art_305));
        artThumbs.add(new Thumbnail(R.drawable.art_306));
        artThumbs.add(new Thumbnail(R.drawable.art_307));
        artThumbs.add(new Thumbnail(R.drawable.art_308));
        artThumbs.add(new Thumbnail(R.drawable.art_309));
        artThumbs.add(new Thumbnail(R.drawable.art_310));
        artThumbs.add(new Thumbnail(R.drawable.art_311));
        artThumbs.add(new Thumbnail(R.drawable.art_312));
        artThumbs.add(new Thumbnail(R.drawable.art_313));
        artThumbs.add(new Thumbnail(R.drawable.art_314));
        artThumbs.add(new Thumbnail(R.drawable.art_315));
        artThumbs.add(new Thumbnail(R.drawable.art_316));
        artThumbs.add(new Thumbnail(R.drawable.art_317));
        artThumbs.add(new Thumbnail(R.drawable.art_318));
        artThumbs.add(new Thumbnail(R.drawable.art_319));
        artThumbs.add(new Thumbnail(R.drawable.art_320));
        artThumbs.add(new Thumbnail(R.drawable.art_321));
        artThumbs.add(new Thumbnail(R.drawable.art_322));
        artThumbs.add(new Thumbnail(R.drawable.art_323));
        artThumbs.add(new Thumbnail(R.drawable.art_324));
        artThumbs.add(new Thumbnail(R.drawable.art_325));
        artThumbs.add(new Thumbnail(R.drawable.art_326));
        artThumbs.add(new Thumbnail(R.drawable.art_327));
        artThumbs.add(new Thumbnail(R.drawable.art_328));
        artThumbs.add(new Thumbnail(R.drawable.art_329));
        artThumbs.add(new Thumbnail(R.drawable.art_330));
        artThumbs.add(new Thumbnail(R.drawable.art_331));
        artThumbs.add(new Thumbnail(R.drawable.art_332));
        artThumbs.add(new Thumbnail(R.drawable.art_333));
        artThumbs.add(new Thumbnail(R.drawable.art_334));
        artThumbs.add(new Thumbnail(R.drawable.art_335));
        artThumbs.add(new Thumbnail(R.drawable.art_336));
        artThumbs.add(new Thumbnail(R.drawable.art_337));
        artThumbs.add(new Thumbnail(R.drawable.art_338));
        artThumbs.add(new Thumbnail(R.drawable.art_339));
        artThumbs.add(new Thumbnail(R.drawable.art_340));
        artThumbs.add(new Thumbnail(R.drawable.art_341));
        artThumbs.add(new Thumbnail(R.drawable.art_342));
        artThumbs.add(new Thumbnail(R.drawable.art_343));
        artThumbs.add(new Thumbnail(R.drawable.art_344));
        artThumbs.add(new Thumbnail(R.drawable.art_345));
        artThumbs.add(new Thumbnail(R.drawable.art_346));
        artThumbs.add(new Thumbnail(R.drawable.art_347));
        artThumbs.add(new Thumbnail(R.drawable.art_348));
        artThumbs.add(new Thumbnail(R.drawable.art_349));
        artThumbs.add(new Thumbnail(R.drawable.art_350));
        artThumbs.add(new Thumbnail(R.drawable.art_351));
        artThumbs.add(new Thumbnail(R.drawable.art_352));
        artThumbs.add(new Thumbnail(R.drawable.art_353));
        artThumbs.add(new Thumbnail(R.drawable.art_354));
        artThumbs.add(new Thumbnail(R.drawable.art_355));
        artThumbs.add(new Thumbnail(R.drawable.art_356));
        artThumbs.add(new Thumbnail(R.drawable.art_357));
        artThumbs.add(new Thumbnail(R.drawable.art_358));
        artThumbs.add(new Thumbnail(R.drawable.art_359));
        artThumbs.add(new Thumbnail(R.drawable.art_360));
        artThumbs.add(new Thumbnail(R.drawable.art_361));
        artThumbs.add(new Thumbnail(R.drawable.art_362));
        artThumbs.add(new Thumbnail(R.drawable.art_363));
        artThumbs.add(new Thumbnail(R.drawable.art_364));
        artThumbs.add(new Thumbnail(R.drawable.art_365));
        artThumbs.add(new Thumbnail(R.drawable.art_366));
        artThumbs.add(new Thumbnail(R.drawable.art_367));
        artThumbs.add(new Thumbnail(R.drawable.art_368));
        artThumbs.add(new Thumbnail(R.drawable.art_369));
        artThumbs.add(new Thumbnail(R.drawable.art_370));
        artThumbs.add(new Thumbnail(R.drawable.art_371));
        artThumbs.add(new Thumbnail(R.drawable.art_372));
        artThumbs.add(new Thumbnail(R.drawable.art_373));
        artThumbs.add(new Thumbnail(R.drawable.art_374));
        artThumbs.add(new Thumbnail(R.drawable.art_375));
        artThumbs.add(new Thumbnail(R.drawable.art_376));
        artThumbs.add(new Thumbnail(R.drawable.art_377));
        artThumbs.add(new Thumbnail(R.drawable.art_378));
        artThumbs.add(new Thumbnail(R.drawable.art_379));
        artThumbs.add(new Thumbnail(R.drawable.art_380));
        artThumbs.add(new Thumbnail(R.drawable.art_381));
        artThumbs.add(new Thumbnail(R.drawable.art_382));
        artThumbs.add(new Thumbnail(R.drawable.art_383));
        artThumbs.add(new Thumbnail(R.drawable.art_384));
        artThumbs.add(new Thumbnail(R.drawable.art_385));
        artThumbs.add(new Thumbnail(R.drawable.art_386));
        artThumbs.add(new Thumbnail(R.drawable.art_387));
        artThumbs.add(new Thumbnail(R.drawable.art_388));
        artThumbs.add(new Thumbnail(R.drawable.art_389));
        artThumbs.add(new Thumbnail(R.drawable.art_390));
        artThumbs.add(new Thumbnail(R.drawable.art_391));
        artThumbs.add(new Thumbnail(R.drawable.art_392));
        artThumbs.add(new Thumbnail(R.drawable.art_393));
        artThumbs.add(new Thumbnail(R.drawable.art_394));
        artThumbs.add(new Thumbnail(R.drawable.art_395));
        artThumbs.add(new Thumbnail(R.drawable.art_396));
        artThumbs.add(new Thumbnail(R.drawable.art_397));
        artThumbs.add(new Thumbnail(R.drawable.art_398));
        artThumbs.add(new Thumbnail(R.drawable.art_399));
        // art_400 is get(399). The list grows its backing array as these calls run and has no
        // fixed upper size. Appending more art_ lines only needs matching drawables to exist for
        // the build to compile.
        artThumbs.add(new Thumbnail(R.drawable.art_400));
        artThumbs.add(new Thumbnail(R.drawable.art_401));
        artThumbs.add(new Thumbnail(R.drawable.art_402));
        artThumbs.add(new Thumbnail(R.drawable.art_403));
        artThumbs.add(new Thumbnail(R.drawable.art_404));
        artThumbs.add(new Thumbnail(R.drawable.art_405));
        artThumbs.add(new Thumbnail(R.drawable.art_406));
        artThumbs.add(new Thumbnail(R.drawable.art_407));
        artThumbs.add(new Thumbnail(R.drawable.art_408));
        artThumbs.add(new Thumbnail(R.drawable.art_409));
        artThumbs.add(new Thumbnail(R.drawable.art_410));
        artThumbs.add(new Thumbnail(R.drawable.art_411));
        artThumbs.add(new Thumbnail(R.drawable.art_412));
        artThumbs.add(new Thumbnail(R.drawable.art_413));
        artThumbs.add(new Thumbnail(R.drawable.art_414));
        artThumbs.add(new Thumbnail(R.drawable.art_415));
        artThumbs.add(new Thumbnail(R.drawable.art_416));
        artThumbs.add(new Thumbnail(R.drawable.art_417));
        artThumbs.add(new Thumbnail(R.drawable.art_418));
        artThumbs.add(new Thumbnail(R.drawable.art_419));
        artThumbs.add(new Thumbnail(R.drawable.art_420));
        artThumbs.add(new Thumbnail(R.drawable.art_421));
        artThumbs.add(new Thumbnail(R.drawable.art_422));
        artThumbs.add(new Thumbnail(R.drawable.art_423));
        artThumbs.add(new Thumbnail(R.drawable.art_424));
        artThumbs.add(new Thumbnail(R.drawable.art_425));
        artThumbs.add(new Thumbnail(R.drawable.art_426));
        artThumbs.add(new Thumbnail(R.drawable.art_427));
        artThumbs.add(new Thumbnail(R.drawable.art_428));
        artThumbs.add(new Thumbnail(R.drawable.art_429));
        artThumbs.add(new Thumbnail(R.drawable.art_430));
        artThumbs.add(new Thumbnail(R.drawable.art_431));
        artThumbs.add(new Thumbnail(R.drawable.art_432));
        artThumbs.add(new Thumbnail(R.drawable.art_433));
        artThumbs.add(new Thumbnail(R.drawable.art_434));
        artThumbs.add(new Thumbnail(R.drawable.art_435));
        artThumbs.add(new Thumbnail(R.drawable.art_436));
        artThumbs.add(new Thumbnail(R.drawable.art_437));
        artThumbs.add(new Thumbnail(R.drawable.art_438));
        artThumbs.add(new Thumbnail(R.drawable.art_439));
        artThumbs.add(new Thumbnail(R.drawable.art_440));
        artThumbs.add(new Thumbnail(R.drawable.art_441));
        artThumbs.add(new Thumbnail(R.drawable.art_442));
        artThumbs.add(new Thumbnail(R.drawable.art_443));
        artThumbs.add(new Thumbnail(R.drawable.art_444));
        artThumbs.add(new Thumbnail(R.drawable.art_445));
        artThumbs.add(new Thumbnail(R.drawable.art_446));
        artThumbs.add(new Thumbnail(R.drawable.art_447));
        artThumbs.add(new Thumbnail(R.drawable.art_448));
        artThumbs.add(new Thumbnail(R.drawable.art_449));
        artThumbs.add(new Thumbnail(R.drawable.art_450));
        artThumbs.add(new Thumbnail(R.drawable.art_451));
        artThumbs.add(new Thumbnail(R.drawable.art_452));
        artThumbs.add(new Thumbnail(R.drawable.art_453));
        artThumbs.add(new Thumbnail(R.drawable.art_454));
        artThumbs.add(new Thumbnail(R.drawable.art_455));
        artThumbs.add(new Thumbnail(R.drawable.art_456));
        artThumbs.add(new Thumbnail(R.drawable.art_457));
        artThumbs.add(new Thumbnail(R.drawable.art_458));
        artThumbs.add(new Thumbnail(R.drawable.art_459));
        artThumbs.add(new Thumbnail(R.drawable.art_460));
        artThumbs.add(new Thumbnail(R.drawable.art_461));
        artThumbs.add(new Thumbnail(R.drawable.art_462));
        artThumbs.add(new Thumbnail(R.drawable.art_463));
        artThumbs.add(new Thumbnail(R.drawable.art_464));
        artThumbs.add(new Thumbnail(R.drawable.art_465));
        artThumbs.add(new Thumbnail(R.drawable.art_466));
        artThumbs.add(new Thumbnail(R.drawable.art_467));
        artThumbs.add(new Thumbnail(R.drawable.art_468));
        artThumbs.add(new Thumbnail(R.drawable.art_469));
        artThumbs.add(new Thumbnail(R.drawable.art_470));
        artThumbs.add(new Thumbnail(R.drawable.art_471));
        artThumbs.add(new Thumbnail(R.drawable.art_472));
        artThumbs.add(new Thumbnail(R.drawable.art_473));
        artThumbs.add(new Thumbnail(R.drawable.art_474));
        artThumbs.add(new Thumbnail(R.drawable.art_475));
        artThumbs.add(new Thumbnail(R.drawable.art_476));
        artThumbs.add(new Thumbnail(R.drawable.art_477));
        artThumbs.add(new Thumbnail(R.drawable.art_478));
        artThumbs.add(new Thumbnail(R.drawable.art_479));
        artThumbs.add(new Thumbnail(R.drawable.art_480));
        artThumbs.add(new Thumbnail(R.drawable.art_481));
        artThumbs.add(new Thumbnail(R.drawable.art_482));
        artThumbs.add(new Thumbnail(R.drawable.art_483));
        artThumbs.add(new Thumbnail(R.drawable.art_484));
        artThumbs.add(new Thumbnail(R.drawable.art_485));
        artThumbs.add(new Thumbnail(R.drawable.art_486));
        artThumbs.add(new Thumbnail(R.drawable.art_487));
        artThumbs.add(new Thumbnail(R.drawable.art_488));
        artThumbs.add(new Thumbnail(R.drawable.art_489));
        artThumbs.add(new Thumbnail(R.drawable.art_490));
        artThumbs.add(new Thumbnail(R.drawable.art_491));
        artThumbs.add(new Thumbnail(R.drawable.art_492));
        artThumbs.add(new Thumbnail(R.drawable.art_493));
        artThumbs.add(new Thumbnail(R.drawable.art_494));
        artThumbs.add(new Thumbnail(R.drawable.art_495));
        artThumbs.add(new Thumbnail(R.drawable.art_496));
        artThumbs.add(new Thumbnail(R.drawable.art_497));
        artThumbs.add(new Thumbnail(R.drawable.art_498));
        artThumbs.add(new Thumbnail(R.drawable.art_499));
        // art_500 is get(499). The 103 calls from here to the end fill indexes 499 through 602.
        artThumbs.add(new Thumbnail(R.drawable.art_500));
        artThumbs.add(new Thumbnail(R.drawable.art_501));
        artThumbs.add(new Thumbnail(R.drawable.art_502));
        artThumbs.add(new Thumbnail(R.drawable.art_503));
        artThumbs.add(new Thumbnail(R.drawable.art_504));
        artThumbs.add(new Thumbnail(R.drawable.art_505));
        artThumbs.add(new Thumbnail(R.drawable.art_506));
        artThumbs.add(new Thumbnail(R.drawable.art_507));
        artThumbs.add(new Thumbnail(R.drawable.art_508));
        artThumbs.add(new Thumbnail(R.drawable.art_509));
        artThumbs.add(new Thumbnail(R.drawable.art_510));
        artThumbs.add(new Thumbnail(R.drawable.art_511));
        artThumbs.add(new Thumbnail(R.drawable.art_512));
        artThumbs.add(new Thumbnail(R.drawable.art_513));
        artThumbs.add(new Thumbnail(R.drawable.art_514));
        artThumbs.add(new Thumbnail(R.drawable.art_515));
        artThumbs.add(new Thumbnail(R.drawable.art_516));
        artThumbs.add(new Thumbnail(R.drawable.art_517));
        artThumbs.add(new Thumbnail(R.drawable.art_518));
        artThumbs.add(new Thumbnail(R.drawable.art_519));
        artThumbs.add(new Thumbnail(R.drawable.art_520));
        artThumbs.add(new Thumbnail(R.drawable.art_521));
        artThumbs.add(new Thumbnail(R.drawable.art_522));
        artThumbs.add(new Thumbnail(R.drawable.art_523));
        artThumbs.add(new Thumbnail(R.drawable.art_524));
        artThumbs.add(new Thumbnail(R.drawable.art_525));
        artThumbs.add(new Thumbnail(R.drawable.art_526));
        artThumbs.add(new Thumbnail(R.drawable.art_527));
        artThumbs.add(new Thumbnail(R.drawable.art_528));
        artThumbs.add(new Thumbnail(R.drawable.art_529));
        artThumbs.add(new Thumbnail(R.drawable.art_530));
        artThumbs.add(new Thumbnail(R.drawable.art_531));
        artThumbs.add(new Thumbnail(R.drawable.art_532));
        artThumbs.add(new Thumbnail(R.drawable.art_533));
        artThumbs.add(new Thumbnail(R.drawable.art_534));
        artThumbs.add(new Thumbnail(R.drawable.art_535));
        artThumbs.add(new Thumbnail(R.drawable.art_536));
        artThumbs.add(new Thumbnail(R.drawable.art_537));
        artThumbs.add(new Thumbnail(R.drawable.art_538));
        artThumbs.add(new Thumbnail(R.drawable.art_539));
        artThumbs.add(new Thumbnail(R.drawable.art_540));
        artThumbs.add(new Thumbnail(R.drawable.art_541));
        artThumbs.add(new Thumbnail(R.drawable.art_542));
        artThumbs.add(new Thumbnail(R.drawable.art_543));
        artThumbs.add(new Thumbnail(R.drawable.art_544));
        artThumbs.add(new Thumbnail(R.drawable.art_545));
        artThumbs.add(new Thumbnail(R.drawable.art_546));
        artThumbs.add(new Thumbnail(R.drawable.art_547));
        artThumbs.add(new Thumbnail(R.drawable.art_548));
        artThumbs.add(new Thumbnail(R.drawable.art_549));
        artThumbs.add(new Thumbnail(R.drawable.art_550));
        artThumbs.add(new Thumbnail(R.drawable.art_551));
        artThumbs.add(new Thumbnail(R.drawable.art_552));
        artThumbs.add(new Thumbnail(R.drawable.art_553));
        artThumbs.add(new Thumbnail(R.drawable.art_554));
        artThumbs.add(new Thumbnail(R.drawable.art_555));
        artThumbs.add(new Thumbnail(R.drawable.art_556));
        artThumbs.add(new Thumbnail(R.drawable.art_557));
        artThumbs.add(new Thumbnail(R.drawable.art_558));
        artThumbs.add(new Thumbnail(R.drawable.art_559));
        artThumbs.add(new Thumbnail(R.drawable.art_560));
        artThumbs.add(new Thumbnail(R.drawable.art_561));
        artThumbs.add(new Thumbnail(R.drawable.art_562));
        artThumbs.add(new Thumbnail(R.drawable.art_563));
        artThumbs.add(new Thumbnail(R.drawable.art_564));
        artThumbs.add(new Thumbnail(R.drawable.art_565));
        artThumbs.add(new Thumbnail(R.drawable.art_566));
        artThumbs.add(new Thumbnail(R.drawable.art_567));
        artThumbs.add(new Thumbnail(R.drawable.art_568));
        artThumbs.add(new Thumbnail(R.drawable.art_569));
        artThumbs.add(new Thumbnail(R.drawable.art_570));
        artThumbs.add(new Thumbnail(R.drawable.art_571));
        artThumbs.add(new Thumbnail(R.drawable.art_572));
        artThumbs.add(new Thumbnail(R.drawable.art_573));
        artThumbs.add(new Thumbnail(R.drawable.art_574));
        artThumbs.add(new Thumbnail(R.drawable.art_575));
        artThumbs.add(new Thumbnail(R.drawable.art_576));
        artThumbs.add(new Thumbnail(R.drawable.art_577));
        artThumbs.add(new Thumbnail(R.drawable.art_578));
        artThumbs.add(new Thumbnail(R.drawable.art_579));
        artThumbs.add(new Thumbnail(R.drawable.art_580));
        artThumbs.add(new Thumbnail(R.drawable.art_581));
        artThumbs.add(new Thumbnail(R.drawable.art_582));
        artThumbs.add(new Thumbnail(R.drawable.art_583));
        artThumbs.add(new Thumbnail(R.drawable.art_584));
        artThumbs.add(new Thumbnail(R.drawable.art_585));
        artThumbs.add(new Thumbnail(R.drawable.art_586));
        artThumbs.add(new Thumbnail(R.drawable.art_587));
        artThumbs.add(new Thumbnail(R.drawable.art_588));
        artThumbs.add(new Thumbnail(R.drawable.art_589));
        artThumbs.add(new Thumbnail(R.drawable.art_590));
        artThumbs.add(new Thumbnail(R.drawable.art_591));
        artThumbs.add(new Thumbnail(R.drawable.art_592));
        artThumbs.add(new Thumbnail(R.drawable.art_593));
        artThumbs.add(new Thumbnail(R.drawable.art_594));
        artThumbs.add(new Thumbnail(R.drawable.art_595));
        artThumbs.add(new Thumbnail(R.drawable.art_596));
        artThumbs.add(new Thumbnail(R.drawable.art_597));
        artThumbs.add(new Thumbnail(R.drawable.art_598));
        artThumbs.add(new Thumbnail(R.drawable.art_599));
        artThumbs.add(new Thumbnail(R.drawable.art_600));
        artThumbs.add(new Thumbnail(R.drawable.art_601));
        artThumbs.add(new Thumbnail(R.drawable.art_602));
        // Last art entry, at index 602. The list's size is 603 once this call returns, and any new
        // art_ drawable appended below would take index 603.
        artThumbs.add(new Thumbnail(R.drawable.art_603));

        // Assigned last, after all three lists are filled. It holds 20 strings, and no value
        // repeats. Each is '#' plus six hex digits, giving red, green and blue in pairs with no
        // alpha pair: "#e60012" is red 0xe6 = 230, green 0x00 = 0, blue 0x12 = 18. Index 0 is
        // "#ffffff", with every channel 255, and index 1 is "#000000", with every channel 0. The
        // array literal sets the length at 20, so valid indexes run 0 to 19.
        colorHexes = new String[]{"#ffffff", "#000000", "#e60012", "#499157",
                "#f44444", "#d38f23",
                "#0099cc", "#f9d1fa",
                "#c3e2cc", "#50e3c2",
                "#f24c4c", "#ffa0f5",
                "#3ebde0", "#f8d9f7",
                "#e3ac55", "#00cc9e",
                "#cc5200", "#8b00cc",
                "#cc008b", "#a3cc00"};
    }
}
